package org.syrabex.skeletonx.skeleton;

import java.io.IOException;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.GeneratedPackage;
import org.syrabex.solar.io.FileLocator;
import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock;
import org.syrabex.skeletonx.skeleton.BClassAccessFormHolder.BClassAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BClassContainerAccessFormHolder.BClassContainerAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BExpressionAccessFormHolder.BExpressionAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BForBlockAccessFormHolder.BForBlockAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BParametersAccessFormHolder.BParametersAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder.BasicCallChainFormBlock;
import org.syrabex.skeletonx.skeleton.BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock;
import org.syrabex.skeletonx.skeleton.CallChainStoreFormHolder.CallChainStoreFormBlock;
import org.syrabex.skeletonx.skeleton.ChainBlockFormHolder.ChainBlockFormBlock;
import org.syrabex.skeletonx.skeleton.CodeMethodFormHolder.CodeMethodFormBlock;
import org.syrabex.skeletonx.skeleton.CodeVariableFormHolder.CodeVariableFormBlock;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder.DataBlockFormBlock;
import org.syrabex.skeletonx.skeleton.DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock;
import org.syrabex.skeletonx.skeleton.DesignFormHolder.DesignFormBlock;
import org.syrabex.skeletonx.skeleton.DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.GlobalClassSourceFormHolder.GlobalClassSourceFormBlock;
import org.syrabex.skeletonx.skeleton.IDTrackerFormHolder.IDTrackerFormBlock;
import org.syrabex.skeletonx.skeleton.IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock;
import org.syrabex.skeletonx.skeleton.IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock;
import org.syrabex.skeletonx.skeleton.KeyBuilderFormHolder.KeyBuilderFormBlock;
import org.syrabex.skeletonx.skeleton.MappingBuilderFormHolder.MappingBuilderFormBlock;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder.NameDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock;
import org.syrabex.skeletonx.skeleton.StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock;
import org.syrabex.skeletonx.skeleton.TemplateBlockFormHolder.TemplateBlockFormBlock;
import org.syrabex.skeletonx.skeleton.TypeListAccessFormHolder.TypeListAccessFormBlock;
import org.syrabex.skeletonx.skeleton.TypeListDetailsFormHolder.TypeListDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;

/**
 * Keeps the most recently created block of each form type; every new block is linked to the
 * block created before it.
 */
public final class BaseBuilder
{
	private final BaseTypes				externalTypes_ = new BaseTypes ();
	/**
	 * Each of these fields holds the newest block of its type. It stays null until the first
	 * create call for that type. None of them is ever cleared, so a second constructPackage call
	 * runs the passes again over the same blocks.
	 */
	private MappingBuilderFormBlock mappingBuilderEnd_;
	private DesignArgumentValuesFormBlock designArgumentValuesEnd_;
	private NameDetailsFormBlock nameDetailsEnd_;
	private TypeListDetailsFormBlock typeListDetailsEnd_;
	private ArgumentSetDetailsFormBlock argumentSetDetailsEnd_;
	private KeyBuilderFormBlock keyBuilderEnd_;
	private JavaImplementationFormBlock javaImplementationEnd_;
	private GlobalClassSourceFormBlock globalClassSourceEnd_;
	private CodeVariableFormBlock codeVariableEnd_;
	private CodeMethodFormBlock codeMethodEnd_;
	private ArgumentSetStoreFormBlock argumentSetStoreEnd_;
	private CallChainStoreFormBlock callChainStoreEnd_;
	private BClassAccessFormBlock bClassAccessEnd_;
	private BClassContainerAccessFormBlock bClassContainerAccessEnd_;
	private BCodeBlockAccessFormBlock bCodeBlockAccessEnd_;
	private BParametersAccessFormBlock bParametersAccessEnd_;
	private BForBlockAccessFormBlock bForBlockAccessEnd_;
	private TypeListAccessFormBlock typeListAccessEnd_;
	private StringBuilderVariableAccessFormBlock stringBuilderVariableAccessEnd_;
	private IntBuilderVariableAccessFormBlock intBuilderVariableAccessEnd_;
	private BExpressionAccessFormBlock bExpressionAccessEnd_;
	private IntArrayBuilderVariableAccessFormBlock intArrayBuilderVariableAccessEnd_;
	private DoubleBuilderVariableAccessFormBlock doubleBuilderVariableAccessEnd_;
	private BooleanBuilderVariableAccessFormBlock booleanBuilderVariableAccessEnd_;
	private TargetBaseFormBlock targetBaseEnd_;
	private JavaParameterSettingsFormBlock javaParameterSettingsEnd_;
	private ParameterSettingsFormBlock parameterSettingsEnd_;
	private ChainBlockFormBlock chainBlockEnd_;
	private TypeSetterDetailsFormBlock typeSetterDetailsEnd_;
	private DesignFormBlock designEnd_;
	private DataBlockFormBlock dataBlockEnd_;
	private TemplateBlockFormBlock templateBlockEnd_;
	private IDTrackerFormBlock iDTrackerEnd_;
	private BasicCallChainFormBlock basicCallChainEnd_;
	private ExpressionDetailsFormBlock expressionDetailsEnd_;

