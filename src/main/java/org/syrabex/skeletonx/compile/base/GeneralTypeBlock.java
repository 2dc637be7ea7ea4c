/*
 * Resolves a general type that arrives through the GeneralTypePeer.Indirect callbacks, either
 * directly by name or imported from a namespace. createDirect or createImport stores an error
 * output positioned at the type and a Handler that knows how to look the type up. The getters then
 * delegate to that Handler against a FileEnvironment supplied at call time, so one of the two
 * create methods must run first. A later create call replaces the earlier result.
 */
package org.syrabex.skeletonx.compile.base;

import org.syrabex.skeletonx.austenx.peg.base.GeneralTypePeer;
import org.syrabex.skeletonx.compile.impl.DesignBlock;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.JavaExternalBlock;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class GeneralTypeBlock implements GeneralTypePeer.Indirect
{
	private final SpecificCommonErrorOutput baseError_;
	private Handler builtHandler_;
	/**
	 * Error output positioned at the reported type and returned by getTypeErrorAccess; it is null
	 * until a create method runs.
	 */
	private SpecificCommonErrorOutput error_;

	/**
	 * @param baseError the error handler to use for this type
	 */
	public GeneralTypeBlock(SpecificCommonErrorOutput baseError)
	{
		this.baseError_ = baseError;
	}

	/**
	 * @return the type descriptor
	 */
	public String getTypeDescriptor()
	{
		return builtHandler_.getTypeDescriptor();
	}

	/**
	 * @param inputEnvironment the current environment
	 * @return a design block representing this type
	 * @throws ParsingException
	 */
	public DesignBlock getDesignBlock(FileEnvironment inputEnvironment) throws ParsingException
	{
		return builtHandler_.getDesign(inputEnvironment);
	}

	/**
	 * @param inputEnvironment the current environment
	 * @return the java external block for this type
	 * @throws ParsingException
	 */
	public JavaExternalBlock getJavaExternalsBlock(FileEnvironment inputEnvironment) throws ParsingException
	{
		return builtHandler_.getJavaExternal(inputEnvironment);
	}

	/**
	 * (Interface)
	 * 
	 * @see GeneralTypePeer.Indirect#createDirect(String, int, int)
	 */
	@Override
	public void createDirect(final String name, int inputPositionLine, int inputPositionColumn)
	{
		// Derived from baseError_ rather than from the previous error_, so a repeated create call
		// starts again from the base output.
		this.error_ = this.baseError_.createAdjusted(inputPositionLine, inputPositionColumn);
		// The anonymous Handler captures name, which is why the parameter is final, and puts off
		// each lookup until an environment is supplied.
		this.builtHandler_ = new Handler()
			{
				@Override
				public DesignBlock getDesign(FileEnvironment inputEnvironment) throws ParsingException
				{
					return inputEnvironment.getDesign(name);
				}

				@Override
				public String getTypeDescriptor()
				{
					return name;
				}

				@Override
				public JavaExternalBlock getJavaExternal(FileEnvironment inputEnvironment) throws ParsingException
				{
					return inputEnvironment.getJavaExternal(name);
				}
			};
	}

	/**
	 * (Interface)
	 * 
	 * @see GeneralTypePeer.Indirect#createImport(String, String, int, int)
	 */
	@Override
	public void createImport(final String namespace, final String name, int inputPositionLine, int inputPositionColumn)
	{
		this.error_ = this.baseError_.createAdjusted(inputPositionLine, inputPositionColumn);
		this.builtHandler_ = new Handler()
			{
				@Override
				public DesignBlock getDesign(FileEnvironment inputEnvironment) throws ParsingException
				{
					// An imported type is looked up in the external environment of its namespace
					// instead of in the current file's environment.
					return inputEnvironment.getExternalEnvironment(namespace).getDesign(name);
				}

				@Override
				public String getTypeDescriptor()
				{
					// For namespace "util" and name "List" the descriptor is "util:List", whereas
					// a direct type's descriptor is its name alone.
					return namespace + ":" + name;
				}

				@Override
				public JavaExternalBlock getJavaExternal(FileEnvironment inputEnvironment) throws ParsingException
				{
					return inputEnvironment.getExternalEnvironment(namespace).getJavaExternal(name);
				}
			};
	}

	/**
	 * @return the error output adjusted to the type's position
	 */
	public SpecificCommonErrorOutput getTypeErrorAccess()
	{
		return this.error_;
	}

	/**
	 * Holds the lookup strategy chosen by the create methods, so the public getters do not need to
	 * know whether the type was direct or imported.
	 */
	private static interface Handler
	{
		public String getTypeDescriptor();
		public DesignBlock getDesign(FileEnvironment inputEnvironment) throws ParsingException;
		public JavaExternalBlock getJavaExternal(FileEnvironment inputEnvironment) throws ParsingException;
	}
}
