/*
 * Collects declarations of external Java types reported by a parser, each with a package path,
 * optional generic parameter names, extended or implemented types, and named methods and
 * variables, and later resolves the type names they mention. During parsing,
 * addOptionNormalOfJavaExternalElementForElement and the NormalType peers it returns gather the
 * declarations, and getGeneralTypeForExternalType records other external blocks to draw types
 * from. resolutionPass must then run: it turns those records into JavaExternalBlock instances and,
 * if all of them succeed, resolves each declared type's names against its generic parameters, this
 * block's types, the other blocks' own types and finally the standard types. Generic members are
 * kept as blueprints keyed by parameter index, so a type given concrete generic arguments yields
 * member types from those arguments, while lookups without them see void.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.GeneralTypePeer.Indirect;
import org.syrabex.skeletonx.austenx.peg.base.GenericsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalElementPeer.NormalPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LabelingSubsPeer;
import org.syrabex.skeletonx.austenx.peg.base.LabelingSubsPeer.MethodSubPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LabelingSubsPeer.VariableSubPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.PackagePathElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.SimpleParameterPatternPeer;
import org.syrabex.skeletonx.compile.base.GeneralTypeBlock;
import org.syrabex.skeletonx.compile.base.PathNode;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder.BasicCallChainFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.skeletonx.skeleton.TypeListDetailsFormHolder.TypeListDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class JavaExternalBlock implements JavaExternalBlockPatternPeer {
	/**
	 * One link in a chain of extended or implemented type names, newest first, built by
	 * NormalType.addExtension and addImplementation pushing onto the head; resolveTypes and
	 * isSubTypeOf walk it back through previous_.
	 */
	private static final class ExtensionValue {
		private final String name_;
		private final SpecificCommonErrorOutput error_;
		private final ExtensionValue previous_;

		/**
		 * Set by resolveTypes; stays null if the name failed to resolve, because the catch only
		 * records the error.
		 */
		private TargetTypeReference type_;

		public ExtensionValue(String name, SpecificCommonErrorOutput error, ExtensionValue previous) {
			name_ = name;
			error_ = error;
			previous_ = previous;
		}

		/**
		 * Extensions are built with the void generics environment, so a generic parameter named as
		 * a parent type resolves to void here. Each link resolves its own name and then recurses,
		 * so one call on the head resolves the whole chain.
		 */
		public void resolveTypes(ExternalTypeAccess baseEnvironment) {
			try {
				type_ = baseEnvironment.getTypeBlueprint(name_).getConstructedTargetTypeReference(VOID_GENERICS_ENVIRONMENT);
			}
			catch (ParsingException e) {
				e.updateError(error_);
			}

			if (previous_ != null) {
				previous_.resolveTypes(baseEnvironment);
			}
		}

		/**
		 * True if this link's type or any earlier link's type reports itself a subtype of
		 * parentType, so subtyping is followed transitively through the parents' own isSubTypeOf.
		 */
		public boolean isSubTypeOf(TargetType parentType) {
			if (type_.getBaseType().isSubTypeOf(parentType)) {
				return true;
			}

			if (previous_ != null) {
				return previous_.isSubTypeOf(parentType);
			}
			else {
				return false;
			}
		}
	}

	/**
	 * An external type that also takes part in the resolution pass; only NormalType implements it
	 * here.
	 */
	private interface ExternalTypeHandler extends TargetType {
		void resolveTypes(ExternalTypeAccess baseEnvironment);
	}
	/**
	 * Name-to-blueprint lookup used while resolving; implementations layer generic parameter names
	 * over this block's type lookup.
	 */
	interface ExternalTypeAccess {
		ExternalTypeBlueprint getTypeBlueprint(String name) throws ParsingException;
	}

	/**
	 * Holds a type's generic parameter names in declaration order; a parameter's position becomes
	 * its index into the concrete generic arguments.
	 */
	static final class GenericsHandler implements GenericsPatternPeer {
		private final SimpleVector<GenericType> types_ = new SimpleVector<GenericType>();
		private final SpecificCommonErrorOutput error_;

		public GenericsHandler(SpecificCommonErrorOutput error) {
			error_ = error;
		}

		/**
		 * Generic parameter names shadow any type of the same name: the wrapper asks getTypeQuiet
		 * first and falls back to the base lookup only when no parameter matches.
		 */
		public ExternalTypeAccess createAccessWithGenericTypes(final ExternalTypeAccess baseEnvironment) {
			return new ExternalTypeAccess() {
				@Override
				public ExternalTypeBlueprint getTypeBlueprint(String name) throws ParsingException {
					ExternalTypeBlueprint genericLocal = getTypeQuiet(name);
					if (genericLocal != null) {
						return genericLocal;
					}

					return baseEnvironment.getTypeBlueprint(name);
				}
			};
		}

		@Override
		public void end() {}

		@Override
		public void addName(String value) {
			// The index is the count before adding, so for parameters K then V, K gets 0 and V
			// gets 1.
			types_.addElement(new GenericType(value, types_.size()));
		}

		/**
		 * Linear scan in declaration order, so with duplicate parameter names the first one wins;
		 * null means the name is not a generic parameter.
		 */
		public ExternalTypeBlueprint getTypeQuiet(String typeName) {
			for (GenericType type : types_) {
				if (type.isMatchingName(typeName)) {
					return type;
				}
			}

			return null;
		}

		/**
		 * Only the count is checked: a type declared with two parameters given three arguments
		 * fails with "found 3, expecting 2".
		 */
		public void checkTypeGenericTypes(TargetTypeWithPath[] givenGenericTypes) throws ParsingException {
			if (givenGenericTypes.length != types_.size()) {
				throw ParsingException.createGeneralSyntax(new StringBuilder().append("Incorrect number of generic type parameters; found ").append(givenGenericTypes.length).append(", expecting ").append(types_.size()).toString());
			}
		}
	}

	/**
	 * Blueprint for a generic parameter; it has no type of its own and takes one from whatever
	 * environment is supplied when a member's type is built.
	 */
	private static final class GenericType implements ExternalTypeBlueprint {
		private final String name_;
		private final int typeIndex_;

		public GenericType(String name, int typeIndex) {
			name_ = name;
			typeIndex_ = typeIndex;
		}

		public boolean isMatchingName(String queryName) {
			return name_.equals(queryName);
		}

		@Override
		public TargetTypeReference getConstructedTargetTypeReference(ExternalTypeEnvironment environment) {
			// With a NormalWithGenericsType as environment this is the argument at typeIndex_;
			// with the void environment it is void.
			return environment.getInstantiatedGenericTypeReference(typeIndex_);
		}
	}

	/**
	 * A type description that may depend on generic arguments; the environment passed in supplies
	 * those arguments by index.
	 */
	interface ExternalTypeBlueprint {
		TargetTypeReference getConstructedTargetTypeReference(ExternalTypeEnvironment environment);
	}

	// A member declared with array dimensions has the arrayed type of its declared type
	private static TargetTypeReference getArrayedReference(TargetTypeReference base, int dimensions, SpecificCommonErrorOutput error) {
		if (dimensions == 0) {
			return base;
		}
		try {
			return new TargetTypeReference(base.getBaseType().getArrayed(dimensions));
		}
		catch (ParsingException e) {
			e.updateError(error);
			return base;
		}
	}

	// Resolves every generic parameter to void, for uses without concrete generic types
	private static final ExternalTypeEnvironment VOID_GENERICS_ENVIRONMENT = new ExternalTypeEnvironment() {
		@Override
		public TargetTypeReference getInstantiatedGenericTypeReference(int genericIndex) {
			return new TargetTypeReference(StandardTargetTypes.VOID_TARGET_TYPE);
		}
	};

	/**
	 * Supplies the concrete type for a generic parameter index; NormalWithGenericsType and the
	 * void environment implement it.
	 */
	private interface ExternalTypeEnvironment {
		TargetTypeReference getInstantiatedGenericTypeReference(int genericIndex);
	}

	/**
	 * Blueprint for a type that does not depend on generics; every environment yields the same
	 * reference.
	 */
	private static final class SimpleBlueprint implements ExternalTypeBlueprint {
		private final TargetTypeReference base_;

		public SimpleBlueprint(TargetTypeReference base) {
			base_ = base;
		}

		@Override
		public TargetTypeReference getConstructedTargetTypeReference(ExternalTypeEnvironment environment) {
			return base_;
		}
	}

	/**
	 * An external field: the declared type name is kept as text until resolveTypes turns it into a
	 * blueprint, so getTargetTypeReference works only after resolution.
	 */
	private static final class VariableElement implements LabelingSubsPeer.VariableSubPatternPeer, TargetVariable {
		private final SpecificCommonErrorOutput error_;
		/**
		 * Starts as the declared name, which is also the key in the owning type's store; addActual
		 * replaces only the name written into generated code, so lookups still use the declared
		 * name.
		 */
		private String actualName_;
		/**
		 * Counts one per array dimension the parser reports, for example two for a member declared
		 * with two dimensions, which getArrayedReference turns into getArrayed(2).
		 */
		private int arrayDimensions_;
		private final String typeName_;

		private ExternalTypeBlueprint valueType_;
		private boolean isStatic_ = false;

		public VariableElement(String typeName, String name, SpecificCommonErrorOutput error) {
			error_ = error;
			actualName_ = name;
			typeName_ = typeName;
		}

		public boolean isStatic() {
			return isStatic_;
		}

		@Override
		public void addIsStatic() {
			isStatic_ = true;
		}

		/**
		 * Resolution errors are recorded at the variable's name position rather than thrown, so
		 * other members keep resolving.
		 */
		public void resolveTypes(ExternalTypeAccess environment) {
			try {
				valueType_ = environment.getTypeBlueprint(typeName_);
			}
			catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		@Override
		public void addActual(String value) {
			actualName_ = value;
		}
		@Override
		public void addArrayDimension() {
			arrayDimensions_++;
		}
		@Override
		public void end() {
		}

		/**
		 * Emits the variable by its actual name as one element of the call chain; the path
		 * argument is not used.
		 */
		@Override
		public void createCallExpressionFinal(BasicCallChainFormBlock target, JavaVariablePath basePathDisposable) {
			target.addElement().addExternalVariable(actualName_);
		}

		@Override
		public TargetTypeReference getTargetTypeReferenceQuietFinal() {
			return getTargetTypeReference(VOID_GENERICS_ENVIRONMENT);
		}

		/**
		 * Builds the declared type in the given environment and then applies the array dimensions.
		 */
		public TargetTypeReference getTargetTypeReference(ExternalTypeEnvironment environment) {
			return getArrayedReference(valueType_.getConstructedTargetTypeReference(environment), arrayDimensions_, error_);
		}

		@Override
		public void createMacroCallParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath pathToVariable) throws ParsingException {
			throw ParsingException.createGeneralSyntax("External variables cannot supply macros");
		}
	}

	/**
	 * A view of a VariableElement inside one generic instantiation: code generation goes to the
	 * element unchanged, while the type is rebuilt from the instantiation's arguments.
	 */
	private static final class ConcreteVariable implements TargetVariable {
		private final VariableElement base_;
		private final ExternalTypeEnvironment environment_;

		public ConcreteVariable(VariableElement base, ExternalTypeEnvironment environment) {
			base_ = base;
			environment_ = environment;
		}

		@Override
		public void createCallExpressionFinal(BasicCallChainFormBlock target, JavaVariablePath basePathDisposable) {
			base_.createCallExpressionFinal(target, basePathDisposable);
		}

		@Override
		public void createMacroCallParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath pathToVariable) throws ParsingException {
			base_.createMacroCallParameter(macroCallBlock, pathToVariable);
		}

		@Override
		public TargetTypeReference getTargetTypeReferenceQuietFinal() {
			return base_.getTargetTypeReference(environment_);
		}
	}

	/**
	 * A view of a MethodElement inside one generic instantiation; only the return type depends on
	 * the environment, everything else goes to the element.
	 */
	private static final class ConcreteMethod implements TargetMethod {
		private final MethodElement base_;
		private final ExternalTypeEnvironment environment_;

		public ConcreteMethod(MethodElement base, ExternalTypeEnvironment environment) {
			base_ = base;
			environment_ = environment;
		}

		@Override
		public GlobalMethodReference getAsGlobalQuiet() {
			return null;
		}

		@Override
		public TargetTypeReference getReturnTargetTypeReferenceQuietFinal() {
			return base_.getReturnTargetTypeReferenceFinal(environment_);
		}

		@Override
		public ArgumentSetDetailsFormBlock createExpressionFinal(ExpressionDetailsFormBlock target, JavaVariablePath basePathDisposable) {
			return base_.createExpressionFinal(target, basePathDisposable);
		}

		@Override
		public ArgumentSetDetailsFormBlock createCallExpressionFinal(BasicCallChainFormBlock target, JavaVariablePath basePathDisposable) {
			return base_.createCallExpressionFinal(target, basePathDisposable);
		}

		@Override
		public JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock.ImplementsNameDataBlock addMethodImplementsNameBlock(JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock target, JavaVariablePath methodDeclarationPathChainTracker) throws ParsingException {
			throw ParsingException.createGeneralSyntax("External methods cannot provide source for implementation");
		}

		@Override
		public boolean isStatic() {
			return base_.isStatic();
		}
	}

	/**
	 * An external method: the return type name is resolved later by resolveTypes, array dimensions
	 * apply to the return type, and addActual changes only the name used in generated code.
	 */
	private static final class MethodElement implements LabelingSubsPeer.MethodSubPatternPeer, TargetMethod {
		private final SpecificCommonErrorOutput error_;
		private String actualName_;
		private int arrayDimensions_;
		private final String returnTypeName_;

		private ExternalTypeBlueprint returnType_;
		private boolean isStatic_ = false;

		public MethodElement(String typeName, String name, SpecificCommonErrorOutput error) {
			returnTypeName_ = typeName;
			error_ = error;
			actualName_ = name;
		}

		public void resolveTypes(ExternalTypeAccess environment) {
			try {
				returnType_ = environment.getTypeBlueprint(returnTypeName_);
			}
			catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		@Override
		public void addActual(String value) {
			actualName_ = value;
		}

		@Override
		public void addArrayDimension() {
			arrayDimensions_++;
		}

		@Override
		public SimpleParameterPatternPeer addSimpleParameterForParameter(String typeParameter, int typeLineNumber, int typeCharacterNumber, String nameParameter) {
			return null;
		}

		@Override
		public void end() {}

		@Override
		public ArgumentSetDetailsFormBlock createExpressionFinal(ExpressionDetailsFormBlock target, JavaVariablePath basePathDisposable) {
			BasicCallChainFormBlock basicChain = target.getRootBuilder().createBasicCallChainChild();
			target.addCallChain(basicChain);

			ArgumentSetDetailsFormBlock methodArgumentDetails = target.getRootBuilder().createArgumentSetDetailsChild();
			basicChain.addElement().addExternalMethod(actualName_, methodArgumentDetails);

			return methodArgumentDetails;
		}

		@Override
		public ArgumentSetDetailsFormBlock createCallExpressionFinal(BasicCallChainFormBlock target, JavaVariablePath basePathDisposable) {
			ArgumentSetDetailsFormBlock methodArgumentDetails = target.getRootBuilder().createArgumentSetDetailsChild();
			target.addElement().addExternalMethod(actualName_, methodArgumentDetails);

			return methodArgumentDetails;
		}

		public TargetTypeReference getReturnTargetTypeReferenceFinal(ExternalTypeEnvironment environment) {
			return getArrayedReference(returnType_.getConstructedTargetTypeReference(environment), arrayDimensions_, error_);
		}

		@Override
		public GlobalMethodReference getAsGlobalQuiet() {
			return null;
		}

		@Override
		public TargetTypeReference getReturnTargetTypeReferenceQuietFinal() {
			// Generic parameters in the return type read as void here; ConcreteMethod uses the
			// instantiation's environment instead.
			return getArrayedReference(returnType_.getConstructedTargetTypeReference(VOID_GENERICS_ENVIRONMENT), arrayDimensions_, error_);
		}

		@Override
		public boolean isStatic() {
			return isStatic_;
		}

		@Override
		public void addIsStatic() {
			isStatic_ = true;
		}

		@Override
		public JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock.ImplementsNameDataBlock addMethodImplementsNameBlock(JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock target, JavaVariablePath methodDeclarationPathChainTracker) throws ParsingException {
			throw ParsingException.createGeneralSyntax("External methods cannot provide source for implementation");
		}
	}

	/**
	 * One declared external type. The parser fills its path, generics, parents and members; end
	 * fixes the path; resolutionPass later resolves member and parent type names; lookups return
	 * members directly or, through specifyGenericTypes, in generic form.
	 */
	private static final class NormalType implements ExternalTypeHandler, JavaExternalElementPeer.NormalPatternPeer, DirectTargetElementAccess {
		private final SpecificCommonErrorOutput error_;
		private final String name_;
		private final PathNode path_;
		/**
		 * Member stores are created on first use by getVariables and getMethods, so a type with no
		 * members has null here until a lookup happens.
		 */
		private AccessStoreX<VariableElement> possibleVariables_;
		private AccessStoreX<MethodElement> possibleMethods_;
		private final GlobalEnvironment environment_;
		/**
		 * Copied from path_ in end; buildCodeSetType reads it, so end has to run before code
		 * generation.
		 */
		private String[] pathComponents_;
		/**
		 * Null unless generics were declared; specifyGenericTypes uses it to decide whether
		 * arguments are allowed.
		 */
		private GenericsHandler generics_ = null;
		/**
		 * Head of the parent-type chain, null when the type names no parents.
		 */
		private ExtensionValue extensionsEnd_ = null;

		public NormalType(String name, GlobalEnvironment environment, SpecificCommonErrorOutput error) {
			name_ = name;
			environment_ = environment;
			error_ = error;

			path_ = new PathNode();
		}

		@Override
		public DirectTargetElementAccess getDirectElementAccessQuiet() {
			return this;
		}

		@Override
		public boolean isSubTypeOf(TargetType parentType) {
			if (parentType == this) {
				return true;
			}

			if (extensionsEnd_ != null) {
				return extensionsEnd_.isSubTypeOf(parentType);
			}
			else {
				return false;
			}
		}

		@Override
		public TargetType specifyGenericTypes(TargetTypeWithPath[] types) throws ParsingException {
			if (generics_ == null) {
				throw ParsingException.createGeneralSyntax("No generics for type");
			}

			generics_.checkTypeGenericTypes(types);
			return new NormalWithGenericsType(types, this);
		}

		@Override
		public TargetType getArrayed(int dimensions) throws ParsingException {
			return new ArrayedTargetType(this, dimensions);
		}

		@Override
		public String getOutputName() {
			return new StringBuilder().append("External:").append(name_).toString();
		}

		@Override
		public void resolveTypes(ExternalTypeAccess baseEnvironment) {
			// Generic parameter names are layered on first, so parents, method return types and
			// variable types can all refer to them.
			if (generics_ != null) {
				baseEnvironment = generics_.createAccessWithGenericTypes(baseEnvironment);
			}

			if (extensionsEnd_ != null) {
				extensionsEnd_.resolveTypes(baseEnvironment);
			}

			if (possibleMethods_ != null) {
				for (MethodElement me : possibleMethods_) {
					me.resolveTypes(baseEnvironment);
				}
			}

			if (possibleVariables_ != null) {
				for (VariableElement ve : possibleVariables_) {
					ve.resolveTypes(baseEnvironment);
				}
			}
		}

		@Override
		public GenericsPatternPeer addGenericsForGenerics(int keywordLineNumber, int keywordCharacterNumber) {
			// Errors about generics are reported at the keyword's position; a second generics
			// clause replaces the first handler.
			SpecificCommonErrorOutput error = error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			return generics_ = new GenericsHandler(error);
		}

		@Override
		public PackagePathElementPeer.NormalPatternPeer addOptionNormalOfPackagePathElementForPathInfo() {
			return path_;
		}

		@Override
		public MethodSubPatternPeer addOptionMethodSubOfLabelingSubsForSubs(String typeParameter, String nameParameter, int nameLineNumber, int nameCharacterNumber) {
			SpecificCommonErrorOutput newError = error_.createAdjusted(nameLineNumber, nameCharacterNumber);
			MethodElement me = new MethodElement(typeParameter, nameParameter, newError);

			try {
				getMethods().put(nameParameter, me);
			}
			catch (ItemAlreadyExistsException e) {
				newError.repeatedObjectError("method", nameParameter);
			}

			return me;
		}

		/**
		 * Creates the store through the global environment on first call; lookups call this too,
		 * so they never see a null store.
		 */
		private AccessStoreX<MethodElement> getMethods() {
			if (possibleMethods_ == null) {
				possibleMethods_ = environment_.createEntityStore("target method");
			}

			return possibleMethods_;
		}

		private AccessStoreX<VariableElement> getVariables() {
			if (possibleVariables_ == null) {
				possibleVariables_ = environment_.createEntityStore("target variable");
			}

			return possibleVariables_;
		}

		@Override
		public VariableSubPatternPeer addOptionVariableSubOfLabelingSubsForSubs(String typeParameter, String nameParameter, int nameLineNumber, int nameCharacterNumber) {
			SpecificCommonErrorOutput newError = error_.createAdjusted(nameLineNumber, nameCharacterNumber);
			VariableElement ve = new VariableElement(typeParameter, nameParameter, newError);

			try {
				getVariables().put(nameParameter, ve);
			}
			catch (ItemAlreadyExistsException e) {
				newError.repeatedObjectError("variable", nameParameter);
			}

			return ve;
		}

		@Override
		public void end() {
			pathComponents_ = path_.getPathComponents();
		}

		@Override
		public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath disposableTargetPath) {
			FromExternalDataBlock block = target.addFromExternal();

			for (int i = 0;i < pathComponents_.length;i++) {
				block.addComponent(pathComponents_[i]);
			}
		}

		/**
		 * These return the raw element so NormalWithGenericsType can wrap it with its own generic
		 * environment; both give null for unknown names.
		 */
		public MethodElement getMethodElementQuiet(String name) {
			return (MethodElement) getMethods().getQuiet(name);
		}

		public VariableElement getVariableElementQuiet(String name) {
			return (VariableElement) getVariables().getQuiet(name);
		}

		@Override
		public TargetMethod getTargetMethodQuiet(String name, JavaVariablePath pathToDeclaration) {
			return (TargetMethod) getMethods().getQuiet(name);
		}

		@Override
		public TargetVariable getTargetVariableQuiet(String name, JavaVariablePath pathToDeclaration) {
			return (TargetVariable) getVariables().getQuiet(name);
		}

		@Override
		public void addExtension(String value, int lineNumber, int characterNumber) {
			SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
			extensionsEnd_ = new ExtensionValue(value, error, extensionsEnd_);
		}

		@Override
		public void addImplementation(String value, int lineNumber, int characterNumber) {
			SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
			extensionsEnd_ = new ExtensionValue(value, error, extensionsEnd_);
		}
	}

	/**
	 * A NormalType with concrete generic arguments. It serves as the environment for its own
	 * members, so argument i replaces generic parameter i in every member type it returns.
	 */
	private static final class NormalWithGenericsType implements TargetType, DirectTargetElementAccess, ExternalTypeEnvironment {
		private final NormalType parent_;
		private final TargetTypeWithPath[] genericTypes_;

		public NormalWithGenericsType(TargetTypeWithPath[] genericTypes, NormalType parent) {
			parent_ = parent;
			genericTypes_ = genericTypes;
		}

		@Override
		public DirectTargetElementAccess getDirectElementAccessQuiet() {
			return this;
		}

		@Override
		public boolean isSubTypeOf(TargetType parentType) {
			return parent_.isSubTypeOf(parentType);
		}

		@Override
		public TargetTypeReference getInstantiatedGenericTypeReference(int genericIndex) {
			return genericTypes_[genericIndex].getTypeReference();
		}

		@Override
		public TargetType specifyGenericTypes(TargetTypeWithPath[] types) throws ParsingException {
			throw ParsingException.createGeneralSyntax("Already have generics!");
		}

		@Override
		public TargetType getArrayed(int dimensions) throws ParsingException {
			return new ArrayedTargetType(this, dimensions);
		}

		@Override
		public TargetMethod getTargetMethodQuiet(String name, JavaVariablePath pathToDeclaration) {
			MethodElement baseMethod = parent_.getMethodElementQuiet(name);
			if (baseMethod != null) {
				return new ConcreteMethod(baseMethod, this);
			}
			else {
				return null;
			}
		}

		@Override
		public TargetVariable getTargetVariableQuiet(String name, JavaVariablePath pathToDeclaration) {
			VariableElement baseVariable = parent_.getVariableElementQuiet(name);
			if (baseVariable != null) {
				return new ConcreteVariable(baseVariable, this);
			}
			else {
				return null;
			}
		}

		@Override
		public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath disposableTargetPath) {
			parent_.buildCodeSetType(target, disposableTargetPath);

			BaseBuilder rootBuilder = target.getRootBuilder();
			TypeListDetailsFormBlock typeListSkeleton = rootBuilder.createTypeListDetailsChild();
			target.addWithGenerics(typeListSkeleton);

			for (TargetTypeWithPath generic : genericTypes_) {
				generic.buildCodeSetType(typeListSkeleton.addSimple(rootBuilder.createTypeSetterDetailsChild()).getTypeDetailsParameter());
			}
		}

		@Override
		public String getOutputName() {
			return parent_.getOutputName();
		}
	}

	/**
	 * Error output for this block; per-item errors are derived from it at each name's position.
	 */
	private final SpecificCommonErrorOutput baseError_;
	/**
	 * Types declared directly in this block, keyed by name.
	 */
	private final AccessStoreX<ExternalTypeHandler> types_;
	/**
	 * Filled by getGeneralTypeForExternalType during parsing and read by resolutionPass in the
	 * same order.
	 */
	private final SimpleVector<GeneralTypeBlock> extendsBlocksTypes_ = new SimpleVector<GeneralTypeBlock>();
	private final FileEnvironment environment_;
	/**
	 * Set by resolutionPass; null before it runs, and an entry stays null where its block failed
	 * to resolve.
	 */
	private JavaExternalBlock[] extendsBlocks_;

	public JavaExternalBlock(FileEnvironment environment, SpecificCommonErrorOutput error) {
		environment_ = environment;
		baseError_ = error;
		types_ = environment.createEntityStore("type");
	}

	@Override
	public void end() {
	}

	@Override
	public NormalPatternPeer addOptionNormalOfJavaExternalElementForElement(String nameParameter, int nameLineNumber, int nameCharacterNumber) {
		SpecificCommonErrorOutput error = baseError_.createAdjusted(nameLineNumber, nameCharacterNumber);
		NormalType normal = new NormalType(nameParameter, environment_.getImplementationGlobalEnvironment(), error);

		try {
			types_.put(nameParameter, normal);
		}
		catch (ItemAlreadyExistsException e) {
			error.repeatedObjectError("external type", nameParameter);
		}
		return normal;
	}

	@Override
	public Indirect getGeneralTypeForExternalType() {
		GeneralTypeBlock type = new GeneralTypeBlock(baseError_);
		extendsBlocksTypes_.add(type);
		return type;
	}

	/**
	 * Must run after parsing has finished and before getTypeQuiet, which reads extendsBlocks_.
	 */
	public void resolutionPass() {
		int numberOfExtendsBlocks = extendsBlocksTypes_.size();
		JavaExternalBlock[] extendsBlocks = new JavaExternalBlock[numberOfExtendsBlocks];
		boolean parsedOkay = true;
		// Every reference is tried, so all resolution errors are reported in one pass rather than
		// stopping at the first.
		for (int i = 0;i < numberOfExtendsBlocks;i++) {
			GeneralTypeBlock type = extendsBlocksTypes_.get(i);
			try {
				JavaExternalBlock resolved = type.getJavaExternalsBlock(environment_);
				extendsBlocks[i] = resolved;
			}
			catch (ParsingException e) {
				e.updateError(type.getTypeErrorAccess());
				parsedOkay = false;
			}
		}
		// Assigned before types are resolved because getExternalType, reached through
		// baseEnvironment, reads this array.
		extendsBlocks_ = extendsBlocks;

		if (parsedOkay) {
			// Lookup for names that are not generic parameters; NormalType.resolveTypes layers
			// generic names over it.
			ExternalTypeAccess baseEnvironment = new ExternalTypeAccess() {
				@Override
				public ExternalTypeBlueprint getTypeBlueprint(String name) throws ParsingException {
					return getExternalType(name);
				}
			};

			for (ExternalTypeHandler type : types_) {
				type.resolveTypes(baseEnvironment);
			}
		}
	}

	/**
	 * Search order: this block's types, then each referenced block's own types in recorded order,
	 * not the blocks they in turn reference, then the standard types.
	 */
	private ExternalTypeBlueprint getExternalType(String name) throws ItemNotFoundException {
		TargetType base = types_.getQuiet(name);
		if (base != null) {
			return new SimpleBlueprint(new TargetTypeReference(base));
		}

		// Referenced blocks match only by their own declarations, so a lookup never runs past one
		// level.
		JavaExternalBlock[] extendsBlocks = extendsBlocks_;
		int numberOfExtendsBlocks = extendsBlocks.length;
		for (int i = 0;i < numberOfExtendsBlocks;i++) {
			ExternalTypeBlueprint externalType = extendsBlocks[i].getExternalLocalTypeQuiet(name);
			if (externalType != null) {
				return externalType;
			}
		}

		// Last resort; an unknown name fails with ItemNotFoundException, which the callers record
		// as an error at the member's position.
		return new SimpleBlueprint(new TargetTypeReference(StandardTargetTypes.getStandardType(name)));
	}

	/**
	 * Used by blocks that reference this one; only this block's own declarations match.
	 */
	private ExternalTypeBlueprint getExternalLocalTypeQuiet(String name) {
		TargetType base = types_.getQuiet(name);
		if (base != null) {
			return new SimpleBlueprint(new TargetTypeReference(base));
		}

		return null;
	}

	/**
	 * Looks only in this block and wraps the result even when no type matched.
	 */
	public TargetTypeReference getTypeReferenceQuiet(String name) {
		return new TargetTypeReference(types_.getQuiet(name));
	}

	/**
	 * Checks this block first, then each referenced block's own types in order, stopping at the
	 * first match; null if none matches.
	 */
	public TargetType getTypeQuiet(String name) {
		TargetType type = types_.getQuiet(name);
		for (int i = 0;type == null && i < extendsBlocks_.length;i++) {
			type = extendsBlocks_[i].types_.getQuiet(name);
		}
		return type;
	}
}
