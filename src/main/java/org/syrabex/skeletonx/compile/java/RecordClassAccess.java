package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ConstructorDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;

/**
 * A class as seen from one layer: members are registered in and built from that layer, keyed by
 * the containing class. A linked layer gets its own access to the same class.
 */
public class RecordClassAccess {
	private final SLayer baseLayer_;
	private final ClassImplementation containingClass_;
	/**
	 * Null when the class sets no global classes.
	 */
	private final GlobalClassReference[] globalClassReferences_;

	public RecordClassAccess(SLayer baseLayer, ClassImplementation containingClass, GlobalClassReference[] globalClassReferencesOrNull) {
		baseLayer_ = baseLayer;
		containingClass_ = containingClass;
		globalClassReferences_ = globalClassReferencesOrNull;
	}

	public SLayer getBaseLayer() {
		return baseLayer_;
	}

	public ClassImplementation getContainingClass() {
		return containingClass_;
	}

	public GlobalClassReference[] getAllGlobalClassReferences() {
		return globalClassReferences_;
	}

	/**
	 * The same class seen from another layer.
	 */
	public RecordClassAccess getAdjusted(SLayer newBaseLayer) {
		return new RecordClassAccess(newBaseLayer, containingClass_, globalClassReferences_);
	}

	/**
	 * Null when the chain does not lead to a layer.
	 */
	public RecordClassAccess getLinkedQuiet(LinkChainBlock linkChain) {
		SLayer linkedLayer = linkChain.getLinkChainEndContainerQuiet(baseLayer_);
		if (linkedLayer == null) {
			return null;
		}
		return getAdjusted(linkedLayer);
	}

	public CodeBlockEnvironment createRootCodeBlock() {
		return CodeBlockEnvironment.createRootEnvironment(this);
	}

	/**
	 * Builds the path from this layer to where the type is declared, recording on the way that
	 * this layer uses it.
	 */
	public void accessType(ClassImplementation type, JavaVariablePath pathToType) {
		baseLayer_.buildPathToType(type, pathToType, true);
	}

	public void addClassVariableBasic(String name, TargetVariable variable) throws ItemAlreadyExistsException {
		baseLayer_.addClassVariable(containingClass_, name, variable);
	}

	public void addClassMethodBasic(String name, TargetMethod method) throws ItemAlreadyExistsException {
		baseLayer_.addClassMethod(containingClass_, name, method);
	}

	public InstanceVariableDataBlock createClassVariableFinal(String name, TargetVariable variable) {
		return containingClass_.createInstanceVariable(baseLayer_, name, variable, containingClass_.getPathToClass(baseLayer_));
	}

	public MethodDataBlock createClassMethodFinal(String name) {
		return containingClass_.createInstanceMethodFinal(baseLayer_, name, containingClass_.getPathToClass(baseLayer_));
	}

	public ConstructorDataBlock createClassConstructorFinal() {
		return containingClass_.createConstructorFinal(baseLayer_, containingClass_.getPathToClass(baseLayer_));
	}

	public TargetMethod getTargetMethodQuiet(String name, JavaVariablePath pathToDeclaration) {
		return baseLayer_.getTargetMethodQuiet(containingClass_, name, pathToDeclaration, true);
	}

	public TargetVariable getTargetVariableQuiet(boolean allowLocal, String name, JavaVariablePath pathToDeclaration) {
		return baseLayer_.getTargetVariableQuiet(allowLocal, containingClass_, name, pathToDeclaration, true);
	}
}
