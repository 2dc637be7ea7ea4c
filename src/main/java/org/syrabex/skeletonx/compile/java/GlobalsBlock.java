/*
 * Collects the global methods and links that the parser reports for one globals section and builds
 * them into compiler layers in two passes. createMethod and createLink append MethodElement and
 * LinkElement entries to one ordered list. basicBuild must run before finishBuild, because it
 * records the layer that finishBuild reuses. Method elements register themselves as global method
 * references, and optionally as concrete chain links, in the layer. Link elements instead replay
 * their deferred elements into a fresh GlobalsBlock for each link chain, and build that block
 * against the layer the chain resolves to.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.ChainHookListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DeferredGlobalElement;
import org.syrabex.skeletonx.austenx.peg.base.GlobalElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalMethodDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.GlobalClassSourceFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Contains the elements (methods and links) found in the globals section of a program or class, and also handles the link structure
 *
 */
public class GlobalsBlock implements GlobalElementPeer.Indirect
{
	/**
	 * Every element's error output is derived from this one through createAdjusted, so each
	 * element reports errors at its own keyword or name position.
	 */
	private final SpecificCommonErrorOutput baseError_;
	//set in basicBuild, used in finishBuild
	private SLayer targetLayer_;
	public GlobalsBlock(final SpecificCommonErrorOutput error)
	{
		baseError_ = error;
	}
	/**
	 * Elements are kept in parse order, and both build passes walk them in that order.
	 */
	private final SimpleVector<Element> elements_ = new SimpleVector<Element>();
	public GlobalElementPeer.LinkPatternPeer createLink(final int keywordLineNumber, final int keywordCharacterNumber)
	{
		final SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		final LinkElement le = new LinkElement(error);
		elements_.addElement(le);
		return le;
	}
	public GlobalElementPeer.MethodPatternPeer createMethod()
	{
		return new GlobalElementPeer.MethodPatternPeer()
		{
			public void end()
			{
			}
			public GlobalMethodDefinitionPatternPeer addGlobalMethodDefinitionForDefinition(
				final String nameParameter, final int nameLineNumber, final int nameCharacterNumber)
			{
				final SpecificCommonErrorOutput error = baseError_.createAdjusted(nameLineNumber, nameCharacterNumber);
				final MethodElement me = new MethodElement(nameParameter, error);
				elements_.addElement(me);
				return me;
			}
		};
	}
	/**
	 * The &= operator, unlike &&, keeps the loop calling basicBuild on every element after a
	 * failure, so all errors get reported. For example, element results true, false, true give
	 * false, with all three elements built.
	 */
	public boolean basicBuild(final SLayer currentRecord, final GlobalsClass globalClass)
	{
		targetLayer_ = currentRecord;
		boolean success = true;
		for (Element element : elements_)
		{
			success &= element.basicBuild(currentRecord, globalClass);
		}
		return success;
	}
	public void finishBuild(final GlobalsClass globalClass)
	{
		// finishBuild reuses the layer saved by basicBuild, so calling it first would pass a null
		// layer to every element.
		assert targetLayer_ != null : "Should be non null if we get to the finish pass";
		for (Element element : elements_)
		{
			element.finishBuild(targetLayer_, globalClass);
		}
	}
	public void end()
	{
	}
	/**
	 * This is the two-pass contract shared by method and link elements. basicBuild returns false
	 * when the element could not be fully built.
	 */
	private static interface Element
	{
		//returns whether it is okay
		public boolean basicBuild(final SLayer currentRecord, final GlobalsClass globalClass);
		public void finishBuild(final SLayer currentRecord, final GlobalsClass globalClass);
	}
	//segregates out the link data
	private static final class LinkElement implements Element,
		GlobalElementPeer.LinkPatternPeer
	{
		private final SpecificCommonErrorOutput error_;
		public LinkElement(final SpecificCommonErrorOutput error)
		{
			error_ = error;
		}
		/**
		 * This holds the newest link chain. Older chains are reached through getPrevious, so the
		 * chains form a singly linked list in reverse order of arrival.
		 */
		private LinkChainBlock lastLinkChain_;
		public void end()
		{
		}
		/**
		 * This is the head of the list of sub blocks built in basicBuild, most recently created
		 * first.
		 */
		private LinkedBuild lastLinkedBuild_ = null;
		/**
		 * These are elements inside the link body, held unbuilt so they can be replayed once for
		 * each link chain.
		 */
		private final SimpleVector<DeferredGlobalElement> deferredElements_ =
		    new SimpleVector<DeferredGlobalElement>();
		/**
		 * Each call replays every deferred element into a new GlobalsBlock. Because of this, every
		 * link chain gets its own separate block and elements, built against that chain's layer.
		 */
		private final GlobalsBlock createSubGlobalBlock()
		{
			final GlobalsBlock result = new GlobalsBlock(error_);
			for (DeferredGlobalElement de : deferredElements_)
			{
				de.buildGlobalElement(result);
			}
			return result;
		}
		/**
		 * The chains are walked newest first. If chain A is added and then chain B, B is built
		 * before A. A chain whose end container cannot be resolved makes the result false but does
		 * not stop the walk over the remaining chains.
		 */
		public boolean basicBuild(final SLayer currentRecord, final GlobalsClass globalClass)
		{
			LinkChainBlock currentLinkChain = lastLinkChain_;
			boolean okay = true;
			while (currentLinkChain != null)
			{
				final SLayer linkedLayer = currentLinkChain.getLinkChainEndContainerQuiet(currentRecord);
				final GlobalsBlock relatedBlock = createSubGlobalBlock();
				if (linkedLayer != null)
				{
					okay &= relatedBlock.basicBuild(linkedLayer, globalClass);
					// Each new LinkedBuild is prepended, so when the walk ends the head belongs to
					// the oldest chain.
					lastLinkedBuild_ = new LinkedBuild(linkedLayer, relatedBlock, lastLinkedBuild_);
				}
				else
				{
					okay = false;
				}
				currentLinkChain = currentLinkChain.getPrevious();
			}
			return okay;
		}
		/**
		 * When no chain resolved to a layer, the list is empty and nothing is finished.
		 */
		public void finishBuild(final SLayer currentRecord, final GlobalsClass globalClass)
		{
			if (lastLinkedBuild_ != null)
			{
				lastLinkedBuild_.finishBuild(currentRecord, globalClass);
			}
		}
		public LinkChainPatternPeer addLinkChainForSingleChain()
		{
			// The new chain is linked to the previous newest one and becomes the newest itself.
			return lastLinkChain_ = new LinkChainBlock(error_, lastLinkChain_);
		}
		public void setGlobalElementForElement(final DeferredGlobalElement value)
		{
			deferredElements_.addElement(value);
		}
	}
	