	/**
	 * Builds a fresh generated package from the blocks created so far, then writes it under
	 * targetDirectory. cleanAll is handed to GeneratedPackage unchanged.
	 */
	public final void outputStubs (
		final String[]			basePathElements,
		final boolean			cleanAll,
		final FileLocator		targetDirectory)
		throws IOException
	{
    	// A new package object is built on every call, so two calls never share generated state
    	// here. They do share the blocks held in this builder.
    	final GeneratedPackage		packageTarget = new GeneratedPackage (true, cleanAll, basePathElements);

    	constructPackage (packageTarget);

    	// Output happens only after constructPackage has returned. constructPackage declares no
    	// checked exception, so the IOException from this method can only come from the
    	// GeneratedPackage calls, never from a block pass.
    	packageTarget.constructAndOutput (targetDirectory);
	}

	/**
	 * Blocks have to be created through the create methods before this call. A block created
	 * afterwards gets no resolution pass or finish step from this call.
	 */
	public final void constructPackage (
		final BPackage			packageAccess)
	{
		doSetup ();
		// No finish step starts until this returns. An exception thrown by any resolution pass
		// skips finish entirely, and outputStubs then writes nothing.
		build (packageAccess);
		// Runs only after every form type has had its resolution pass, so a finish step of any
		// type can count on all resolution in the package being done, whatever type it belongs to.
		finish ();
	}

	/**
	 * Holds no steps, but keeps its place ahead of build on every constructPackage call.
	 */
	private final void doSetup ()
	{
	}

