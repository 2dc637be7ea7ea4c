/*
 * Represents a class declared in the compiled source as a target type tied to the layer that
 * defines it. Its class-access block is fetched from a ClassAccessSource on first need and cached.
 * Each create and declare method passes that block, together with a path from the target layer up
 * to the defining layer, to the target layer's block skeleton. Subtype checks try identity first,
 * then the extends list, then the implements list.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BClassAccessFormHolder.BClassAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ConstructorDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;
import org.syrabex.solar.exceptions.ParsingException;

public class ClassImplementation implements TargetType {
	/**
	 * Supplies the class-access block on demand rather than at construction.
	 */
	public static interface ClassAccessSource {
		public BClassAccessFormBlock getClassAccess();
	}

	private final SLayer definitionLayer_;
	private BClassAccessFormBlock classAccess_;
	private final ClassAccessSource classAccessSource_;
	private final String name_;
	private final TargetTypeListBlock extendsList_, implementsList_;
	public ClassImplementation(String name, final ClassAccessSource classAccessSource, SLayer definitionLayer, TargetTypeListBlock extendsList, TargetTypeListBlock implementsList) {
		classAccessSource_ = classAccessSource;
		name_ = name;
		definitionLayer_ = definitionLayer;
		extendsList_ = extendsList;
		implementsList_ = implementsList;
	}
	@Override
	public String toString() {
		return new StringBuilder().append("Class[").append(name_).append("]").toString();
	}
	@Override
	public boolean isSubTypeOf(TargetType parentType) {
		// Reflexive: a type is a subtype of itself; a null list is skipped, so a class with
		// neither list is a subtype only of itself.
		return (parentType == this)
				|| ((extendsList_ != null) && extendsList_.isSubTypeOf(parentType))
				|| ((implementsList_ != null) && implementsList_.isSubTypeOf(parentType));
	}
	public SLayer getDefiningLayer() {
		return definitionLayer_;
	}
	@Override
	public TargetType getArrayed(int dimensions) throws ParsingException {
		return new ArrayedTargetType(this, dimensions);
	}
	@Override
	public String getOutputName() {
		return name_;
	}
	@Override
	public TargetType specifyGenericTypes(TargetTypeWithPath[] types)
			throws ParsingException {
		// Always throws, so generic arguments on such a type are a parsing error.
		throw ParsingException.createGeneralSyntax("Internal types do not currently support generics");
	}
	@Override
	public DirectTargetElementAccess getDirectElementAccessQuiet() {
		//NO DIRECT ACCESS FOR NON EXTERNAL TYPES
		return null;
	}
	public final BClassAccessFormBlock getClassAccess() {
		// Caches the first non-null result; while the source returns null it is asked again on
		// each call.
		if(classAccess_ == null) {
			classAccess_ = classAccessSource_.getClassAccess();
		}
		return classAccess_;
	}
	@Override
	public void buildCodeSetType(TypeSetterDetailsFormBlock target,
			JavaVariablePath disposableTargetPath) {
		target.addFromClass(getClassAccess(), disposableTargetPath);
	}
	/**
	 * Returns the same layer as getDefiningLayer.
	 */
	public SLayer getTypeDefinitionRawLayer() {
		return definitionLayer_;
	}
	/**
	 * Declares the variable in the target layer's block skeleton against this class's access
	 * block.
	 */
	public InstanceVariableDataBlock createInstanceVariable(SLayer targetLayer, String name,
			TargetVariable variable, JavaVariablePath definedPathToClassDefiningLayer) {
		return targetLayer.getBlockSkeleton().createInstanceVariable(name, getClassAccess(), definedPathToClassDefiningLayer);
	}
	public MethodDataBlock createInstanceMethodFinal(SLayer targetLayer, String name,
			JavaVariablePath pathToClassDefiningLayer) {
		return targetLayer.getBlockSkeleton().createInstanceMethodFinal(name, getClassAccess(), pathToClassDefiningLayer);
	}
	public ConstructorDataBlock createConstructorFinal(SLayer targetLayer,
			JavaVariablePath pathToClassDefiningLayer) {
		return targetLayer.getBlockSkeleton().createConstructorFinal(getClassAccess(), pathToClassDefiningLayer);
	}
	public JavaVariablePath getPathToClass(SLayer recordAccess) {
		final JavaVariablePath pathToClassDef = new JavaVariablePath();
		getPathToClass(recordAccess, pathToClassDef);
		return pathToClassDef;
	}
	/**
	 * Fills the given path with the steps from recordAccess up to the defining layer.
	 */
	public void getPathToClass(SLayer recordAccess, JavaVariablePath pathToClassDef) {
		recordAccess.buildPathToUpperLayer(definitionLayer_, pathToClassDef);
	}
	public InstanceVariableDataBlock doDeclareInstanceVariable(
			SLayer recordAccess, String variableName, JavaVariablePath pathToThisClass) {
		return recordAccess.getBlockSkeleton().doDeclareInstanceVariable(variableName, getClassAccess(), pathToThisClass);
	}
	/**
	 * Overload that computes the path from recordAccess up to this class's defining layer first.
	 */
	public InstanceVariableDataBlock doDeclareInstanceVariable(SLayer recordAccess, String variableName) {
		return doDeclareInstanceVariable(recordAccess, variableName, getPathToClass(recordAccess));
	}
	public MethodDataBlock doDeclareInstanceMethod(SLayer recordAccess, String methodName, JavaVariablePath pathToThisClass) {
		return recordAccess.getBlockSkeleton().doDeclareInstanceMethod(methodName, getClassAccess(), pathToThisClass);
	}
	/**
	 * Overload that computes the path from recordAccess up to this class's defining layer first.
	 */
	public MethodDataBlock doDeclareInstanceMethod(SLayer recordAccess, String methodName) {
		return doDeclareInstanceMethod(recordAccess, methodName, getPathToClass(recordAccess));
	}
}