	private static interface BlockType
	{
		public BlockType createChildType(final String namespace,
		    final SpecificCommonErrorOutput error);
		public void assignToParent(
		    final SLayer currentRecord, final SimpleVector<GlobalsBlock> importedGlobalBlocks);
		public BlockType getWithAssignedClass(
			ClassRequirement classRequirement, SpecificCommonErrorOutput error)
			throws ParsingException;
		public GlobalElementPeer.MethodPatternPeer addMethod(String methodName,
			SpecificCommonErrorOutput error) throws ParsingException;
		public void basicBuild();
		public void finalBuild();
	}
	
	/**
	 * This is a node in the list of sub blocks created by LinkElement.basicBuild. previous_ is the
	 * node created just before this one.
	 */
	private static final class LinkedBuild
	{
		private final LinkedBuild previous_;
		private final SLayer linkedLayer_;
		private final GlobalsBlock relatedBlock_;
		public LinkedBuild(final SLayer linkedLayer,
		    final GlobalsBlock relatedBlock,
		    final LinkedBuild previous)
		{
			linkedLayer_ = linkedLayer;
			relatedBlock_ = relatedBlock;
			previous_ = previous;
		}
		/**
		 * Recursing into previous_ before finishing this block finishes the sub blocks in the
		 * order basicBuild created them. Each sub block finishes against the layer stored by its
		 * own basicBuild, not against currentRecord.
		 */
		public void finishBuild(final SLayer currentRecord, final GlobalsClass globalClass)
		{
			if (previous_ != null)
			{
				previous_.finishBuild(currentRecord, globalClass);
			}
			relatedBlock_.finishBuild(globalClass);
		}
	}
	
