package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * TargetTypeBlock fills the generic array in declaration order. It calls getArrayed only with a
 * count above zero, and passes each buildCodeSetType call its own path from getCopy.
 */
public interface TargetType {
	public DirectTargetElementAccess getDirectElementAccessQuiet();
	/**
	 * Determines whether another type is a subtype of this type
	 * i.e. if you define a target variable or method parameter of type this,
	 * can a value of type "type" be used without requiring manual casting
	 * @param type
	 */
	public boolean isSubTypeOf(TargetType type);
	/**
	 * Specifies the generic types of this target type
	 * A generic type creates a subtype from the base target type
	 * i.e. List<String> is a subtype of List
	 * @param genericTypes - array with length of the number of generic parameters
	 * @return newly created sub-type with generic types specified
	 * @throws ParsingException 
	 */
	public TargetType specifyGenericTypes(TargetTypeWithPath[] genericTypes) throws ParsingException;
	/**
	 * Gets the array type of this type based on the number of array times
	 * @param arrayCount >0
	 * @return TargetType representing this type as an array
	 * @throws ParsingException 
	 */
	public TargetType getArrayed(int arrayCount) throws ParsingException;
	/**
	 * Builds the code to actually set the Java code type expression for this type
	 * @param target
	 */
	public void buildCodeSetType(TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock target,
								BaseTrackers.JavaVariablePath pathToType);
	/**
	 * Retrieves the name by which this type will be output in final compiled code
	 */
	public String getOutputName();
}
