/*
 * Collects one import declaration and hands it to the FileRoot when the parser calls end. The
 * namespace is fixed when the node is built. The import target comes from either package-path
 * components or a file name, whichever was supplied last, and a Handler stored in handler_ defers
 * the import until end runs. A doOutput marker can arrive at any point before end and is passed on
 * to the import.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.austenx.peg.base.ImportPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.PackagePathElementPeer;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class ImportNode implements ImportPatternPeer
{
	private final String namespace_;
	private final FileRoot environment_;
	private final SpecificCommonErrorOutput error_;
	/**
	 * Replaced by each call to addOptionNormalOfPackagePathElementForPathElement or addFileName;
	 * it stays null if neither is called before end.
	 */
	private Handler handler_;
	private boolean doOutput_ = false;
	
	public ImportNode(String namespace, FileRoot environment, SpecificCommonErrorOutput error)
	{
		environment_ = environment;
		namespace_ = namespace;
		error_ = error;
	}
	@Override
	public void addDoOutput()
	{
		doOutput_ = true;
	}

	@Override
	public PackagePathElementPeer.NormalPatternPeer addOptionNormalOfPackagePathElementForPathElement()
	{
		PathHandler handler = new PathHandler();
		handler_ = handler;
		return handler;
	}

	@Override
	public void addFileName(String fileName)
	{
		handler_ = new Handler()
		{
			@Override
			public void doEnd(ImportNode parent)
			{
				parent.doImport(fileName);
			}
		};
	}
	
	/**
	 * A namespace that is already in use is reported as a repeated object rather than thrown to
	 * the caller.
	 */
	private final void doImport(String importFile)
	{
		try
		{
			environment_.addImport(namespace_, importFile, doOutput_, error_);
		} catch (ItemAlreadyExistsException e)
		{
			error_.repeatedObjectError("Namespace", namespace_);
		}
	}
	@Override
	public void end()
	{
		handler_.doEnd(this);
	}
	
	private static interface Handler
	{
		public void doEnd(ImportNode parent);
	}
	/**
	 * Receives the path components while parsing, then builds the import file name by calling
	 * toString on them with "/" as the separator.
	 */
	private static final class PathHandler implements Handler, PackagePathElementPeer.NormalPatternPeer
	{
		private final SimpleVector<String> components_ = new SimpleVector<String>();
		@Override
		public void addComponent(String value)
		{
			components_.addElement(value);
		}
		@Override
		public void end()
		{
		}
		
		@Override
		public void doEnd(ImportNode parent)
		{
			final String importFile = components_.toString("/");
			parent.doImport(importFile);
		}
	}
}
