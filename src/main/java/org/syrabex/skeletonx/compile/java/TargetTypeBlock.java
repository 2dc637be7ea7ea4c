/*
 * Holds a parsed type reference and resolves it lazily into a TargetType. The reference has a
 * name, an optional builder variable chain, generic argument blocks and an array depth. basicBuild
 * only records the environment. The first call to buildCodeSetTypeFinal or
 * getResolvedTypeReferenceQuietFinal runs buildType once: it looks up the base type, resolves the
 * generics recursively, applies the array dimensions and caches the result. A failed lookup is
 * reported and replaced by a dummy type, so building can go on.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferenceWithoutArrayPatternPeer;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class TargetTypeBlock implements TargetTypeReferencePatternPeer,TargetTypeReferenceWithoutArrayPatternPeer {
	private final SpecificCommonErrorOutput baseError_;
	/**
	 * Incremented once per array dimension; for example, two addArrayCount calls lead to
	 * getArrayed(2).
	 */
	private int arrayCount_ = 0;
	private BuilderVariableChainBlock builderVariables_;
	private SimpleVector<TargetTypeBlock> genericTypesMaybeNull_ = null;
	private final String typeName_;
	private TargetType resolvedTypeToBuild_ = null;
	/**
	 * True until buildType has run; after that the cached resolvedTypeToBuild_ is reused.
	 */
	private boolean isToBeBuilt_ = true;
	/**
	 * Handed to lookups and copied whenever it is given out, so callers never hold this instance.
	 */
	private final BaseTrackers.JavaVariablePath fromThisSpaceToTypeDeclarationPath_;
	private DataBlockEnvironment environment_;
	private BuilderRecordRef recordRef_;
	public TargetTypeBlock(String typeName, SpecificCommonErrorOutput baseError) {
		baseError_ = baseError;
		typeName_ = typeName;
		fromThisSpaceToTypeDeclarationPath_ = new BaseTrackers.JavaVariablePath();
	}
	public boolean isHasGenerics() {
		if (genericTypesMaybeNull_ != null) return true;
		return false;
	}
	private void buildType() {
		if (isToBeBuilt_) {
			DataBlockEnvironment environment = environment_;

			TargetType baseType = null;
			if (builderVariables_ != null) {
				// With a builder variable chain, the lookup and the generics use the record's
				// environment instead of environment_.
				environment = builderVariables_.resolveRecordQuiet(environment, fromThisSpaceToTypeDeclarationPath_, true);
				// An unresolved chain leaves baseType null, which leads to the not-found error and
				// the dummy type below.
				if (environment != null) {
					baseType = environment.getTargetTypeQuiet(typeName_,fromThisSpaceToTypeDeclarationPath_);
				}
				recordRef_ = new BuilderRecordRef(environment,
						fromThisSpaceToTypeDeclarationPath_.getCopy());
			} else {
				// Without a chain, environment_ must already have been set by basicBuild.
				baseType = environment.getTargetTypeQuiet(typeName_,fromThisSpaceToTypeDeclarationPath_);
			}
			if (baseType == null) {
				baseError_.objectNotFoundError("target type", typeName_);
				// The dummy type keeps the result non-null; generics and array dimensions are not
				// applied to it.
				baseType = DummyItems.DUMMY_TARGET_TYPE;
			} else {
				if (genericTypesMaybeNull_ != null) {
					final SimpleVector<TargetTypeBlock> localGenerics = genericTypesMaybeNull_;
					final int numberOfGenericTypes = localGenerics.size();
					final TargetTypeWithPath[] resolvedGenericTypes = new TargetTypeWithPath[numberOfGenericTypes];
					// Fills the array by index, so argument order is kept; for Map<K,V>, slot 0
					// gets K and slot 1 gets V.
					for (int i=numberOfGenericTypes-1;i>=0;i--) {
						final TargetTypeBlock generic = localGenerics.elementAt(i);
						generic.basicBuild(environment);
						final TargetTypeWithPath foundType = generic.getResolvedTypeWithPathQuietFinal();
						resolvedGenericTypes[i] = foundType;
					}
					try {
						baseType = baseType.specifyGenericTypes(resolvedGenericTypes);
					} catch (ParsingException e) {
						// On failure the error is reported and baseType stays the base type
						// without generics.
						e.updateError(baseError_);
					}
				}
				if (arrayCount_ > 0) {
					try {
						baseType = baseType.getArrayed(arrayCount_);
					} catch (ParsingException e) {
						e.updateError(baseError_);
					}
				}
			}
			resolvedTypeToBuild_ = baseType;
		}
		// Cleared after the first run, so later calls do not resolve again or report errors twice.
		isToBeBuilt_ = false;		
	}
	/**
	 * Only records the environment; the type is resolved later
	 * @param environment
	 */
	public final void basicBuild(SLayer environment) {
		basicBuild(environment.getAsDataBlockEnvironment());
	}
	/**
	 * Only records the environment; the type is resolved later
	 * @param environment
	 */
	public final void basicBuild(DataBlockEnvironment environment) {
		environment_ = environment;
	}
	/**
	 * Can be called after an object is building and all possible new record variables have been added
	 * @param target
	 */
	public void buildCodeSetTypeFinal(TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock target) {
		buildType();
		if (resolvedTypeToBuild_ != null) {
			resolvedTypeToBuild_.buildCodeSetType(target,
					fromThisSpaceToTypeDeclarationPath_.getCopy());
		}
	}
	public TargetTypeWithPath getResolvedTypeWithPathQuietFinal() {
		final TargetTypeReference reference = getResolvedTypeReferenceQuietFinal();
		if (reference != null) {
			return new TargetTypeWithPath(reference,fromThisSpaceToTypeDeclarationPath_.getCopy());
		}
		return null;
	}
	public TargetTypeReference getResolvedTypeReferenceQuietFinal() {
		if (isToBeBuilt_) buildType();
		if (resolvedTypeToBuild_ != null) {
			// Each call builds a new reference, and a chained type registers its pool updater on
			// every new reference.
			final TargetTypeReference result = new TargetTypeReference(resolvedTypeToBuild_); 
			if (recordRef_ != null) recordRef_.updateReferenced(result);
			return result;
		} else {
			return null;
		}
	}
	@Override
	public void addArrayCount(int lineNumber, int characterNumber) {
		// The position is ignored; only the dimension count matters.
		arrayCount_++;
	}
	@Override
	public void end() {
		// NO ACTION
	}
	@Override
	public TargetTypeReferencePatternPeer addTargetTypeReferenceForGenericTypes(
			String typeNameParameter, int typeNameLineNumber,
			int typeNameCharacterNumber) {
		final SpecificCommonErrorOutput error = baseError_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
		final TargetTypeBlock genericType = new TargetTypeBlock(typeNameParameter, error);
		// Created on first use, so isHasGenerics reports true only if at least one generic
		// argument was parsed.
		if (genericTypesMaybeNull_ == null) {
			genericTypesMaybeNull_ = new SimpleVector<TargetTypeBlock>();
		}
		genericTypesMaybeNull_.addElement(genericType);
		return genericType;
	}
	@Override
	public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain() {
		return builderVariables_ = new BuilderVariableChainBlock(baseError_);
	}
	/**
	 * Pairs the resolved record environment with a path copy, so each type reference can register
	 * a pool updater for that record.
	 */
	private static final class BuilderRecordRef {
		private final DataBlockEnvironment record_;
		private final BaseTrackers.JavaVariablePath pathToRecord_;
		public BuilderRecordRef(DataBlockEnvironment record, BaseTrackers.JavaVariablePath pathToRecord) {
			record_ = record;
			pathToRecord_ = pathToRecord;
		}
		public void updateReferenced(TargetTypeReference typeReference) {
			typeReference.addPoolUpdater(record_, pathToRecord_);
		}
	}

}
