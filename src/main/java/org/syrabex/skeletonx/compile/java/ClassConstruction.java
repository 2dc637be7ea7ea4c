/*
 * Gathers a parsed class or interface declaration through the peer callbacks (modifiers, extends
 * and implements lists, sets list, name option, elements) and turns it into a skeleton in two
 * passes. One of the basicBuild entry points must run first: it adds a make-class item to the
 * parent layer and registers a ClassImplementation under the class name. It then lets a
 * ClassSkeletons strategy attach a root, in-container or sub type, resolves the sets-list global
 * references and basic-builds the elements. finalBuild then writes the type lists, name details,
 * elements and global-final updates into that same make-class skeleton. buildCodeSetType and the
 * target lookups also read state set by the basic pass.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer.Indirect;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInterfacePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer.BasicPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.SetsListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeListPatternPeer;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.ClassImplementation.ClassAccessSource;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BClassAccessFormHolder.BClassAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MakeClassDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MakeClassDataBlock.GeneralTypeDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MakeClassDataBlock.RootTypeDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MakeClassDataBlock.SubTypeDataBlock;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class ClassConstruction  implements JavaClassPatternPeer, JavaInterfacePatternPeer{
	/**
	 * Strategy picked by the basicBuild entry point; it decides how the class's type is attached
	 * to the make-class skeleton and what extra step runs before a code set-type reference to this
	 * class is emitted.
	 */
	private static interface ClassSkeletons {
		void basicBuild(SLayer environment, MakeClassDataBlock classSkeleton);
		void preBuildCodeSetType(TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock target, JavaVariablePath pathToClassChainTracker);
	}

	/**
	 * Attaches a root type and, only when a package sub-name was given, a package adjustment;
	 * nothing extra is needed before a set-type reference.
	 */
	private static final class RootClassSkeletons implements ClassSkeletons {
		private RootTypeDataBlock classSkeleton_;
		private final String packageSubName_;
		public RootClassSkeletons(String packageSubName) {
			packageSubName_ = packageSubName;
		}
		public void basicBuild(SLayer environment, MakeClassDataBlock classSkeleton) {
			classSkeleton_ = classSkeleton.addRootType();
			if(packageSubName_ != null) {
				classSkeleton_.addAdjustPackage(packageSubName_);
			}
		}
		@Override
		public void preBuildCodeSetType(
				TypeSetterDetailsFormBlock target,
				JavaVariablePath pathToClassChainTracker) {
		}
	}

	/**
	 * Leaves creation of the type block to the enclosing container record.
	 */
	private static final class InContainerSkeletons implements ClassSkeletons {
		private final RecordContainerAccess parentContainer_;
		private GeneralTypeDataBlock classSkeleton_;
		public InContainerSkeletons(RecordContainerAccess parentContainer) {
			parentContainer_ = parentContainer;
		}
		public void basicBuild(SLayer environment, MakeClassDataBlock classSkeleton) {
			classSkeleton_ = parentContainer_.buildGeneralTypeSkeleton(environment, classSkeleton);
		}
		@Override
		public void preBuildCodeSetType(
				TypeSetterDetailsFormBlock target,
				JavaVariablePath pathToClassChainTracker) {
			//NO OP
		}
	}

	/**
	 * Used for a class declared inside another class; its type block carries the path from the
	 * current layer up to the parent class's defining layer.
	 */
	private static final class SubClassSkeletons implements ClassSkeletons {
		private final ClassImplementation parentClass_;
		private SubTypeDataBlock classSkeleton_;
		private final JavaVariablePath chainToParentClassDef_ = new JavaVariablePath();
		private final ClassConstruction parent_;
		public SubClassSkeletons(ClassConstruction parent, ClassImplementation parentClass) {
			parent_ = parent;
			parentClass_ = parentClass;
		}
		public void basicBuild(SLayer environment, MakeClassDataBlock classSkeleton) {
			// The path must be filled before addSubType, which receives it together with the
			// parent's class access.
			parentClass_.getPathToClass(environment, chainToParentClassDef_);
			classSkeleton_ = classSkeleton.addSubType(parentClass_.getClassAccess(), chainToParentClassDef_);
		}
		@Override
		public void preBuildCodeSetType(
				TypeSetterDetailsFormBlock target,
				JavaVariablePath pathToClassChainTracker) {
			// Works on a fresh path given the tracker's contents, then records an access to the
			// parent class type; relatedRecordClassAccess_ exists only after the basic pass.
			JavaVariablePath chainToParentClassDef = new JavaVariablePath();
			pathToClassChainTracker.transferTo(chainToParentClassDef);
			parent_.relatedRecordClassAccess_.accessType(parentClass_, chainToParentClassDef);
		}
	}

	private final String className_;
	private final JavaClassElements elements_;
	private NameBlock nameBlock_ = null;
	private final SpecificCommonErrorOutput baseError_;
	private ClassImplementation classImplementation_;
	private final boolean isClass_;
	private boolean isSubClass_ = false;
	/**
	 * Each is set by its add... callback and stays null when the declaration has no such clause.
	 */
	private TargetTypeListBlock extendsList_ = null, implementsList_ = null;
	private RecordClassAccess relatedRecordClassAccess_;
	private ClassSkeletons classSkeletons_;
	private boolean isFinal_ = false, isStatic_ = false;
	/**
	 * Newest node of a chain of SetsHandler, one per sets-list name; each addClassName pushes a
	 * new node in front of the previous ones.
	 */
	private SetsHandler setsTail_;
	private MakeClassDataBlock classSkeleton_;
	private final BaseBuilder rootBuilder_;

	public ClassConstruction(String className, BaseBuilder rootBuilder, boolean isClass, FileEnvironment environment, SpecificCommonErrorOutput error) {
		className_ = className;
		rootBuilder_ = rootBuilder;
		isClass_ = isClass;
		baseError_ = error;
		elements_ = new JavaClassElements(className, rootBuilder, environment, error);
	}

	@Override
	public void addIsFinal(int lineNumber, int characterNumber) {
		// Only classes may be final; for an interface the error points at the keyword's position
		// and the flag stays false.
		if(isClass_) {
			isFinal_ = true;
		}else {
			baseError_.createAdjusted(lineNumber, characterNumber).generalSyntaxError("interfaces can't be final");
		}
		Debug.finishMeMarker();
	}

	@Override
	public void addIsStatic(int lineNumber, int characterNumber) {
		isStatic_ = true;
		Debug.finishMeMarker();
	}

	/**
	 * One node per name in the sets list, linked through next_ to the names declared before it;
	 * each recursive pass handles the oldest name first.
	 */
	private static final class SetsHandler {
		private final SetsHandler next_;
		private final SpecificCommonErrorOutput error_;
		private final String className_;
		private GlobalClassReference globalClassReference_;
		private final JavaVariablePath pathToGlobalRefRecord_ = new JavaVariablePath();
		private final BaseBuilder rootBuilder_;
		public SetsHandler(String className, BaseBuilder rootBuilder, SpecificCommonErrorOutput error, SetsHandler next) {
			className_ = className;
			rootBuilder_ = rootBuilder;
			error_ = error;
			next_ = next;
		}
		/**
		 * Counts only handlers whose reference was resolved, along the whole chain.
		 */
		private int getFoundClassCount() {
			final int myCount = globalClassReference_ != null ? 1 : 0;
			if(next_ != null){
				return next_.getFoundClassCount() + myCount;
			}
			return myCount;
		}
		/**
		 * Fills slots downward from myIndex, skipping unresolved nodes. For names A, B, C the
		 * chain is C→B→A and filling starts at index 2, so C goes to 2, B to 1 and A to 0, keeping
		 * declared order; if C were unresolved, filling starts at 1 and B, A take 1 and 0.
		 */
		private final void fillInGlobalReferences(GlobalClassReference[] result, int myIndex) {
			if(globalClassReference_ != null){
				result[myIndex] = globalClassReference_;
				--myIndex;
			}
			if(next_ != null){
				next_.fillInGlobalReferences(result, myIndex);
			}
		}
		public GlobalClassReference[] getAllClassReferences(){
			final int size = getFoundClassCount();
			// Returns null rather than an empty array when no reference was resolved.
			if(size == 0){
				return null;
			}
			final GlobalClassReference[] result = new GlobalClassReference[size];
			fillInGlobalReferences(result, size - 1);
			return result;
		}
		/**
		 * Recurses first so names resolve in declared order; an unresolved name reports a
		 * not-found error at that name's position and leaves its reference null.
		 */
		private void basicBuild(ClassSkeletons classSkeletons, SLayer parentLayer) {
			if(next_ != null){
				next_.basicBuild(classSkeletons, parentLayer);
			}
			globalClassReference_ = parentLayer.getGlobalClassReferenceQuiet(className_, pathToGlobalRefRecord_, true);
			if(globalClassReference_ == null) {
				error_.objectNotFoundError("global class reference", className_);
			}
		}
		public void finalBuild(MakeClassDataBlock classSkeleton) {
			if(next_ != null){
				next_.finalBuild(classSkeleton);
			}
			// Uses the path recorded during basicBuild to reach the global reference record.
			globalClassReference_.updateSetGlobalFinal(classSkeleton.getGlobalVariableStoreParameter(), pathToGlobalRefRecord_);
		}
	}

	@Override
	public SetsListPatternPeer addSetsListForClassSet() {
		return new SetsListPatternPeer(){
			public void end(){
				//NO OP
			}
			@Override
			public void addClassName(String value, int lineNumber,
					int characterNumber) {
				// The error is tied to the name's position so a later not-found report points at
				// it.
				final SpecificCommonErrorOutput error = baseError_.createAdjusted(lineNumber, characterNumber);
				setsTail_ = new SetsHandler(value, rootBuilder_, error, setsTail_);
			}
		};
	}

	@Override
	public void end() {
		//NO OP
	}

	/**
	 * Order matters here: the make-class skeleton must exist before the strategy attaches its
	 * type, the sets references must be resolved before RecordClassAccess is made from them, and
	 * the elements are built only once that record access exists.
	 */
	private void doBasicBuildGeneral(ClassSkeletons classSkeletons, SLayer parentLayer) {
		classSkeletons_ = classSkeletons;
		classSkeleton_ = parentLayer.addItemSkeleton().addMakeClass(className_, isClass_,
				rootBuilder_.createBClassAccessChild(),
				rootBuilder_.createGlobalClassSourceChild(),
				rootBuilder_.createNameDetailsChild());
		// The access source reads classSkeleton_ only when first asked, not at construction.
		classImplementation_ = new ClassImplementation(className_, new ClassAccessSource(){
			@Override
			public BClassAccessFormBlock getClassAccess() {
				return classSkeleton_.getVariableStoreParameter();
			}
		}, parentLayer, extendsList_, implementsList_);
		try {
			parentLayer.addType(classImplementation_, className_);
		} catch (ItemAlreadyExistsException e) {
			baseError_.repeatedObjectError("target type", className_);
		}
		classSkeletons.basicBuild(parentLayer, classSkeleton_);
		final GlobalClassReference[] allGlobalReferences;
		if(setsTail_ != null) {
			setsTail_.basicBuild(classSkeletons, parentLayer);
			allGlobalReferences = setsTail_.getAllClassReferences();
		}else{
			allGlobalReferences = null;
		}
		relatedRecordClassAccess_ = new RecordClassAccess(parentLayer, classImplementation_, allGlobalReferences);
		elements_.basicBuild(relatedRecordClassAccess_);

		// The type lists are resolved against the parent layer after the elements.
		if(implementsList_ != null){
			implementsList_.basicBuild(parentLayer);
		}
		if(extendsList_ != null){
			extendsList_.basicBuild(parentLayer);
		}
	}

	/**
	 * Entry point for a top-level declaration, optionally adjusted into a package sub-name.
	 */
	public void basicBuildRoot(SLayer parentLayer,  String packageSubName) {
		isSubClass_ = false;
		doBasicBuildGeneral(new RootClassSkeletons(packageSubName), parentLayer);
	}
	/**
	 * Entry point for a declaration inside a container record, built on that record's base layer.
	 */
	public void basicBuildInContainer(RecordContainerAccess parentRecord) {
		isSubClass_ = false;
		doBasicBuildGeneral(new InContainerSkeletons(parentRecord), parentRecord.getBaseLayer());
	}
	/**
	 * Uses the record's base layer and its containing class as parent.
	 */
	public final void basicBuildSubClass(RecordClassAccess parentRecord) {
		basicBuildSubClass(parentRecord.getBaseLayer(), parentRecord.getContainingClass());
	}

	public final void basicBuildSubClass(SLayer parentRecord, ClassImplementation parentClass) {
		isSubClass_ = true;
		doBasicBuildGeneral(new SubClassSkeletons(this, parentClass), parentRecord);
	}
	
	/**
	 * Does the same work as basicBuildSubClass with the same arguments.
	 */
	public final void basicBuildGeneralContainer(SLayer parentRecord, ClassImplementation parentClass) {
		isSubClass_ = true;
		doBasicBuildGeneral(new SubClassSkeletons(this, parentClass), parentRecord);
	}

	/**
	 * Requires a prior basicBuild; otherwise classSkeleton_ is still null. Type lists go into the
	 * class details macro, implements before extends.
	 */
	public final void finalBuild(){
		final BaseBuilder rootBuilder = classSkeleton_.getRootBuilder();
		if(implementsList_ != null){
			implementsList_.finalBuild(classSkeleton_.getClassDetailsMacro().addImplements(rootBuilder.createTypeListDetailsChild()).getTypeListDetailsParameter());
		}
		if(extendsList_ != null){
			extendsList_.finalBuild(classSkeleton_.getClassDetailsMacro().addExtends(rootBuilder.createTypeListDetailsChild()).getTypeListDetailsParameter());
		}
		// Without a name option the plain class name is written; otherwise the name block writes
		// it, resolving against the base layer.
		if(nameBlock_ == null){
			classSkeleton_.getNameDetailsParameter().addSimple(className_);
		}else{
			nameBlock_.updateTypeNameSkeleton(className_, classSkeleton_.getNameDetailsParameter(), relatedRecordClassAccess_.getBaseLayer());
		}

		elements_.finalBuild();
		if(setsTail_ != null){
			setsTail_.finalBuild(classSkeleton_);
		}
	}

	@Override
	public TargetTypeListPatternPeer addTargetTypeListForExtensionList() {
		return extendsList_ = new TargetTypeListBlock(baseError_);
	}

	@Override
	public TargetTypeListPatternPeer addTargetTypeListForImplementsList() {
		return implementsList_ = new TargetTypeListBlock(baseError_);
	}

	/**
	 * Runs the strategy's pre-step (only sub classes do anything) before adding this class as the
	 * set-type source; requires a prior basic pass.
	 */
	public void buildCodeSetType(TypeSetterDetailsFormBlock target,
			JavaVariablePath pathToClassChainTracker) {
		classSkeletons_.preBuildCodeSetType(target, pathToClassChainTracker);
		target.addFromClass(classSkeleton_.getVariableStoreParameter(), pathToClassChainTracker);
	}

	/**
	 * Both lookups delegate to the record class access built in the basic pass.
	 */
	public TargetMethod getTargetMethodQuiet(String name, JavaVariablePath pathToDeclaration) {
		return relatedRecordClassAccess_.getTargetMethodQuiet(name, pathToDeclaration);
	}

	public TargetVariable getTargetVariableQuiet(boolean allowLocalVariables, String name, JavaVariablePath pathToDeclaration) {
		return relatedRecordClassAccess_.getTargetVariableQuiet(allowLocalVariables, name, pathToDeclaration);
	}

	@Override
	public String toString() {
		// A nested class Foo gives "(SUB CLASS:Foo)"; a top-level interface Foo gives
		// "(ROOTINTERFACE:Foo)", as "ROOT" has no trailing space.
		return new StringBuilder()
			.append("(")
			.append(isSubClass_ ? "SUB " : "ROOT")
			.append(isClass_ ? "CLASS" : "INTERFACE")
			.append(":")
			.append(className_)
			.append(")").toString();
	}
	/**
	 * Every private modifier is reported as an error, without a source position.
	 */
	@Override
	public void addIsPrivate() {
		Debug.finishMeMarker();
		baseError_.generalSyntaxError("Private classes not supported for root level classes");
	}

	@Override
	public void addIsPublic() {
		//NO OP
	}
	@Override
	public BasicPatternPeer addOptionBasicOfNameForNameOutput() {
		return nameBlock_ = new NameBlock(baseError_);
	}
	/**
	 * The implementing-name form is rejected with an error at the keyword's position.
	 */
	@Override
	public void addOptionImplementsOfNameForNameOutput(
			int keywordLineNumber,
			int keywordCharacterNumber,
			String classNameParameter, String methodNameParameter,
			int methodNameLineNumber, int methodNameCharacterNumber) {
		baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber)
		.generalSyntaxError("implementing name not applicable to class declaration");
	}
	@Override
	public Indirect getJavaClassInterfaceElementForElements() {
		return elements_;
	}
}