	/**
	 * This lets a class, known only by name, act as a target type and global class reference.
	 * addToRecord must run before any code-building method, because those methods read the
	 * skeleton it sets.
	 */
	private final static class ClassRequirement implements
		TargetType, GlobalClassReference
	{
		final private SpecificCommonErrorOutput error_;
		final private String className_;
		public ClassRequirement(final String className,
			final SpecificCommonErrorOutput error)
		{
			className_ = className;
			error_ = error;
		}
		/**
		 * This is set by addToRecord and stays null when the class name was already registered in
		 * the layer.
		 */
		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalClassVariableDataBlock classVariableSkeleton_;
		public void updateSetGlobalFinal(
			final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock source,
			final BaseTrackers.JavaVariablePath pathToTarget)
		{
			source.addSetGlobal(classVariableSkeleton_, pathToTarget);
		}
		/**
		 * Subtyping is identity only, so this type is a subtype of nothing but itself.
		 */
		public boolean isSubTypeOf(final TargetType parentType)
		{
			if (parentType == this)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		public void addToRecord(final SLayer rootRecord)
		{
			try
			{
				classVariableSkeleton_ = rootRecord.addGlobalClassReference(className_, this);
			}
			catch (ItemAlreadyExistsException e)
			{
				// A duplicate name is reported instead of thrown, so registration of other items
				// continues.
				error_.repeatedObjectError("class global reference", className_);
			}
		}
		public void basicBuild(final SLayer rootRecord)
		{
		}
		public void finalBuild()
		{
		}
		public void buildCodeSetType(final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock target,
		    final BaseTrackers.JavaVariablePath disposableTargetPath)
		{
			target.addFromClass(classVariableSkeleton_.getVariableStoreParameter(), disposableTargetPath);
		}
		/**
		 * This always throws, because this type accepts no generic arguments.
		 */
		public TargetType specifyGenericTypes(final TargetTypeWithPath[] types)
			throws ParsingException
		{
			throw ParsingException
				.createGeneralSyntax("Internal types cannot take generic types");
		}
		public TargetType getArrayed(final int dimensions) throws ParsingException
		{
			// The requested array type wraps this type, so its element type is this class.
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
	}
	/**
	 * This is a single global method declaration. It registers itself in the layer as a callable
	 * global method, and it can also register as a link in named chains through its chain hook
	 * list.
	 */
	final static class MethodElement implements Element,
		GlobalMethodDefinitionPatternPeer, GlobalMethodReference,
		JavaConcreteChainLink
	{
		private final String methodName_;
		final SpecificCommonErrorOutput error_;
		public MethodElement(final String methodName,
			final SpecificCommonErrorOutput error)
		{
			methodName_ = methodName;
			error_ = error;
		}
		/**
		 * The return type is set by addTargetTypeReferenceForReturnType, which must be called
		 * before basicBuild, because basicBuild builds it unconditionally.
		 */
		private TargetTypeBlock returnType_;
		
		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalMethodVariableDataBlock globalMethodStoreSkeleton_;
		public boolean basicBuild(final SLayer currentRecord,
			final GlobalsClass globalClass)
		{
			try
			{
				// The returned skeleton is what every later code-building method of this element
				// refers to, so those methods depend on this registration having succeeded.
				globalMethodStoreSkeleton_ =
					currentRecord.addGlobalMethodReference(methodName_, globalClass, this);
			}
			catch (ItemAlreadyExistsException e)
			{
				// A duplicate name is reported, but the build goes on, which leaves the skeleton
				// null.
				error_.repeatedObjectError("global method", methodName_);
			}
			returnType_.basicBuild(currentRecord);
			if (possibleChainHookList_ != null)
			{
				// The hook list calls newLink for each chain and link name it holds, registering
				// this method as a concrete link in the current layer.
				possibleChainHookList_.requestUpdate(new ChainHookListBlock.BlockUser()
				{
					public void newLink(final String chainName, final String linkName,
						final SpecificCommonErrorOutput error)
					{
						try
						{
							currentRecord.addConcreteChainLink(chainName, linkName, MethodElement.this, error);
						}
						catch (ParsingException e)
						{
							// The exception is updated with both the link's position and the
							// method's position before the method returns.
							e.updateError(error);
							e.updateError(error_);
						}
					}
				});
			}
			// This always returns true. Problems found here are reported through the error outputs
			// instead.
			return true;
		}
		public void finishBuild(final SLayer currentRecord,
			final GlobalsClass globalClass)
		{
		}
		public void end()
		{
		}
		public GlobalMethodReference getAsGlobalQuiet()
		{
			return this;
		}
		private boolean isStatic_ = false;
		public boolean isStatic()
		{
			return isStatic_;
		}
		public void addIsStatic()
		{
			isStatic_ = true;
			Debug.finishMeMarker();
		}
		public TargetTypeReferencePatternPeer
			addTargetTypeReferenceForReturnType(final String typeNameParameter,
			    final int typeNameLineNumber, final int typeNameCharacterNumber)
		{
			final SpecificCommonErrorOutput error =
				error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
			TargetTypeBlock ttb = new TargetTypeBlock(typeNameParameter, error);
			returnType_ = ttb;
			return ttb;
		}
		/**
		 * This starts a new call chain in target, with one element that calls this method. It
		 * returns the empty argument set so the caller can fill in the call's arguments.
		 */
		public ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock createExpressionFinal(
			ExpressionDetailsFormHolder.ExpressionDetailsFormBlock target,
			final BaseTrackers.JavaVariablePath basePathDisposable)
		{
			final BaseBuilder rootBuilder = target.getRootBuilder();
			final BasicCallChainFormHolder.BasicCallChainFormBlock callChainBase =
				rootBuilder.createBasicCallChainChild();
			final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentSetSkeleton =
				rootBuilder.createArgumentSetDetailsChild();
			target.addCallChain(callChainBase).getBasicChainParameter()
			    .addElement().addMethod(globalMethodStoreSkeleton_.getVariableStoreParameter(),
			    	basePathDisposable, argumentSetSkeleton);
			return argumentSetSkeleton;
		}
		/**
		 * Unlike createExpressionFinal, this appends the call to an existing chain. It returns the
		 * argument details of the newly added element.
		 */
		public ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock createCallExpressionFinal(
			final BasicCallChainFormHolder.BasicCallChainFormBlock target,
			final BaseTrackers.JavaVariablePath basePathDisposable)
		{
			final BaseBuilder rootBuilder = target.getRootBuilder();
			return target.addElement().addMethod(
				globalMethodStoreSkeleton_.getVariableStoreParameter(), basePathDisposable,
				rootBuilder.createArgumentSetDetailsChild())
			    .getMethodArgumentDetailsParameter();
		}
		public TargetTypeReference getReturnTargetTypeReferenceQuietFinal()
		{
			// The result depends on the return type having been resolved by the earlier build
			// passes.
			return returnType_.getResolvedTypeReferenceQuietFinal();
		}
		public void updateSetGlobalFinal(
			final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock source,
			final BaseTrackers.JavaVariablePath pathToTarget)
		{
			source.addSetGlobal(globalMethodStoreSkeleton_, pathToTarget);
		}
		public JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock.ImplementsNameDataBlock addMethodImplementsNameBlock(
			final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock target,
			final BaseTrackers.JavaVariablePath methodDeclarationPathChainTracker)
			throws ParsingException
		{
			return target.addImplementsName(
				globalMethodStoreSkeleton_.getVariableStoreParameter(), methodDeclarationPathChainTracker);
		}
		/**
		 * This stays null unless the declaration has a chain hook list, in which case basicBuild
		 * skips chain registration.
		 */
		private ChainHookListBlock possibleChainHookList_ = null;
		public ChainHookListPatternPeer addChainHookListForChainHookList()
		{
			return possibleChainHookList_ = new ChainHookListBlock(error_);
		}
		public void updateChainLink(
			final JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock.LinkRefDataBlock targetSkeleton)
		{
			targetSkeleton.addGlobalMethod(globalMethodStoreSkeleton_);
		}
	}
}
