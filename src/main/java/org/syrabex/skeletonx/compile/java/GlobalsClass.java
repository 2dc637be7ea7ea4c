/*
 * Represents a named global class whose globals section is held in its own GlobalsBlock, and lets
 * that class serve as a target type. The parser fills the block through
 * getGlobalElementForElements. basicBuild registers the class name in the layer and then builds
 * the block, passing this class as the owner of its methods. finishBuild must follow basicBuild,
 * because the block reuses the layer stored in that first pass.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.GlobalClassDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalElementPeer;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.GlobalClassSourceFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class GlobalsClass implements GlobalClassDefinitionPatternPeer,
	RecordItem, GlobalClassReference
{
	private final GlobalsBlock elements_;
	private final SpecificCommonErrorOutput error_;
	private final String className_;
	public GlobalsClass(final String className,
		final SpecificCommonErrorOutput error)
	{
		className_ = className;
		error_ = error;
		elements_ = new GlobalsBlock(error);
	}
	public void end()
	{
	}
	public GlobalElementPeer.Indirect getGlobalElementForElements()
	{
		return elements_;
	}
	/**
	 * This is set by basicBuild and stays null when the class name is a duplicate.
	 * buildCodeSetType and updateSetGlobalFinal read it.
	 */
	private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalClassVariableDataBlock variableSkeleton_;
	public boolean basicBuild(final SLayer currentRecord)
	{
		try
		{
			variableSkeleton_ =
				currentRecord.addGlobalClassReference(className_, this);
		}
		catch (ItemAlreadyExistsException e)
		{
			error_.repeatedObjectError("class global reference", className_);
		}
		// The result reflects only the elements' build, because a duplicate class name is reported
		// through error_ but does not make it false.
		return elements_.basicBuild(currentRecord, this);
	}
	public void finishBuild()
	{
		elements_.finishBuild(this);
	}
	public boolean isSubTypeOf(final TargetType parentType)
	{
		Debug.finishMeMarker();
		// Only this same instance counts as a subtype.
		if (parentType == this)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	public void buildCodeSetType(
		final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock target,
		final BaseTrackers.JavaVariablePath disposableTargetPath)
	{
		target.addFromClass(variableSkeleton_.getVariableStoreParameter(), disposableTargetPath);
	}
	public TargetType specifyGenericTypes(final TargetTypeWithPath[] types)
		throws ParsingException
	{
		throw ParsingException
			.createGeneralSyntax("Internal types cannot take generic types");
	}
	public TargetType getArrayed(final int dimensions) throws ParsingException
	{
		return new ArrayedTargetType(this, dimensions);
	}
	public DirectTargetElementAccess getDirectElementAccessQuiet()
	{
		return null;
	}
	public String getOutputName()
	{
		return className_;
	}
	public void updateSetGlobalFinal(
		final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock source,
		final BaseTrackers.JavaVariablePath pathToTarget)
	{
		source.addSetGlobal(variableSkeleton_, pathToTarget);
	}
}