	/**
	 * Form types are resolved in the fixed order below, not in the order their blocks were
	 * created. Moving a line changes which types resolve before which others. Only the end block
	 * of each type is called here directly.
	 */
	private final void build (
		final BPackage			packageAccess)
	{
		// A null end means no block of this type was ever created, so its pass is skipped rather
		// than failing.
		if (mappingBuilderEnd_ != null)  { mappingBuilderEnd_.resolutionPass (packageAccess); }  // end if
		if (designArgumentValuesEnd_ != null)  { designArgumentValuesEnd_.resolutionPass (packageAccess); }  // end if
		if (nameDetailsEnd_ != null)  { nameDetailsEnd_.resolutionPass (packageAccess); }  // end if
		if (typeListDetailsEnd_ != null)  { typeListDetailsEnd_.resolutionPass (packageAccess); }  // end if
		if (argumentSetDetailsEnd_ != null)  { argumentSetDetailsEnd_.resolutionPass (packageAccess); }  // end if
		if (keyBuilderEnd_ != null)  { keyBuilderEnd_.resolutionPass (packageAccess); }  // end if
		if (javaImplementationEnd_ != null)  { javaImplementationEnd_.resolutionPass (packageAccess); }  // end if
		if (globalClassSourceEnd_ != null)  { globalClassSourceEnd_.resolutionPass (packageAccess); }  // end if
		if (codeVariableEnd_ != null)  { codeVariableEnd_.resolutionPass (packageAccess); }  // end if
		if (codeMethodEnd_ != null)  { codeMethodEnd_.resolutionPass (packageAccess); }  // end if
		if (argumentSetStoreEnd_ != null)  { argumentSetStoreEnd_.resolutionPass (packageAccess); }  // end if
		if (callChainStoreEnd_ != null)  { callChainStoreEnd_.resolutionPass (packageAccess); }  // end if
		if (bClassAccessEnd_ != null)  { bClassAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (bClassContainerAccessEnd_ != null)  { bClassContainerAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (bCodeBlockAccessEnd_ != null)  { bCodeBlockAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (bParametersAccessEnd_ != null)  { bParametersAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (bForBlockAccessEnd_ != null)  { bForBlockAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (typeListAccessEnd_ != null)  { typeListAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (stringBuilderVariableAccessEnd_ != null)  { stringBuilderVariableAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (intBuilderVariableAccessEnd_ != null)  { intBuilderVariableAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (bExpressionAccessEnd_ != null)  { bExpressionAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (intArrayBuilderVariableAccessEnd_ != null)  { intArrayBuilderVariableAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (doubleBuilderVariableAccessEnd_ != null)  { doubleBuilderVariableAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (booleanBuilderVariableAccessEnd_ != null)  { booleanBuilderVariableAccessEnd_.resolutionPass (packageAccess); }  // end if
		if (targetBaseEnd_ != null)  { targetBaseEnd_.resolutionPass (packageAccess); }  // end if
		if (javaParameterSettingsEnd_ != null)  { javaParameterSettingsEnd_.resolutionPass (packageAccess); }  // end if
		if (parameterSettingsEnd_ != null)  { parameterSettingsEnd_.resolutionPass (packageAccess); }  // end if
		if (chainBlockEnd_ != null)  { chainBlockEnd_.resolutionPass (packageAccess); }  // end if
		if (typeSetterDetailsEnd_ != null)  { typeSetterDetailsEnd_.resolutionPass (packageAccess); }  // end if
		if (designEnd_ != null)  { designEnd_.resolutionPass (packageAccess); }  // end if
		if (dataBlockEnd_ != null)  { dataBlockEnd_.resolutionPass (packageAccess); }  // end if
		if (templateBlockEnd_ != null)  { templateBlockEnd_.resolutionPass (packageAccess); }  // end if
		if (iDTrackerEnd_ != null)  { iDTrackerEnd_.resolutionPass (packageAccess); }  // end if
		if (basicCallChainEnd_ != null)  { basicCallChainEnd_.resolutionPass (packageAccess); }  // end if
		if (expressionDetailsEnd_ != null)  { expressionDetailsEnd_.resolutionPass (packageAccess); }  // end if
	}

	/**
	 * Uses the same type order as build and skips types with no blocks in the same way.
	 */
	private final void finish ()
	{
		if (mappingBuilderEnd_ != null)  { mappingBuilderEnd_.finish (); }  // end if
		if (designArgumentValuesEnd_ != null)  { designArgumentValuesEnd_.finish (); }  // end if
		if (nameDetailsEnd_ != null)  { nameDetailsEnd_.finish (); }  // end if
		if (typeListDetailsEnd_ != null)  { typeListDetailsEnd_.finish (); }  // end if
		if (argumentSetDetailsEnd_ != null)  { argumentSetDetailsEnd_.finish (); }  // end if
		if (keyBuilderEnd_ != null)  { keyBuilderEnd_.finish (); }  // end if
		if (javaImplementationEnd_ != null)  { javaImplementationEnd_.finish (); }  // end if
		if (globalClassSourceEnd_ != null)  { globalClassSourceEnd_.finish (); }  // end if
		if (codeVariableEnd_ != null)  { codeVariableEnd_.finish (); }  // end if
		if (codeMethodEnd_ != null)  { codeMethodEnd_.finish (); }  // end if
		if (argumentSetStoreEnd_ != null)  { argumentSetStoreEnd_.finish (); }  // end if
		if (callChainStoreEnd_ != null)  { callChainStoreEnd_.finish (); }  // end if
		if (bClassAccessEnd_ != null)  { bClassAccessEnd_.finish (); }  // end if
		if (bClassContainerAccessEnd_ != null)  { bClassContainerAccessEnd_.finish (); }  // end if
		if (bCodeBlockAccessEnd_ != null)  { bCodeBlockAccessEnd_.finish (); }  // end if
		if (bParametersAccessEnd_ != null)  { bParametersAccessEnd_.finish (); }  // end if
		if (bForBlockAccessEnd_ != null)  { bForBlockAccessEnd_.finish (); }  // end if
		if (typeListAccessEnd_ != null)  { typeListAccessEnd_.finish (); }  // end if
		if (stringBuilderVariableAccessEnd_ != null)  { stringBuilderVariableAccessEnd_.finish (); }  // end if
		if (intBuilderVariableAccessEnd_ != null)  { intBuilderVariableAccessEnd_.finish (); }  // end if
		if (bExpressionAccessEnd_ != null)  { bExpressionAccessEnd_.finish (); }  // end if
		if (intArrayBuilderVariableAccessEnd_ != null)  { intArrayBuilderVariableAccessEnd_.finish (); }  // end if
		if (doubleBuilderVariableAccessEnd_ != null)  { doubleBuilderVariableAccessEnd_.finish (); }  // end if
		if (booleanBuilderVariableAccessEnd_ != null)  { booleanBuilderVariableAccessEnd_.finish (); }  // end if
		if (targetBaseEnd_ != null)  { targetBaseEnd_.finish (); }  // end if
		if (javaParameterSettingsEnd_ != null)  { javaParameterSettingsEnd_.finish (); }  // end if
		if (parameterSettingsEnd_ != null)  { parameterSettingsEnd_.finish (); }  // end if
		if (chainBlockEnd_ != null)  { chainBlockEnd_.finish (); }  // end if
		if (typeSetterDetailsEnd_ != null)  { typeSetterDetailsEnd_.finish (); }  // end if
		if (designEnd_ != null)  { designEnd_.finish (); }  // end if
		if (dataBlockEnd_ != null)  { dataBlockEnd_.finish (); }  // end if
		if (templateBlockEnd_ != null)  { templateBlockEnd_.finish (); }  // end if
		if (iDTrackerEnd_ != null)  { iDTrackerEnd_.finish (); }  // end if
		if (basicCallChainEnd_ != null)  { basicCallChainEnd_.finish (); }  // end if
		if (expressionDetailsEnd_ != null)  { expressionDetailsEnd_.finish (); }  // end if
	}

	/**
	 * The mapping's key block is resolved later than mapping blocks in build order, because key
	 * builders come after mapping builders there. A resolution pass on a mapping therefore runs
	 * before its key has had its own pass. Neither argument is checked for null here.
	 */
	public final MappingBuilderFormBlock createMappingBuilderChild (
		final String			mappingName,
		final KeyBuilderFormBlock		keyType)
	{
		// The new block is given the current end before the field moves, so it links to the block
		// of the same type created just before it. The first block of a type receives null.
		final MappingBuilderFormBlock		result = new MappingBuilderFormBlock (this, mappingName, keyType, mappingBuilderEnd_);

		// The end moves only after the constructor has returned. A constructor that throws leaves
		// the previous end, and the chain behind it, unchanged.
		mappingBuilderEnd_ = result;
    	return (result);
	}

	/**
	 * Like every argument-free create method below, this one only links the new block to the
	 * previous end of its type and makes it the new end.
	 */
	public final DesignArgumentValuesFormBlock createDesignArgumentValuesChild ()
	{
		final DesignArgumentValuesFormBlock		result = new DesignArgumentValuesFormBlock (this, designArgumentValuesEnd_);

		designArgumentValuesEnd_ = result;
    	return (result);
	}

	public final NameDetailsFormBlock createNameDetailsChild ()
	{
		final NameDetailsFormBlock		result = new NameDetailsFormBlock (this, nameDetailsEnd_);

		nameDetailsEnd_ = result;
    	return (result);
	}

	public final TypeListDetailsFormBlock createTypeListDetailsChild ()
	{
		final TypeListDetailsFormBlock		result = new TypeListDetailsFormBlock (this, typeListDetailsEnd_);

		typeListDetailsEnd_ = result;
    	return (result);
	}

	public final ArgumentSetDetailsFormBlock createArgumentSetDetailsChild ()
	{
		final ArgumentSetDetailsFormBlock		result = new ArgumentSetDetailsFormBlock (this, argumentSetDetailsEnd_);

		argumentSetDetailsEnd_ = result;
    	return (result);
	}

	/**
	 * keyName is passed on as given, without a null or duplicate check. Two keys with the same
	 * name become two separate blocks in the chain.
	 */
	public final KeyBuilderFormBlock createKeyBuilderChild (
		final String			keyName)
	{
		final KeyBuilderFormBlock		result = new KeyBuilderFormBlock (this, keyName, keyBuilderEnd_);

		keyBuilderEnd_ = result;
    	return (result);
	}

	/**
	 * toImplement is a target base block, and target bases resolve after Java implementation
	 * blocks in build order. So an implementation's pass runs before the pass of the target it
	 * names. name is passed on as given.
	 */
	public final JavaImplementationFormBlock createJavaImplementationChild (
		final String			name,
		final TargetBaseFormBlock		toImplement)
	{
		final JavaImplementationFormBlock		result = new JavaImplementationFormBlock (this, name, toImplement, javaImplementationEnd_);

		javaImplementationEnd_ = result;
    	return (result);
	}

	public final GlobalClassSourceFormBlock createGlobalClassSourceChild ()
	{
		final GlobalClassSourceFormBlock		result = new GlobalClassSourceFormBlock (this, globalClassSourceEnd_);

		globalClassSourceEnd_ = result;
    	return (result);
	}

	public final CodeVariableFormBlock createCodeVariableChild ()
	{
		final CodeVariableFormBlock		result = new CodeVariableFormBlock (this, codeVariableEnd_);

		codeVariableEnd_ = result;
    	return (result);
	}

	public final CodeMethodFormBlock createCodeMethodChild ()
	{
		final CodeMethodFormBlock		result = new CodeMethodFormBlock (this, codeMethodEnd_);

		codeMethodEnd_ = result;
    	return (result);
	}

	public final ArgumentSetStoreFormBlock createArgumentSetStoreChild ()
	{
		final ArgumentSetStoreFormBlock		result = new ArgumentSetStoreFormBlock (this, argumentSetStoreEnd_);

		argumentSetStoreEnd_ = result;
    	return (result);
	}

	public final CallChainStoreFormBlock createCallChainStoreChild ()
	{
		final CallChainStoreFormBlock		result = new CallChainStoreFormBlock (this, callChainStoreEnd_);

		callChainStoreEnd_ = result;
    	return (result);
	}

	public final BClassAccessFormBlock createBClassAccessChild ()
	{
		final BClassAccessFormBlock		result = new BClassAccessFormBlock (this, bClassAccessEnd_);

		bClassAccessEnd_ = result;
    	return (result);
	}

	public final BClassContainerAccessFormBlock createBClassContainerAccessChild ()
	{
		final BClassContainerAccessFormBlock		result = new BClassContainerAccessFormBlock (this, bClassContainerAccessEnd_);

		bClassContainerAccessEnd_ = result;
    	return (result);
	}

	public final BCodeBlockAccessFormBlock createBCodeBlockAccessChild ()
	{
		final BCodeBlockAccessFormBlock		result = new BCodeBlockAccessFormBlock (this, bCodeBlockAccessEnd_);

		bCodeBlockAccessEnd_ = result;
    	return (result);
	}

	public final BParametersAccessFormBlock createBParametersAccessChild ()
	{
		final BParametersAccessFormBlock		result = new BParametersAccessFormBlock (this, bParametersAccessEnd_);

		bParametersAccessEnd_ = result;
    	return (result);
	}

	public final BForBlockAccessFormBlock createBForBlockAccessChild ()
	{
		final BForBlockAccessFormBlock		result = new BForBlockAccessFormBlock (this, bForBlockAccessEnd_);

		bForBlockAccessEnd_ = result;
    	return (result);
	}

	public final TypeListAccessFormBlock createTypeListAccessChild ()
	{
		final TypeListAccessFormBlock		result = new TypeListAccessFormBlock (this, typeListAccessEnd_);

		typeListAccessEnd_ = result;
    	return (result);
	}

	public final StringBuilderVariableAccessFormBlock createStringBuilderVariableAccessChild ()
	{
		final StringBuilderVariableAccessFormBlock		result = new StringBuilderVariableAccessFormBlock (this, stringBuilderVariableAccessEnd_);

		stringBuilderVariableAccessEnd_ = result;
    	return (result);
	}

	public final IntBuilderVariableAccessFormBlock createIntBuilderVariableAccessChild ()
	{
		final IntBuilderVariableAccessFormBlock		result = new IntBuilderVariableAccessFormBlock (this, intBuilderVariableAccessEnd_);

		intBuilderVariableAccessEnd_ = result;
    	return (result);
	}

	public final BExpressionAccessFormBlock createBExpressionAccessChild ()
	{
		final BExpressionAccessFormBlock		result = new BExpressionAccessFormBlock (this, bExpressionAccessEnd_);

		bExpressionAccessEnd_ = result;
    	return (result);
	}

	public final IntArrayBuilderVariableAccessFormBlock createIntArrayBuilderVariableAccessChild ()
	{
		final IntArrayBuilderVariableAccessFormBlock		result = new IntArrayBuilderVariableAccessFormBlock (this, intArrayBuilderVariableAccessEnd_);

		intArrayBuilderVariableAccessEnd_ = result;
    	return (result);
	}

	public final DoubleBuilderVariableAccessFormBlock createDoubleBuilderVariableAccessChild ()
	{
		final DoubleBuilderVariableAccessFormBlock		result = new DoubleBuilderVariableAccessFormBlock (this, doubleBuilderVariableAccessEnd_);

		doubleBuilderVariableAccessEnd_ = result;
    	return (result);
	}

	public final BooleanBuilderVariableAccessFormBlock createBooleanBuilderVariableAccessChild ()
	{
		final BooleanBuilderVariableAccessFormBlock		result = new BooleanBuilderVariableAccessFormBlock (this, booleanBuilderVariableAccessEnd_);

		booleanBuilderVariableAccessEnd_ = result;
    	return (result);
	}

	/**
	 * name is passed on as given, without a null or duplicate check. Each call adds a new block,
	 * even when the name repeats.
	 */
	public final TargetBaseFormBlock createTargetBaseChild (
		final String			name)
	{
		final TargetBaseFormBlock		result = new TargetBaseFormBlock (this, name, targetBaseEnd_);

		targetBaseEnd_ = result;
    	return (result);
	}

	public final JavaParameterSettingsFormBlock createJavaParameterSettingsChild ()
	{
		final JavaParameterSettingsFormBlock		result = new JavaParameterSettingsFormBlock (this, javaParameterSettingsEnd_);

		javaParameterSettingsEnd_ = result;
    	return (result);
	}

}
