/*
 * Collects the top-level elements of a parsed source file and defers their work to two build
 * phases. Parser callbacks get peer objects: classes, interfaces, macro definitions, macro calls,
 * links and global classes are registered in an item store, find variables in their own list, and
 * package statements only change the current package name. basicBuild must run first with the
 * containing layer, which it keeps for finishBuild; both phases visit the find variables before
 * the item store. An included file gets a child block that shares the store and find list, so its
 * elements are built with this one, while links rebuild their elements once per resolved chain.
 */
package org.syrabex.skeletonx.compile.java;

import java.io.IOException;

import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaImplementationElement;
import org.syrabex.skeletonx.austenx.peg.base.FindDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalClassDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInterfacePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.GeneralCommonErrorOutput;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class RootLevelElementsBlock implements JavaImplementationElementPeer.Indirect {
	private final SpecificCommonErrorOutput baseError_;
	private final PassthroughHandler passthroughHandler_;
	private final GeneralRecordItemStore itemStore_;
	private final FileEnvironment fileEnvironment_;
	/**
	 * Read at the moment each type, link or macro call is added, so a package statement affects
	 * only elements that come after it; null until a package statement is seen or one is passed
	 * in.
	 */
	private String       currentPackageSubName_ = null;
	private final SimpleVector<FindVariable> finds_;
	
	/**
	 * Set by basicBuild and read by finishBuild, so finishBuild must not run before basicBuild.
	 */
	private SLayer containingLayer_;
	private final BaseBuilder rootBuilder_;
	
	public RootLevelElementsBlock(FileEnvironment fileEnvironment, BaseBuilder rootBuilder, String currentPackageSubName, SpecificCommonErrorOutput baseError) {
		rootBuilder_ = rootBuilder;
		itemStore_   = new GeneralRecordItemStore();
		finds_       = new SimpleVector<FindVariable>();
		currentPackageSubName_ = currentPackageSubName;
		fileEnvironment_ = fileEnvironment;
		baseError_ = baseError;
		passthroughHandler_ = new PassthroughHandler(this);
	}
	
	// Used for included files: shares the parent's item store and current package
	private RootLevelElementsBlock(RootLevelElementsBlock parent, BaseBuilder rootBuilder, FileEnvironment newEnvironment, SpecificCommonErrorOutput newBaseError) {
		rootBuilder_ = rootBuilder;
		itemStore_   = parent.itemStore_;
		finds_       = parent.finds_;
		currentPackageSubName_ = parent.currentPackageSubName_;
		fileEnvironment_ = newEnvironment;
		baseError_ = newBaseError;
		passthroughHandler_ = new PassthroughHandler(this);
	}
	
	/**
	 * Every find variable gets the layer's root foundation node before any store item is built;
	 * the returned flag comes only from the item store.
	 */
	public boolean basicBuild(SLayer containingLayer) {
		containingLayer_ = containingLayer;
		if (!finds_.isEmpty()) {
			FoundationNode rootRecord = containingLayer.getRootFoundationNodeBasic();
			for (FindVariable variable:finds_) {
				variable.basicBuild(rootRecord, containingLayer);
			}
		}
		return itemStore_.basicBuild(containingLayer);
	}
	
	public void finishBuild() {
		if (!finds_.isEmpty()) {
			FoundationNode rootRecord = containingLayer_.getRootFoundationNodeBasic();
			for (FindVariable variable:finds_) {
				variable.finishBuild(rootRecord, containingLayer_);
			}
		}
		itemStore_.finishBuild();
	}
	
	public void createInclude(
			final String fileName,
			final int fileNameLineNumber,
			final int fileNameCharacterNumber) {
		// Errors raised while reading the include are reported at the position of the file name in
		// the including file.
		final SpecificCommonErrorOutput error = baseError_.createAdjusted(fileNameLineNumber, fileNameCharacterNumber);
		try {
			final String fileText = fileEnvironment_.readFile(fileName);
			// A new error origin named after the included file makes positions inside it report
			// against that file instead of the includer.
			final GeneralCommonErrorOutput adjustedBase = error.createAdjustedBase(fileName);
			final SpecificCommonErrorOutput newBaseError = adjustedBase.createNewOriginSpecificCommonErrorOutput();
			// The private constructor shares this block's item store and find list, so everything
			// declared in the included file is built when this block builds.
			final JavaIncludeImplementationElementTool includeTool = new JavaIncludeImplementationElementTool(new RootLevelElementsBlock(this, rootBuilder_, fileEnvironment_, newBaseError));
			includeTool.doInclude(fileText, adjustedBase);
		} catch (IOException e) {
			// A read failure is reported as an I/O error and nothing from that file is added.
			error.generalIOError("File not accesible:"+fileName+"("+e.getMessage()+")");
		}
	}
	
	/**
	 * One stateless PassthroughHandler serves the class, interface, macro definition, find and
	 * macro call callbacks; its end does nothing.
	 */
	public JavaImplementationElementPeer.ClassPatternPeer createClass() {
		return passthroughHandler_;
	}
	
	public JavaImplementationElementPeer.InterfacePatternPeer createInterface() {
		return passthroughHandler_;
	}
	
	public JavaImplementationElementPeer.MacroDefPatternPeer createMacroDef() {
		return passthroughHandler_;
	}
	
	public JavaImplementationElementPeer.FindPatternPeer createFind() {
		return passthroughHandler_;
	}
	
	public JavaImplementationElementPeer.MacroCallPatternPeer createMacroCall() {
		return passthroughHandler_;
	}
	
	/**
	 * Each link gets its own handler, registered in the store, which keeps the package name
	 * current at this point.
	 */
	public JavaImplementationElementPeer.LinkPatternPeer createLink() {
		final LinkHandler linkHandler = new LinkHandler(fileEnvironment_,
				rootBuilder_,
				currentPackageSubName_,
				baseError_);
		itemStore_.addElement(linkHandler);
		return linkHandler;
	}
	
	public JavaImplementationElementPeer.IfPatternPeer createIf() {
		Debug.finishMeMarker();
		return null;
	}
	
	private final void changeCurrentPackage(
			final int    keywordLineNumber,
			final int    keywordCharacterNumber,
			final String nameParameter) {
		currentPackageSubName_ = nameParameter;
	}
	
	public JavaImplementationElementPeer.PackageSetPatternPeer createPackageSet(final int keywordLineNumber,final int keywordCharacterNumber) {
		return new JavaImplementationElementPeer.PackageSetPatternPeer() {
			// Collects the dotted name until end commits it as the current package.
			StringBuffer store = new StringBuffer();
			
			public void end() {
				changeCurrentPackage(
						keywordLineNumber,
						keywordCharacterNumber,
						store.toString());
			}
			
			// Joins the name elements with dots
			public void addNameElement(String value) {
				// A dot goes only between parts, so the elements "a", "b", "c" give "a.b.c".
				if (store.length()!=0) {
					store.append('.');
				}
				store.append(value);
			}
		};
	}
	
	final static class PassthroughHandler implements
		JavaImplementationElementPeer.FindPatternPeer,
		JavaImplementationElementPeer.MacroDefPatternPeer,
		JavaImplementationElementPeer.ClassPatternPeer,
		JavaImplementationElementPeer.InterfacePatternPeer,
		JavaImplementationElementPeer.MacroCallPatternPeer {
		
		private final RootLevelElementsBlock parent_;
		
		public PassthroughHandler(RootLevelElementsBlock parent) {
			parent_ = parent;
		}
		
		public JavaClassPatternPeer addJavaClassForJavaClass(
				final int     keywordLineNumber,
				final int     keywordCharacterNumber,
				final String  nameParameter) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			return addType(nameParameter, true, error);
		}
		
		/**
		 * Classes and interfaces share this path and differ only in isClass; the package name is
		 * captured now, and the record item hands the layer and that name to the construction in
		 * the basic phase.
		 */
		private ClassConstruction addType(
				final String  nameParameter,
				final boolean isClass,
				final SpecificCommonErrorOutput error) {
			final ClassConstruction classConstruction = new ClassConstruction(nameParameter,
					parent_.rootBuilder_,
					isClass,
					parent_.fileEnvironment_,
					error);
			final String packageSubName = parent_.currentPackageSubName_;
			parent_.itemStore_.addElement(new RecordItem() {
				public String toString() {
					return "Class("+nameParameter+"):"+error.getLineNumber();
				}
				
				public boolean basicBuild(SLayer parentRecord) {
					classConstruction.basicBuildRoot(parentRecord, packageSubName);
					// Type records report success unconditionally in the basic phase.
					return true;
				}
				
				public void finishBuild() {
					classConstruction.finalBuild();
				}
			});
			return classConstruction;
		}
		
		public void end() {
		}
		
		public FindDefinitionPatternPeer addFindDefinitionForDefinition(
				final String varibleNameParameter, final int varibleNameLineNumber, final int varibleNameCharacterNumber) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(varibleNameLineNumber, varibleNameCharacterNumber);
			final FindVariable variable = new FindVariable(varibleNameParameter, error);
			// Find variables go into the find list rather than the item store, so in both phases
			// they are built before every store item.
			parent_.finds_.addElement(variable);
			return variable;
		}
		
		public JavaInterfacePatternPeer addJavaInterfaceForJavaInterface(
				final int    keywordLineNumber,
				final int    keywordCharacterNumber,
				final String nameParameter) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			return addType(nameParameter, false, error);
		}
		
		public JavaMacroBlockPatternPeer addJavaMacroBlockForMacroDef(
				final int    keywordLineNumber,
				final int    keywordCharacterNumber,
				final String macronameParameter) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			final MacroConstruction construction = new MacroConstruction(macronameParameter,
					parent_.rootBuilder_,
					parent_.fileEnvironment_,
					error);
			parent_.itemStore_.addElement(construction);
			return construction;
		}
		
		public GeneralMacroCallPatternPeer addGeneralMacroCallForCall(
				final int keywordLineNumber, final int keywordCharacterNumber,
				final String macroNameParameter) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			final String packageSubName = parent_.currentPackageSubName_;
			// A macro call needs a package; without one a syntax error is reported at the keyword,
			// and the call is still created and registered.
			if (packageSubName == null) {
				error.generalSyntaxError("No packaged defined (and needed for macro calls)");
			}
			final GeneralMacroCall macroCall = new GeneralMacroCall(macroNameParameter, error);
			parent_.itemStore_.addElement(new RecordItem() {
				private SLayer parentRecord_;
				public String toString() {
					return "MacroCall("+macroNameParameter+"):"+error.getLineNumber();
				}
				
				// The basic phase only remembers the layer; the call itself is resolved in
				// finishBuild, after the store's basic phase.
				public boolean basicBuild(SLayer parentRecord) {
					parentRecord_ = parentRecord;
					return true;
				}
				
				public void finishBuild() {
					macroCall.finishBuildOutsideClass(parentRecord_, packageSubName);
				}
				
			});
			return macroCall;
		}
	}
	
	/**
	 * Records the link chains and the deferred elements given to a link, and at build time
	 * instantiates those elements as a separate root block for each chain whose end resolves.
	 */
	private final static class LinkHandler implements JavaImplementationElementPeer.LinkPatternPeer, RecordItem {
		private final SpecificCommonErrorOutput baseError_;
		private       LinkChainBlock            linkChainEnd_;
		private final FileEnvironment           fileEnvironment_;
		private final String         packageSubName_;
		private final SimpleVector<DeferredJavaImplementationElement> elements_      = new SimpleVector<DeferredJavaImplementationElement>();
		private final SimpleVector<RootLevelElementsBlock>            builtElements_ = new SimpleVector<RootLevelElementsBlock>();
		private final BaseBuilder rootBuilder_;
		
		public LinkHandler(FileEnvironment fileEnvironment,
				BaseBuilder rootBuilder,
				String packageSubName,
				SpecificCommonErrorOutput baseError) {
			fileEnvironment_ = fileEnvironment;
			rootBuilder_ = rootBuilder;
			packageSubName_     = packageSubName;
			baseError_          = baseError;
		}
		
		/**
		 * Each call returns a new block with the link's package and error origin and replays every
		 * deferred element into it, so no two chain targets share element objects.
		 */
		private RootLevelElementsBlock buildLinkElements() {
			final RootLevelElementsBlock result = new RootLevelElementsBlock(
					fileEnvironment_,
					rootBuilder_,
					packageSubName_,
					baseError_);
			for (DeferredJavaImplementationElement element:elements_) {
				element.buildJavaImplementationElement(result);
			}
			return result;
		}
		
		// Builds a fresh copy of the linked elements for every resolved link chain
		public boolean basicBuild(SLayer rootAccess) {
			LinkChainBlock currentLinkChain = linkChainEnd_;
			boolean okay = true;
			while (currentLinkChain != null) {
				// Chains are walked newest first. A chain whose end can't be resolved builds
				// nothing and makes the result false, but the walk goes on: with three chains and
				// the middle one unresolved, two blocks are built and false is returned.
				final SLayer linkedRecord = currentLinkChain.getLinkChainEndContainerQuiet(rootAccess);
				if (linkedRecord == null) {
					okay = false;
				} else {
					final RootLevelElementsBlock elements = buildLinkElements();
					// The &= keeps false once any block fails.
					okay &= elements.basicBuild(linkedRecord);
					builtElements_.addElement(elements);
				}
				currentLinkChain = currentLinkChain.getPrevious();
			}
			return okay;
		}
		
		/**
		 * Only blocks built in basicBuild are finished; unresolved chains have none.
		 */
		public void finishBuild() {
			for (RootLevelElementsBlock element:builtElements_) {
				element.finishBuild();
			}
		}
		
		public void end() {
		}
		
		public LinkChainPatternPeer addLinkChainForSingleChain() {
			// Each new chain points to the previous end, which makes the chain list newest-first.
			linkChainEnd_ = new LinkChainBlock(baseError_, linkChainEnd_);
			return linkChainEnd_;
		}

		@Override
		public void setJavaImplementationElementForElement(
				DeferredJavaImplementationElement value) {
			elements_.addElement(value);
		}
	}
	
	public JavaImplementationElementPeer.GlobalClassPatternPeer createGlobalClass() {
		return new JavaImplementationElementPeer.GlobalClassPatternPeer() {
			public void end() {
			}
			
			public GlobalClassDefinitionPatternPeer addGlobalClassDefinitionForDefinition(
					final String classNameParameter, final int classNameLineNumber, final int classNameCharacterNumber) {
				final SpecificCommonErrorOutput error = baseError_.createAdjusted(classNameLineNumber, classNameCharacterNumber);
				final GlobalsClass globalsClass = new GlobalsClass(classNameParameter, error);
				// Global classes join the item store and are built with the other root elements.
				itemStore_.addElement(globalsClass);
				return globalsClass;
			}
			
		};
	}
}
