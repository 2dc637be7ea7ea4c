/*
 * Declares what every design type offers the compiler: resolving a named sub type, declaring chain
 * links, writing parameter entries into parameter skeletons and implementation targets, an array
 * form, a fixed-value alternative and a name for error messages. A parameter can be added in one
 * step through updateParameter, or in two through createParameter, whose returned object records
 * argument values later.
 */
package org.syrabex.skeletonx.compile.design;

import org.syrabex.skeletonx.compile.impl.ChainImplementationTarget;
import org.syrabex.skeletonx.compile.java.ImplementationParameterTarget;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.ChainBlockFormHolder;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder;
import org.syrabex.solar.exceptions.ParsingException;

public interface DesignType
{
	/**
	 * Hands addChainLink the chain block skeleton and the link reference skeleton it needs when
	 * declaring a link of this type.
	 */
	public interface ChainLinkSkeletonSource
	{
		ChainBlockFormHolder.ChainBlockFormBlock getChainBlockSkeleton();

		TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock getLinkRefSkeleton();
	}

	DesignType getDirectSubDesignType(String typeName)
	throws ParsingException;

	ChainBlockFormHolder.ChainBlockFormBlock.LinkTypeDataBlock addChainLink(String linkName, ChainLinkSkeletonSource skeletonSource)
	throws ParsingException;

	void updateParameter(ParameterSettingsFormHolder.ParameterSettingsFormBlock skeleton, String parameterName);

	interface GivenParameterInstantiation
	{
		/**
		 * Called after createParameter, on the object it returned. The BasicDesignTypes types add
		 * one argument value bound to their captured parameter block and to the given variable
		 * path.
		 */
		void requestRecordFromVariableFinal(
			ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton,
			BaseTrackers.DesignVariablePath variableName
		)
			throws ParsingException;
	}

	GivenParameterInstantiation createParameter(ParameterSettingsFormHolder.ParameterSettingsFormBlock targetDataSkeleton, String parameterName);

	void createParameterType(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock targetDataSkeleton);

	/**
	 * sets a fixed value instead of expecting
	 * a variable as parameter
	 */
	FixedValueAccess createFixed(DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock skeleton, String parameterName)
	throws ParsingException;

	void buildImplementationParameter(final ImplementationParameterTarget target, String parameterName);

	DesignType getAsArrayType()
	throws ParsingException;

	void doAddChainLink(ChainImplementationTarget target, String linkName, int linkIndex);

	String getNameForError();
}
