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
import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClassStore;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ForBlock;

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
  /**
   * Each *End_ field holds the newest block of its kind, or null before the first one is created.
   * Each create*Child call passes the current end to the new block as its predecessor, then makes
   * the new block the end. Older blocks are reached only through that link.
   */
  private ParameterSettingsFormHolder.ParameterSettingsFormBlock parameterSettingsEnd_;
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

	public final JavaImplementationFormBlock getJavaImplementationEnd () { return (javaImplementationEnd_); }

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

  public final ParameterSettingsFormHolder.ParameterSettingsFormBlock createParameterSettingsChild()
  {
    ParameterSettingsFormHolder.ParameterSettingsFormBlock result = new ParameterSettingsFormHolder.ParameterSettingsFormBlock(this, parameterSettingsEnd_);
    parameterSettingsEnd_ = result;
    return result;
  }

  public final ChainBlockFormHolder.ChainBlockFormBlock createChainBlockChild(String chainName, IDTrackerFormHolder.IDTrackerFormBlock.ChainDataBlock relatedTracker, TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock targetPeer)
  {
    ChainBlockFormHolder.ChainBlockFormBlock result = new ChainBlockFormHolder.ChainBlockFormBlock(this, chainName, relatedTracker, targetPeer, chainBlockEnd_);
    chainBlockEnd_ = result;
    return result;
  }

  public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock createTypeSetterDetailsChild()
  {
    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock result = new TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock(this, typeSetterDetailsEnd_);
    typeSetterDetailsEnd_ = result;
    return result;
  }

  public final DesignFormHolder.DesignFormBlock createDesignChild(String name, 
                                                                  IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock relatedTracker,
                                                                  ParameterSettingsFormHolder.ParameterSettingsFormBlock parameters,
                                                                  TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock targetPeer,
                                                                  DataBlockFormHolder.DataBlockFormBlock rootBlockDetails)
  {
    DesignFormHolder.DesignFormBlock result = new DesignFormHolder.DesignFormBlock(this, name, relatedTracker, parameters, targetPeer, rootBlockDetails, designEnd_);
    designEnd_ = result;
    return result;
  }

  public final DataBlockFormHolder.DataBlockFormBlock createDataBlockChild(String name,
                                                                           IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock relatedTracker,
                                                                           TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock targetPeer,
                                                                           ParameterSettingsFormHolder.ParameterSettingsFormBlock parameters)
  {
    DataBlockFormHolder.DataBlockFormBlock result = new DataBlockFormHolder.DataBlockFormBlock(this, name, relatedTracker, targetPeer, parameters, dataBlockEnd_);
    dataBlockEnd_ = result;
    return result;
  }

  public final TemplateBlockFormHolder.TemplateBlockFormBlock createTemplateBlockChild(String name)
  {
    TemplateBlockFormHolder.TemplateBlockFormBlock result = new TemplateBlockFormHolder.TemplateBlockFormBlock(this, name, templateBlockEnd_);
    templateBlockEnd_ = result;
    return result;
  }

  public final IDTrackerFormHolder.IDTrackerFormBlock createIDTrackerChild(String name)
  {
    IDTrackerFormHolder.IDTrackerFormBlock result = new IDTrackerFormHolder.IDTrackerFormBlock(this, name, iDTrackerEnd_);
    iDTrackerEnd_ = result;
    return result;
  }

  public final BasicCallChainFormHolder.BasicCallChainFormBlock createBasicCallChainChild()
  {
    BasicCallChainFormHolder.BasicCallChainFormBlock result = new BasicCallChainFormHolder.BasicCallChainFormBlock(this, basicCallChainEnd_);
    basicCallChainEnd_ = result;
    return result;
  }

  public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock createExpressionDetailsChild()
  {
    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock result = new ExpressionDetailsFormHolder.ExpressionDetailsFormBlock(this, expressionDetailsEnd_);
    expressionDetailsEnd_ = result;
    return result;
  }

  /**
   * Every macro is built in two steps: it is constructed with its parent and anchor, then given
   * its inputs through setPostConstruction. resolutionPass and finish read those inputs, so they
   * must be called after this method returns.
   */
  public final ArgumentSetCodeMacroBlock createArgumentSetCodeMacro(BCodeBlock inlineCodeAnchor, BExpression targetArgumentSet, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock details)
  {
    ArgumentSetCodeMacroBlock result = new ArgumentSetCodeMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(targetArgumentSet, details);
    return result;
  }

  public final ClassDetailsMacroBlock createClassDetailsMacro(BCodeBlock inlineCodeAnchor, BExpression target)
  {
    ClassDetailsMacroBlock result = new ClassDetailsMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(target);
    return result;
  }

  public final CallChainBuilderMacroBlock createCallChainBuilderMacro(BCodeBlock inlineCodeAnchor, BExpression target, BasicCallChainFormHolder.BasicCallChainFormBlock details)
  {
    CallChainBuilderMacroBlock result = new CallChainBuilderMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(target, details);
    return result;
  }

  public final DataBlockBuilderMacroBlock createDataBlockBuilderMacro(BClassStore inlineContainer, DataBlockFormHolder.DataBlockFormBlock blockDetails)
  {
    DataBlockBuilderMacroBlock result = new DataBlockBuilderMacroBlock(this, inlineContainer);
    result.setPostConstruction(blockDetails);
    return result;
  }

  public final NameBuilderMacroBlock createNameBuilderMacro(BCodeBlock inlineCodeAnchor, BExpression target, NameDetailsFormHolder.NameDetailsFormBlock details)
  {
    NameBuilderMacroBlock result = new NameBuilderMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(target, details);
    return result;
  }

  public final TypeListSetterMacroBlock createTypeListSetterMacro(BCodeBlock inlineCodeAnchor, BExpression target, TypeListDetailsFormHolder.TypeListDetailsFormBlock details)
  {
    TypeListSetterMacroBlock result = new TypeListSetterMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(target, details);
    return result;
  }

  public final CodeBlockMacroBlock createCodeBlockMacro(BCodeBlock inlineCodeAnchor, BExpression codeBlock)
  {
    CodeBlockMacroBlock result = new CodeBlockMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(codeBlock);
    return result;
  }

  public final ParameterSetterMacroBlock createParameterSetterMacro(BCodeBlock inlineCodeAnchor, BExpression parameters)
  {
    ParameterSetterMacroBlock result = new ParameterSetterMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(parameters);
    return result;
  }

  public final TypeSetterMacroBlock createTypeSetterMacro(BCodeBlock inlineCodeAnchor, BExpression target, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock details)
  {
    TypeSetterMacroBlock result = new TypeSetterMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(target, details);
    return result;
  }

  public final TemplateBuilderMacroBlock createTemplateBuilderMacro(BClassStore inlineContainer, TemplateBlockFormHolder.TemplateBlockFormBlock templateData)
  {
    TemplateBuilderMacroBlock result = new TemplateBuilderMacroBlock(this, inlineContainer);
    result.setPostConstruction(templateData);
    return result;
  }

  public final ExpressionMacroBlock createExpressionMacro(BCodeBlock inlineCodeAnchor, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock details, BExpression expressionBase)
  {
    ExpressionMacroBlock result = new ExpressionMacroBlock(this, inlineCodeAnchor);
    result.setPostConstruction(details, expressionBase);
    return result;
  }
  /**
   * Emits the code for one argument set into the block found through inlineCodeAnchor. It keeps
   * the newest item mirror; the earlier items hang off that item's previous link.
   */
  public static final class ArgumentSetCodeMacroBlock
  {
    private final ArgumentSetCodeMacroBlock previous_;
    public BaseBuilder parent_;
    public Item2DataBlock item2End_ = null;
    private final BCodeBlock argumentSetCodeCode_;
    private final BCodeBlock inlineCode_;
    private final BCodeBlock inlineCodeAnchor_;
    private BExpression targetArgumentSetDelayed_;
    private ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock detailsDelayed_;
    
    public ArgumentSetCodeMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor)
    {
      previous_ = null;
      inlineCodeAnchor_ = inlineCodeAnchor;
      parent_ = parent;
      argumentSetCodeCode_ = new BCodeBlock();
      inlineCode_ = new BCodeBlock();
    }
    public final ArgumentSetCodeMacroBlock getPrevious()
    {
      return previous_;
    }
    public final BaseBuilder getRootBuilder()
    {
      return parent_;
    }
    public final void setPostConstruction(BExpression targetArgumentSetDelayed, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock detailsDelayed)
    {
      targetArgumentSetDelayed_ = targetArgumentSetDelayed;
      detailsDelayed_ = detailsDelayed;
    }
    public final void resolutionPass(BPackage packageAccess)
    {
      if (previous_ != null)
      {
        previous_.resolutionPass(packageAccess);
      }
      // Needs setPostConstruction to have run first. Until then detailsDelayed_ is null and this
      // line throws a NullPointerException.
      ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock peerEnd = getDetailsDelayed().getItemEnd();
      if (peerEnd != null)
      {
        // Only the newest peer item is passed in. The Item2DataBlock constructor rebuilds all
        // earlier items from the peer's own chain.
        Item2DataBlock newItem = new Item2DataBlock(this, peerEnd);
        item2End_ = newItem;
        newItem.resolutionPass(packageAccess);
      }
    }
    public final void finish()
    {
      if (previous_ != null)
      {
        previous_.finish();
      }
      // This macro's code block is inserted into the anchor before any item finishes. The items
      // then write into argumentSetCodeCode_ through anchor().
      BCodeBlock inlineTarget = inlineCodeAnchor_.anchor();
      inlineTarget.insertCode(getArgumentSetCodeCode());
      if (item2End_ != null)
      {
        item2End_.finish();
      }
    }
    public final BaseBuilder getParent()
    {return parent_;}

    public final Item2DataBlock getItem2End()
    {return item2End_;}

    public final BCodeBlock getArgumentSetCodeCode()
    {return argumentSetCodeCode_;}

    public final BCodeBlock getInlineCode()
    {return inlineCode_;}
    public final BExpression getTargetArgumentSetDelayed()
    {return targetArgumentSetDelayed_;}
    public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getDetailsDelayed()
    {return detailsDelayed_;}
    /**
     * Mirror of one item from the argument-set details. It collects that item's argument code and
     * link code in two separate blocks.
     */
    public static final class Item2DataBlock
    {
      private final Item2DataBlock previous_;
      public ArgumentSetCodeMacroBlock parent_;
      private ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock peer_;
      public Argument3DataBlock argument3End_ = null;
      public LinkBlock3DataBlock linkBlock3End_ = null;
      private final BCodeBlock argumentSetCodeCode_;
      private final BCodeBlock argumentSetCodeCode__1_;
      
      public Item2DataBlock(ArgumentSetCodeMacroBlock parent, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock peer)
      {
        parent_ = parent;
        peer_ = peer;
        // Mirror the peer's chain of earlier items
        ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock previousPeer = peer.getPrevious();
        if (previousPeer == null)
        {
          previous_ = null;
        }
        else
        {
          // Recursion depth equals the number of earlier peer items. Only the newest mirror is
          // stored in the parent; the others are reached through previous_.
          previous_ = new Item2DataBlock(parent, previousPeer);
        }
        argumentSetCodeCode_ = new BCodeBlock();
        argumentSetCodeCode__1_ = new BCodeBlock();
      }
      public final Item2DataBlock getPrevious()
      {
        return previous_;
      }
      public final BaseBuilder getRootBuilder()
      {
        return parent_.getRootBuilder();
      }
      public final void setPostConstruction()
      {
      }
      /**
       * Earlier items resolve first. Within an item, all arguments resolve before any link block.
       */
      public final void resolutionPass(BPackage packageAccess)
      {
        if (previous_ != null)
        {
          previous_.resolutionPass(packageAccess);
        }
        ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.ArgumentDataBlock peerEnd = getPeer().getArgumentEnd();
        if (peerEnd != null)
        {
          Argument3DataBlock newItem = new Argument3DataBlock(this, peerEnd);
          argument3End_ = newItem;
          newItem.resolutionPass(packageAccess);
        }
        ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.LinkBlockDataBlock linkBlockPeerEnd = getPeer().getLinkBlockEnd();
        if (linkBlockPeerEnd != null)
        {
          LinkBlock3DataBlock newItem = new LinkBlock3DataBlock(this, linkBlockPeerEnd);
          linkBlock3End_ = newItem;
          newItem.resolutionPass(packageAccess);
        }
      }
      /**
       * Earlier items finish first, so their code lands ahead of this item's and the output
       * follows the peer order, oldest to newest.
       */
      public final void finish()
      {
        if (previous_ != null)
        {
          previous_.finish();
        }
        BCodeBlock localCode = getParent().getArgumentSetCodeCode().anchor();
        // Argument code and link code go into two blocks inserted in this order. So within one
        // item, every argument's code comes before every link's code.
        localCode.insertCode(getArgumentSetCodeCode());
        localCode.insertCode(getArgumentSetCodeCode_1());
        if (argument3End_ != null)
        {
          argument3End_.finish();
        }
        if (linkBlock3End_ != null)
        {
          linkBlock3End_.finish();
        }
      }
      public final ArgumentSetCodeMacroBlock getParent()
      {return parent_;}

      public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock getPeer()
      {return peer_;}

      public final Argument3DataBlock getArgument3End()
      {return argument3End_;}

      public final LinkBlock3DataBlock getLinkBlock3End()
      {return linkBlock3End_;}

      public final BCodeBlock getArgumentSetCodeCode()
      {return argumentSetCodeCode_;}

      public final BCodeBlock getArgumentSetCodeCode_1()
      {return argumentSetCodeCode__1_;}
      /**
       * Mirror of one argument of an item. Each argument gets its own local variable and its own
       * expression macro.
       */
      public static final class Argument3DataBlock
      {
        private final Argument3DataBlock previous_;
        public Item2DataBlock parent_;
        private ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.ArgumentDataBlock peer_;
        private ExpressionMacroBlock argumentSetMacroInstance_;
        private final LocalVariableDeclaration argumentValueBones_;
        private final BCodeBlock expressionCode_;
        
        public Argument3DataBlock(Item2DataBlock parent, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.ArgumentDataBlock peer)
        {
          parent_ = parent;
          peer_ = peer;
          ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.ArgumentDataBlock previousPeer = peer.getPrevious();
          if (previousPeer == null)
          {
            previous_ = null;
          }
          else
          {
            previous_ = new Argument3DataBlock(parent, previousPeer);
          }
          argumentValueBones_ = new LocalVariableDeclaration();
          expressionCode_ = new BCodeBlock();
          BExpression macroExpression = new BExpression();
          macroExpression.variable(getArgumentValueBonesVariable());
          ArgumentSetCodeMacroBlock blockParent1 = getParent().getParent();
          BaseBuilder baseZeroBuilderInstance = blockParent1.getParent();
          // The expression macro is built here in the constructor, not in resolutionPass, so it
          // already exists when resolutionPass delegates to it. It writes into expressionCode_ and
          // refers to this argument's declaration, whose name and type are only set later in
          // finish.
          argumentSetMacroInstance_ = baseZeroBuilderInstance.createExpressionMacro(getExpressionCode(), getPeer().getArgumentExpressionDetailsParameter(), macroExpression);
        }
        public final Argument3DataBlock getPrevious()
        {
          return previous_;
        }
        public final BaseBuilder getRootBuilder()
        {
          return parent_.getRootBuilder();
        }
        public final void setPostConstruction()
        {
        }
        public final void resolutionPass(BPackage packageAccess)
        {
          if (previous_ != null)
          {
            previous_.resolutionPass(packageAccess);
          }
          // Each argument resolves its own expression macro, only after all earlier arguments have
          // resolved theirs.
          argumentSetMacroInstance_.resolutionPass(packageAccess);
        }
        public final void finish()
        {
          if (previous_ != null)
          {
            previous_.finish();
          }
          argumentValueBones_.setName("argumentValue");
          LocalVariableDeclaration localVariable = argumentValueBones_;
          TypeSettable varableType = localVariable.getTypeSettable();
          varableType.setExternalType("org.syrabex.bones.base.BExpression");
          BCodeBlock localCode = getParent().getArgumentSetCodeCode().anchor();
          localCode.addDeclareVariable(localVariable);
          // The initializer is built as a call chain: the target argument-set expression followed
          // by addNewArgument(). The result is a statement of the form BExpression argumentValue =
          // <target>.addNewArgument();
          BExpression initialValueExpression = localVariable.createValue();
          CallChain chain = new CallChain();
          chain.chainExpression(getParent().getParent().getTargetArgumentSetDelayed());
          initialValueExpression.callChain(chain);
          CallChain addArgumentChain = new CallChain();
          addArgumentChain.externalMethodCall("addNewArgument");
          initialValueExpression.callChain(addArgumentChain);
          // The expression code goes in after the declaration of argumentValue, so the code the
          // expression macro emits follows the variable it works on. The macro's own finish runs
          // only after this insertion.
          localCode.insertCode(getExpressionCode());
          argumentSetMacroInstance_.finish();
        }
        public final Item2DataBlock getParent()
        {return parent_;}

        public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.ArgumentDataBlock getPeer()
        {return peer_;}

        public final ExpressionMacroBlock getArgumentSetMacroInstance()
        {return argumentSetMacroInstance_;}

        public final ExpressionMacroBlock getArgumentSetMacro()
        {return argumentSetMacroInstance_;}

        public final LocalVariableDeclaration getArgumentValueBonesVariable()
        {return argumentValueBones_;}

        public final BCodeBlock getExpressionCode()
        {return expressionCode_;}
      }
      /**
       * Mirror of one link block of an item. It has nothing of its own to resolve, and only emits
       * an anchor call in finish.
       */
      public static final class LinkBlock3DataBlock
      {
        private final LinkBlock3DataBlock previous_;
        public Item2DataBlock parent_;
        private ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.LinkBlockDataBlock peer_;
        
        public LinkBlock3DataBlock(Item2DataBlock parent, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.LinkBlockDataBlock peer)
        {
          parent_ = parent;
          peer_ = peer;
          ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.LinkBlockDataBlock previousPeer = peer.getPrevious();
          if (previousPeer == null)
          {
            previous_ = null;
          }
          else
          {
            previous_ = new LinkBlock3DataBlock(parent, previousPeer);
          }
        }
        public final LinkBlock3DataBlock getPrevious()
        {
          return previous_;
        }
        public final BaseBuilder getRootBuilder()
        {
          return parent_.getRootBuilder();
        }
        public final void setPostConstruction()
        {
        }
        /**
         * Only earlier link blocks are walked here. A link block holds no macro that needs
         * resolving.
         */
        public final void resolutionPass(BPackage packageAccess)
        {
          if (previous_ != null)
          {
            previous_.resolutionPass(packageAccess);
          }
        }
        public final void finish()
        {
          if (previous_ != null)
          {
            previous_.finish();
          }
          // This code goes into the item's second block, so it always follows the item's argument
          // code. The emitted statement has the form <target>.anchor(<targetArgumentSet variable
          // of the link's call link>);
          BCodeBlock localCode = getParent().getArgumentSetCodeCode_1().anchor();
          BExpression expressionValue = new BExpression();
          CallChain chain = new CallChain();
          chain.chainExpression(getParent().getParent().getTargetArgumentSetDelayed());
          expressionValue.callChain(chain);
          CallChain anchorChain = new CallChain();
          ArgumentSet methodArguments = anchorChain.externalMethodCall("anchor");
          BExpression argument = methodArguments.addNewArgument();
          argument.variable(getPeer()
              .getCallLinkParameter()
              .getTargetArgumentSetBonesVariable());
          expressionValue.callChain(anchorChain);
          localCode.addExpression(expressionValue);
        }
        public final Item2DataBlock getParent()
        {return parent_;}

        public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.LinkBlockDataBlock getPeer()
        {return peer_;}
      }
    }

  }
    /**
     * Generates code that loads a target's implements and extends type lists into local variables
     * named implementsList and extendsList. A type-list setter macro then runs over each of them.
     */
    public static final class ClassDetailsMacroBlock {
		public static final class ImplementsDataBlock {
			public ClassDetailsMacroBlock parent_;
			private TypeListSetterMacroBlock valuesMacroInstance_;
			final public ClassDetailsMacroBlock.ImplementsDataBlock getPrevious() { return previous_; };
			private final ClassDetailsMacroBlock.ImplementsDataBlock previous_;
			final public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder(); };

			final public ClassDetailsMacroBlock getParent() { return this.parent_; };
			final public TypeListSetterMacroBlock getValuesMacroInstance() { return this.valuesMacroInstance_; };

			final public TypeListSetterMacroBlock getValuesMacro() { return this.valuesMacroInstance_;};
			private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_;
			final public TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter() { return typeListDetailsParameter_; };
			private final LocalVariableDeclaration implementsListBones_;

			final public LocalVariableDeclaration getImplementsListBonesVariable() { return this.implementsListBones_;};
			private final BCodeBlock typeListSetterCode_;

			final public BCodeBlock getTypeListSetterCode() { return this.typeListSetterCode_;};
			final public void setPostConstruction(){
			};
			public ImplementsDataBlock(ClassDetailsMacroBlock parent, TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails, ClassDetailsMacroBlock.ImplementsDataBlock previous) {
				this.previous_ = previous;
				this.typeListDetailsParameter_ = typeListDetails;
				this.parent_ = parent;
				this.implementsListBones_ = new LocalVariableDeclaration();
				this.typeListSetterCode_ = new BCodeBlock();
				BExpression valuesMacroInstance_ValueExpression_ = new BExpression();
				valuesMacroInstance_ValueExpression_.variable(this.getImplementsListBonesVariable());
				// The setter macro gets an expression that refers to implementsListBones_ before
				// that declaration has a name or a type. Both are only filled in by finish(), so
				// finish() must run before the generated code is used. The macro writes into
				// typeListSetterCode_, not straight into the class code.
				this.valuesMacroInstance_ = this.getParent().getParent().createTypeListSetterMacro(this.getTypeListSetterCode(), valuesMacroInstance_ValueExpression_, this.getTypeListDetailsParameter());
			}
			/**
			 * resolutionPass and finish both visit previous_ first, so entries are handled from
			 * oldest to newest, in the order addImplements added them.
			 */
			final public void resolutionPass(BPackage packageAccess) {
				if (this.previous_ != null) {
					this.previous_.resolutionPass(packageAccess);
				};
				this.valuesMacroInstance_.resolutionPass(packageAccess);
			}
			final public void finish() {
				if (this.previous_ != null) {
					this.previous_.finish();
				};
				this.implementsListBones_.setName("implementsList");
				TypeSettable varableType = this.implementsListBones_.getTypeSettable();
				varableType.setExternalType("org.syrabex.bones.base.TypeList");
				// Implements declarations go into classDetailsCode_, while extends declarations
				// use classDetailsCode_1. The macro's finish() decides the order of those two
				// blocks.
				BCodeBlock localCode = this.getParent().getClassDetailsCode().anchor();;
				LocalVariableDeclaration declarationVariable = this.getImplementsListBonesVariable();
				localCode.addDeclareVariable(declarationVariable);
				BExpression initialValueExpression = declarationVariable.createValue();
				{
					CallChain chain = new CallChain();
					chain.chainExpression(this.getParent().getTargetDelayed());
					initialValueExpression.callChain(chain);
				};
				{
					CallChain chain = new CallChain();					chain.externalMethodCall("getImplementsList");
					initialValueExpression.callChain(chain);
				};
				// The setter code is inserted after the declaration and its initial value
				// target.getImplementsList() have been added, so its statements follow the
				// declaration. The setter macro is finished last, after its block is already in
				// place.
				localCode.insertCode(this.getTypeListSetterCode());
				this.valuesMacroInstance_.finish();
			}
		};
		public static final class ExtendsDataBlock {
			public ClassDetailsMacroBlock parent_;
			private TypeListSetterMacroBlock valuesMacroInstance_;
			final public ClassDetailsMacroBlock.ExtendsDataBlock getPrevious() { return previous_; };
			private final ClassDetailsMacroBlock.ExtendsDataBlock previous_;
			final public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder(); };
			final public ClassDetailsMacroBlock getParent() { return this.parent_; };
			final public TypeListSetterMacroBlock getValuesMacroInstance() { return this.valuesMacroInstance_; };

			final public TypeListSetterMacroBlock getValuesMacro() { return this.valuesMacroInstance_;};
			private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_;
			final public TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter() { return typeListDetailsParameter_; };

			private final LocalVariableDeclaration extendsListBones_;
			final public LocalVariableDeclaration getExtendsListBonesVariable() { return this.extendsListBones_;};

			private final BCodeBlock typeListSetterCode_;
			final public BCodeBlock getTypeListSetterCode() { return this.typeListSetterCode_;};

			final public void setPostConstruction(){
			};
			public ExtendsDataBlock(ClassDetailsMacroBlock parent, TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails, ClassDetailsMacroBlock.ExtendsDataBlock previous) {
				this.previous_ = previous;
				this.typeListDetailsParameter_ = typeListDetails;
				this.parent_ = parent;
				this.extendsListBones_ = new LocalVariableDeclaration();
				this.typeListSetterCode_ = new BCodeBlock();
				BExpression valuesMacroInstance_ValueExpression_ = new BExpression();
				valuesMacroInstance_ValueExpression_.variable(this.getExtendsListBonesVariable());
				// The same as for implements: the expression points at extendsListBones_, which
				// only gets its name and type in finish(), and the macro writes into
				// typeListSetterCode_.
				this.valuesMacroInstance_ = this.getParent().getParent().createTypeListSetterMacro(this.getTypeListSetterCode(), valuesMacroInstance_ValueExpression_, this.getTypeListDetailsParameter());
			}
			/**
			 * Earlier entries are handled first, in the order addExtends added them.
			 */
			final public void resolutionPass(BPackage packageAccess) {
				if (this.previous_ != null) {
					this.previous_.resolutionPass(packageAccess);
				};
				this.valuesMacroInstance_.resolutionPass(packageAccess);
			}
			final public void finish() {
				if (this.previous_ != null) {
					this.previous_.finish();
				};
				this.extendsListBones_.setName("extendsList");
				TypeSettable varableType = this.extendsListBones_.getTypeSettable();
				varableType.setExternalType("org.syrabex.bones.base.TypeList");
				BCodeBlock localCode = this.getParent().getClassDetailsCode_1().anchor();;
				LocalVariableDeclaration declarationVariable = this.getExtendsListBonesVariable();
				localCode.addDeclareVariable(declarationVariable);
				BExpression initialValueExpression = declarationVariable.createValue();
				{
					CallChain chain = new CallChain();
					chain.chainExpression(this.getParent().getTargetDelayed());
					initialValueExpression.callChain(chain);
				};
				{
					CallChain chain = new CallChain();					chain.externalMethodCall("getExtendsList");
					initialValueExpression.callChain(chain);
				};
				// The setter code follows the extendsList declaration, and the macro is finished
				// only after its block is in place.
				localCode.insertCode(this.getTypeListSetterCode());
				this.valuesMacroInstance_.finish();
			}
		};
		final public  BCodeBlock getInlineCode() { return this.inlineCode_;};
		final public BExpression getTargetDelayed() { return this.targetDelayed_; }
		public ClassDetailsMacroBlock.ImplementsDataBlock implementsEnd_ = null;
		final public ImplementsDataBlock getImplementsEnd() { return this.implementsEnd_;}
		public ClassDetailsMacroBlock.ExtendsDataBlock extendsEnd_ = null;
		final public ExtendsDataBlock getExtendsEnd() { return this.extendsEnd_;}
		/**
		 * This appends to a singly linked list reached through its tail. The new entry points back
		 * to the old end, and implementsEnd_ stays null until the first call.
		 */
		final public ClassDetailsMacroBlock.ImplementsDataBlock addImplements(TypeListDetailsFormHolder.TypeListDetailsFormBlock tld) {
			ClassDetailsMacroBlock.ImplementsDataBlock child = new ClassDetailsMacroBlock.ImplementsDataBlock(this, tld, this.implementsEnd_);
			this.implementsEnd_ = child;
			return child;
		}
		/**
		 * Same tail-append as addImplements; extendsEnd_ is null while the list is empty.
		 */
		final public ExtendsDataBlock addExtends(TypeListDetailsFormHolder.TypeListDetailsFormBlock tld) {
			ExtendsDataBlock child = new ExtendsDataBlock(this, tld, this.extendsEnd_);
			this.extendsEnd_ = child;
			return child;
		}
		final private  BCodeBlock classDetailsCode_;
		final public BCodeBlock getClassDetailsCode() { return this.classDetailsCode_;}
		final private  BCodeBlock classDetailsCode__1_;
		final public BCodeBlock getClassDetailsCode_1() { return this.classDetailsCode__1_;}
		final private  BCodeBlock inlineCode_;
		final private  BCodeBlock inlineCodeAnchor_;
		private BExpression targetDelayed_;
		/**
		 * This must be called before finish(). The target is only read when statements are
		 * generated, and a null target would be passed straight to chainExpression.
		 */
		final public void setPostConstruction(BExpression targetDelayed){
			this.targetDelayed_ = targetDelayed;
		};
		final public ClassDetailsMacroBlock getPrevious() { return previous_; };
		private final ClassDetailsMacroBlock previous_;
		public BaseBuilder parent_;
		final public BaseBuilder getRootBuilder() { return parent_; };
		final public BaseBuilder getParent() { return parent_; };
		public ClassDetailsMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor) {
			this.previous_ = null;
			this.inlineCodeAnchor_ = inlineCodeAnchor;
			this.parent_ = parent;
			this.classDetailsCode_ = new BCodeBlock();
			this.classDetailsCode__1_ = new BCodeBlock();
			this.inlineCode_ = new BCodeBlock();
		}
		final public void resolutionPass(BPackage packageAccess) {
			if (this.previous_ != null) {
				this.previous_.resolutionPass(packageAccess);
			};
			if (this.implementsEnd_ != null) {
				this.implementsEnd_.resolutionPass(packageAccess);
			}
			if (this.extendsEnd_ != null) {
				this.extendsEnd_.resolutionPass(packageAccess);
			}
		}
		/**
		 * Earlier macro blocks are finished first, and the detail blocks are inserted before any
		 * entry is finished, so each entry's insertions land inside an already placed block.
		 */
		final public void finish() {
			if (this.previous_ != null) {
				this.previous_.finish();
			};
			// Both detail blocks are inserted before any list entry is finished. Every implements
			// entry writes into the first block and every extends entry into the second. So
			// implements code always comes before extends code in the output, whatever order the
			// entries were added in.
			BCodeBlock inlineTarget = this.inlineCodeAnchor_.anchor();
			inlineTarget.insertCode(this.getClassDetailsCode());
			inlineTarget.insertCode(this.getClassDetailsCode_1());
			if (this.implementsEnd_ != null) {
				this.implementsEnd_.finish();
			};
			if (this.extendsEnd_ != null) {
				this.extendsEnd_.finish();
			}
		}
	};
    /**
     * Mirrors the element list of a BasicCallChainForm block and collects the generated builder
     * code in callChainBuilderCode_. That block is spliced in at the inline anchor.
     */
    public static final class CallChainBuilderMacroBlock {
		/**
		 * Mirrors one peer element. Its children, one list per kind, are only created during
		 * resolutionPass.
		 */
		public static final class Element2DataBlock {
			/**
			 * Mirrors one chain parameter of a peer element and emits a single chainCallChain
			 * statement for it.
			 */
			public static final class ChainParameter3DataBlock {
				public Element2DataBlock parent_;
				private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peer_;
				final public BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock getPeer() { return this.peer_;};
				final public BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock getPrevious() { return previous_; };
				private final BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock previous_;
				final public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder(); };
				final public BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock getParent() { return this.parent_; };
				final public void setPostConstruction(){
				};
				public ChainParameter3DataBlock(BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock parent, BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peer) {
					this.parent_ = parent;
					this.peer_ = peer;
				// The constructor mirrors the whole peer list at once. It follows
				// peer.getPrevious() recursively, so building the tail builds every earlier entry,
				// and all of them share the same parent. A list of n peers means n nested
				// constructor calls.
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock previous_ = peer.getPrevious();
					if (previous_ == null) {
						this.previous_ = null;
					} else {
						this.previous_ = new BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock(parent, previous_);
					}
				}
				/**
				 * Nothing is resolved for a single parameter; the pass only walks the earlier
				 * entries.
				 */
				final public void resolutionPass(BPackage packageAccess) {
					if (this.previous_ != null) {
						this.previous_.resolutionPass(packageAccess);
					}
				}
				final public void finish() {
					if (this.previous_ != null) {
						this.previous_.finish();
					};
					// This writes into the owning element's first builder block, so an element's
					// chain-parameter calls come before anything added to its later blocks.
					BCodeBlock localCode = this.getParent().getCallChainBuilderCode().anchor();;
					BExpression expressionValue = new BExpression();
					{
						CallChain chain = new CallChain();
						chain.chainExpression(this.getParent().getParent().getTargetDelayed());
						expressionValue.callChain(chain);
					};
					{
						// This generates target.chainCallChain(recordPath.builtChainMethod()), one
						// statement per chain parameter. The target is the macro's targetDelayed,
						// two parents up.
						CallChain chain = new CallChain();
						ArgumentSet methodArguments = chain.externalMethodCall("chainCallChain");
						BExpression argument = methodArguments.addNewArgument();
						{
							CallChain chain_1 = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = this.getPeer().getRecordPathParameter();
							chainBase.addToChain(chain_1);
							argument.callChain(chain_1);
						};
						{
							CallChain chain_2 = new CallChain();
							chain_2.chainMethod(this.getPeer().getChainParameterParameter().getGetBuiltChainBonesMethod());
							argument.callChain(chain_2);
						};
						expressionValue.callChain(chain);
					};
					localCode.addExpression(expressionValue);
				}
			};
			public CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock chainParameter3End_ = null;
			final public CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock getChainParameter3End() { return this.chainParameter3End_;}
			public GeneralChainParameter3DataBlock generalChainParameter3End_ = null;
			final public GeneralChainParameter3DataBlock getGeneralChainParameter3End() { return this.generalChainParameter3End_;}
			public Variable3DataBlock variable3End_ = null;
			final public Variable3DataBlock getVariable3End() { return this.variable3End_;}
			public Method3DataBlock method3End_ = null;
			final public Method3DataBlock getMethod3End() { return this.method3End_;}
			public ExternalVariable3DataBlock externalVariable3End_ = null;
			final public ExternalVariable3DataBlock getExternalVariable3End() { return this.externalVariable3End_;}
			public StaticCall3DataBlock staticCall3End_ = null;
			final public StaticCall3DataBlock getStaticCall3End() { return this.staticCall3End_;}
			public ExternalMethod3DataBlock externalMethod3End_ = null;
			final public ExternalMethod3DataBlock getExternalMethod3End() { return this.externalMethod3End_;}
			private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peer_;
			final public BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock getPeer() { return this.peer_;};
			final public BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock getPrevious() { return previous_; };
			private final BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock previous_;
			final public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder(); };
			private final BCodeBlock callChainBuilderCode_;
			final public BCodeBlock getCallChainBuilderCode() { return this.callChainBuilderCode_;}
			private final BCodeBlock callChainBuilderCode__1_;
			final public BCodeBlock getCallChainBuilderCode_1() { return this.callChainBuilderCode__1_;}
			private final BCodeBlock callChainBuilderCode__2_;
			final public BCodeBlock getCallChainBuilderCode_2() { return this.callChainBuilderCode__2_;}
			private final BCodeBlock callChainBuilderCode__3_;
			final public BCodeBlock getCallChainBuilderCode_3() { return this.callChainBuilderCode__3_;}
			private final BCodeBlock callChainBuilderCode__4_;
			final public BCodeBlock getCallChainBuilderCode_4() { return this.callChainBuilderCode__4_;}
			private final BCodeBlock callChainBuilderCode__5_;
			final public BCodeBlock getCallChainBuilderCode_5() { return this.callChainBuilderCode__5_;}
			private final BCodeBlock callChainBuilderCode__6_;
			final public BCodeBlock getCallChainBuilderCode_6() { return this.callChainBuilderCode__6_;}
			public CallChainBuilderMacroBlock parent_;
			final public BaseBuilder.CallChainBuilderMacroBlock getParent() { return this.parent_; };
			final public void setPostConstruction(){
			};
			public Element2DataBlock(BaseBuilder.CallChainBuilderMacroBlock parent, BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peer) {
				this.parent_ = parent;
				this.peer_ = peer;
				// As with chain parameters, building the mirror of the tail element recursively
				// builds a mirror for every earlier peer element, all with the same parent.
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock previous_ = peer.getPrevious();
				if (previous_ == null) {
					this.previous_ = null;
				} else {
					this.previous_ = new BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock(parent, previous_);
				}
				this.callChainBuilderCode_ = new BCodeBlock();
				this.callChainBuilderCode__1_ = new BCodeBlock();
				this.callChainBuilderCode__2_ = new BCodeBlock();
				this.callChainBuilderCode__3_ = new BCodeBlock();
				this.callChainBuilderCode__4_ = new BCodeBlock();
				this.callChainBuilderCode__5_ = new BCodeBlock();
				this.callChainBuilderCode__6_ = new BCodeBlock();
			}
			final public void resolutionPass(BPackage packageAccess) {
				if (this.previous_ != null) {
					this.previous_.resolutionPass(packageAccess);
				};
				// Child mirrors are created here rather than in the constructor, and only for
				// kinds the peer element actually has. A kind whose peer list is empty keeps a
				// null end, and finish() skips it.
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peerEnd = this.getPeer().getChainParameterEnd();
				if (peerEnd != null) {
					this.chainParameter3End_ = new BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock.ChainParameter3DataBlock(this, peerEnd);
					this.chainParameter3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peerEnd_1 = this.getPeer().getGeneralChainParameterEnd();
				if (peerEnd_1 != null) {
					this.generalChainParameter3End_ = new GeneralChainParameter3DataBlock(this, peerEnd_1);
					this.generalChainParameter3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peerEnd_2 = this.getPeer().getVariableEnd();
				if (peerEnd_2 != null) {
					this.variable3End_ = new Variable3DataBlock(this, peerEnd_2);
					this.variable3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peerEnd_3 = this.getPeer().getMethodEnd();
				if (peerEnd_3 != null) {
					this.method3End_ = new Method3DataBlock(this, peerEnd_3);
					this.method3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peerEnd_4 = this.getPeer().getExternalVariableEnd();
				if (peerEnd_4 != null) {
					this.externalVariable3End_ = new ExternalVariable3DataBlock(this, peerEnd_4);
					this.externalVariable3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peerEnd_5 = this.getPeer().getStaticCallEnd();
				if (peerEnd_5 != null) {
					this.staticCall3End_ = new StaticCall3DataBlock(this, peerEnd_5);
					this.staticCall3End_.resolutionPass(packageAccess);
				};
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peerEnd_6 = this.getPeer().getExternalMethodEnd();
				if (peerEnd_6 != null) {
					this.externalMethod3End_ = new ExternalMethod3DataBlock(this, peerEnd_6);
					this.externalMethod3End_.resolutionPass(packageAccess);
				};
			}
			/**
			 * Earlier elements finish first, which keeps the generated statements in the same
			 * order as the peer chain.
			 */
			final public void finish() {
				if (this.previous_ != null) {
					this.previous_.finish();
				};
				// The seven blocks are inserted in a fixed order, so each kind of child gets its
				// own slot. Chain-parameter statements go to the first block. Because previous_
				// finishes first, the blocks of earlier elements come before those of later ones,
				// which keeps the chain order.
				BCodeBlock localCode = this.getParent().getCallChainBuilderCode().anchor();;
				localCode.insertCode(this.getCallChainBuilderCode());
				localCode.insertCode(this.getCallChainBuilderCode_1());
				localCode.insertCode(this.getCallChainBuilderCode_2());
				localCode.insertCode(this.getCallChainBuilderCode_3());
				localCode.insertCode(this.getCallChainBuilderCode_4());
				localCode.insertCode(this.getCallChainBuilderCode_5());
				localCode.insertCode(this.getCallChainBuilderCode_6());
				if (this.chainParameter3End_ != null) {
					this.chainParameter3End_.finish();
				};
				if (this.generalChainParameter3End_ != null) {
					this.generalChainParameter3End_.finish();
				};
				if (this.variable3End_ != null) {
					this.variable3End_.finish();
				};
				if (this.method3End_ != null) {
					this.method3End_.finish();
				};
				if (this.externalVariable3End_ != null) {
					this.externalVariable3End_.finish();
				};
				if (this.staticCall3End_ != null) {
					this.staticCall3End_.finish();
				};
				if (this.externalMethod3End_ != null) {
					this.externalMethod3End_.finish();
				}
			}
            /**
             * Emits `target.chainCallChain(path.variable)` for each general chain parameter
             * element of the peer.
             */
            public static final class GeneralChainParameter3DataBlock {
                private final GeneralChainParameter3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peer_;

                /**
                 * Rebuilds the peer's previous-linked list one to one, recursing once per earlier
                 * peer. A null getPrevious() ends the chain, and peer itself must not be null.
                 * Example: peers p1 <- p2 <- p3, built from p3, give three blocks, and the p1
                 * block's previous_ is null. A long chain gives an equally deep recursion.
                 */
                public GeneralChainParameter3DataBlock(final Element2DataBlock parent,
                                                       BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new GeneralChainParameter3DataBlock(parent,previousPeer);
                    }
                }

                public final GeneralChainParameter3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                /**
                 * Recurses into earlier elements before doing any work of its own, so resolution
                 * also runs first element first.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                }
                /**
                 * The earlier element's statement is added before this one's. In the p1 <- p2 <-
                 * p3 example the statements come out in the order p1, p2, p3.
                 */
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    // Anchor _1 is used only by general chain parameter elements. The other kinds
                    // use _2 to _6.
                    BCodeBlock localCode=getParent().getCallChainBuilderCode_1().anchor();
                    {
                        BExpression expressionValue=new BExpression();
                        {
                            CallChain targetChain=new CallChain();
                            {
                                // The target is one delayed expression on the grandparent, shared
                                // by every element of every kind.
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            expressionValue.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                // The argument is a single expression: the record path first, with
                                // the chain parameter's variable chained onto it.
                                ArgumentSet methodArguments=callChain.externalMethodCall("chainCallChain");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            CallChain pathChain=new CallChain();
                                            {
                                                BaseTrackers.JavaVariablePath chainBase=getPeer().getRecordPathParameter();
                                                chainBase.addToChain(pathChain);
                                            } // end of pathChain population
                                            argument.callChain(pathChain);

                                            CallChain variableChain=new CallChain();
                                            {
                                                variableChain.chainVariable(getPeer().getChainParameterParameter().getCallChainBonesVariable());
                                            } // end of variableChain population
                                            argument.callChain(variableChain);
                                        } // end of arguments addition
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population

                            expressionValue.callChain(callChain);
                        } // end of expression population
                        localCode.addExpression(expressionValue);
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock getPeer() { return peer_; }
            }
            /**
             * Emits `target.chainVariable(path.variable)` for each variable element of the peer,
             * in element order, into anchor _2.
             */
            public static final class Variable3DataBlock {
                private final Variable3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peer_;

                /**
                 * Uses the same one-to-one mirroring of the peer's previous chain as the other
                 * element kinds. A null previous peer ends it.
                 */
                public Variable3DataBlock(final Element2DataBlock parent,
                                          BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new Variable3DataBlock(parent,previousPeer);
                    }
                }

                public final Variable3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                }
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    BCodeBlock localCode=getParent().getCallChainBuilderCode_2().anchor();
                    {
                        BExpression expressionValue=new BExpression();
                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            expressionValue.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                // The argument is the record path with the target's code variable
                                // chained onto it, giving `path.variable`.
                                ArgumentSet methodArguments=callChain.externalMethodCall("chainVariable");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            CallChain pathChain=new CallChain();
                                            {
                                                BaseTrackers.JavaVariablePath chainBase=getPeer().getRecordPathParameter();
                                                chainBase.addToChain(pathChain);
                                            } // end of pathChain population
                                            argument.callChain(pathChain);

                                            CallChain variableChain=new CallChain();
                                            {
                                                variableChain.chainVariable(getPeer().getTargetParameter().getBonesCodeVariableBonesVariable());
                                            } // end of variableChain population
                                            argument.callChain(variableChain);
                                        } // end of arguments addition
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population

                            expressionValue.callChain(callChain);
                        } // end of expression population
                        localCode.addExpression(expressionValue);
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock getPeer() { return peer_; }
            }
            /**
             * Emits a local `ArgumentSet call = target.chainMethod(path.method).getArguments();`
             * and then the code that fills in the arguments. All of it goes into anchor _3.
             */
            public static final class Method3DataBlock {
                private final Method3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peer_;
                private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
                private final LocalVariableDeclaration callBones_;
                private final BCodeBlock argumentSetCodeCode_;

                /**
                 * The previous chain is mirrored first. The local variable, the argument block and
                 * the macro are then created for this element alone, so each element owns its own
                 * copies.
                 */
                public Method3DataBlock(final Element2DataBlock parent,
                                        BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new Method3DataBlock(parent,previousPeer);
                    }
                                                        this.callBones_=new LocalVariableDeclaration();
                                                        this.argumentSetCodeCode_=new BCodeBlock();
                    {
                        // The macro is created here rather than in finish because resolutionPass
                        // forwards to it before finish runs. The expression refers to the variable
                        // object, which is only named and typed later in finish.
                        BExpression macroExpression=new BExpression();
                        {
                            macroExpression.variable(getCallBonesVariable());
                         } // end of expression population

                        // The macro receives the argument block and the variable expression. The
                        // code it produces lands in getArgumentSetCodeCode(), which finish later
                        // inserts.
                        this.setArgumentsMacroInstance_=getParent().getParent().getParent().createArgumentSetCodeMacro(
                                getArgumentSetCodeCode(),
                                macroExpression,
                                getPeer().getMethodArgumentDetailsParameter());
                    }
                }

                public final Method3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                /**
                 * Resolves earlier elements first and then this element's argument macro. The
                 * macro must therefore exist from construction onward.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                    (this.setArgumentsMacroInstance_).resolutionPass(packageAccess);
                }
                /**
                 * The earlier elements are finished first. After that, this element's declaration,
                 * argument code and macro are handled in that order.
                 */
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    // Every method element names its variable "call", and the argument macro
                    // refers to it through the expression built in the constructor.
                    getCallBonesVariable().setName("call");
                    {
                        TypeSettable varableType=(getCallBonesVariable()).getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");
                    }
                    BCodeBlock localCode=getParent().getCallChainBuilderCode_3().anchor();
                    {
                        // The declaration goes in before the argument block is inserted, so the
                        // inserted code comes after `call` is declared.
                        localCode.addDeclareVariable(getCallBonesVariable());
                        BExpression initialValueExpression=(getCallBonesVariable()).createValue();


                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            initialValueExpression.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                // chainMethod takes one argument: the record path with the
                                // target's method variable chained onto it.
                                ArgumentSet methodArguments=callChain.externalMethodCall("chainMethod");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            CallChain pathChain=new CallChain();
                                            {
                                                BaseTrackers.JavaVariablePath chainBase=getPeer().getRecordPathParameter();
                                                chainBase.addToChain(pathChain);
                                            } // end of pathChain population
                                            argument.callChain(pathChain);

                                            CallChain variableChain=new CallChain();
                                            {
                                                variableChain.chainVariable(getPeer().getTargetParameter().getBonesCodeMethodBonesVariable());
                                            } // end of variableChain population
                                            argument.callChain(variableChain);
                                        } // end of arguments addition
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population
                            initialValueExpression.callChain(callChain);

                            // getArguments() is chained onto the chainMethod result so that the
                            // value assigned to `call` is the argument set.
                            CallChain argumentsChain=new CallChain();
                            {
                                argumentsChain.externalMethodCall("getArguments");
                            } // end of argumentsChain population
                            initialValueExpression.callChain(argumentsChain);
                        } // end of expression population
                        // The argument block is inserted first, and the macro's finish runs on the
                        // next line. The macro was given this same block in the constructor.
                        localCode.insertCode(getArgumentSetCodeCode());
                        (getSetArgumentsMacro()).finish();
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock getPeer() { return peer_; }
                public final ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance() { return this.setArgumentsMacroInstance_; }
                public final ArgumentSetCodeMacroBlock getSetArgumentsMacro() { return this.setArgumentsMacroInstance_; }
                public final LocalVariableDeclaration getCallBonesVariable() { return this.callBones_; }
                public final BCodeBlock getArgumentSetCodeCode() { return this.argumentSetCodeCode_; }
            }
            /**
             * Emits `target.externalVariable("name")` for each external variable element of the
             * peer, into anchor _4.
             */
            public static final class ExternalVariable3DataBlock {
                private final ExternalVariable3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peer_;

                public ExternalVariable3DataBlock(final Element2DataBlock parent,
                                                  BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new ExternalVariable3DataBlock(parent,previousPeer);
                    }
                }

                public final ExternalVariable3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                }
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    BCodeBlock localCode=getParent().getCallChainBuilderCode_4().anchor();
                    {
                        BExpression expressionValue=new BExpression();
                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            expressionValue.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                ArgumentSet methodArguments=callChain.externalMethodCall("externalVariable");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            // The variable name goes in as a string literal, not
                                            // as a variable reference.
                                            argument.primitiveString(getPeer().getVariableNameParameter());
                                        } // end of population of expression
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population

                            expressionValue.callChain(callChain);
                        } // end of expression population
                        localCode.addExpression(expressionValue);
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock getPeer() { return peer_; }
            }
            /**
             * Emits a local `TypeSettable staticType = new TypeSettable();`, then the type-setting
             * code, then `target.staticCall(staticType.getType());`. All of it goes into anchor
             * _5.
             */
            public static final class StaticCall3DataBlock {
                private final StaticCall3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peer_;
                private TypeSetterMacroBlock setStaticTypeMacroInstance_;
                private final LocalVariableDeclaration staticTypeBones_;
                private final BCodeBlock typeSetterCode_;

                public StaticCall3DataBlock(final Element2DataBlock parent,
                                            BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new StaticCall3DataBlock(parent,previousPeer);
                    }
                                                        // As with method elements, the variable and type
                                                        // block are per element. The macro is built now so
                                                        // resolutionPass can reach it before finish.
                                                        this.staticTypeBones_=new LocalVariableDeclaration();
                                                        this.typeSetterCode_=new BCodeBlock();
                    {
                        BExpression macroExpression=new BExpression();
                        {
                            macroExpression.variable(getStaticTypeBonesVariable());
                         } // end of expression population

                        // The type-setter macro writes into getTypeSetterCode() and refers to the
                        // staticType variable through macroExpression.
                        this.setStaticTypeMacroInstance_=getParent().getParent().getParent().createTypeSetterMacro(
                                getTypeSetterCode(),
                                macroExpression,
                                getPeer().getTypeDetailsParameter());
                    }
                }

                public final StaticCall3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                /**
                 * Resolves earlier elements first and then this element's type-setter macro.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                    (this.setStaticTypeMacroInstance_).resolutionPass(packageAccess);
                }
                /**
                 * Order within one element: declaration, then the inserted type-setting block,
                 * then the staticCall statement, and last the macro's finish. Earlier elements
                 * finish before any of this.
                 */
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    getStaticTypeBonesVariable().setName("staticType");
                    {
                        TypeSettable varableType=(getStaticTypeBonesVariable()).getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.TypeSettable");
                    }
                    BCodeBlock localCode=getParent().getCallChainBuilderCode_5().anchor();
                    {
                        localCode.addDeclareVariable(getStaticTypeBonesVariable());
                        BExpression initialValueExpression=(getStaticTypeBonesVariable()).createValue();
                        {
                            // The constructor call has no arguments, so staticType starts as an
                            // empty TypeSettable that the inserted block then sets.
                            BConstructorCall constructorCall=initialValueExpression.constructorCall();
                            {
                                TypeSettable targetType=constructorCall.getTypeSettable();
                                        targetType.setExternalType("org.syrabex.bones.base.TypeSettable");
                            } // end of call typing
                        } // end of call linkages
                        // The type-setting block sits between the declaration and the staticCall
                        // statement, so getType() is read after the block has run.
                        localCode.insertCode(getTypeSetterCode());
                    }


                    {
                        BExpression expressionValue=new BExpression();
                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            expressionValue.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                ArgumentSet methodArguments=callChain.externalMethodCall("staticCall");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            CallChain variableChain=new CallChain();
                                            {
                                                variableChain.chainVariable(getStaticTypeBonesVariable());
                                            } // end of variableChain population
                                            argument.callChain(variableChain);

                                            CallChain typeChain=new CallChain();
                                            {
                                                // staticCall receives the type read from staticType,
                                                // not the TypeSettable itself.
                                                typeChain.externalMethodCall("getType");
                                            } // end of typeChain population
                                            argument.callChain(typeChain);
                                        } // end of arguments addition
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population

                            expressionValue.callChain(callChain);
                        } // end of expression population
                        localCode.addExpression(expressionValue);
                    }
                    (getSetStaticTypeMacro()).finish();
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock getPeer() { return peer_; }
                public final TypeSetterMacroBlock getSetStaticTypeMacroInstance() { return this.setStaticTypeMacroInstance_; }
                public final TypeSetterMacroBlock getSetStaticTypeMacro() { return this.setStaticTypeMacroInstance_; }
                public final LocalVariableDeclaration getStaticTypeBonesVariable() { return this.staticTypeBones_; }
                public final BCodeBlock getTypeSetterCode() { return this.typeSetterCode_; }
            }
            /**
             * Emits a local `ArgumentSet call = target.externalMethodCall("name");` followed by
             * the argument code, into anchor _6.
             */
            public static final class ExternalMethod3DataBlock {
                private final ExternalMethod3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peer_;
                private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
                private final LocalVariableDeclaration callBones_;
                private final BCodeBlock argumentSetCodeCode_;

                public ExternalMethod3DataBlock(final Element2DataBlock parent,
                                                BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new ExternalMethod3DataBlock(parent,previousPeer);
                    }
                                                        // This element gets its own variable, argument block
                                                        // and macro, created after the previous chain so
                                                        // that resolutionPass can reach the macro.
                                                        this.callBones_=new LocalVariableDeclaration();
                                                        this.argumentSetCodeCode_=new BCodeBlock();
                    {
                        BExpression macroExpression=new BExpression();
                        {
                            macroExpression.variable(getCallBonesVariable());
                         } // end of expression population

                        this.setArgumentsMacroInstance_=getParent().getParent().getParent().createArgumentSetCodeMacro(
                                getArgumentSetCodeCode(),
                                macroExpression,
                                getPeer().getMethodArgumentDetailsParameter());
                    }
                }

                public final ExternalMethod3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                /**
                 * Resolves earlier elements first and then this element's argument macro.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                    (this.setArgumentsMacroInstance_).resolutionPass(packageAccess);
                }
                /**
                 * Follows the same order as method elements: the variable is named and typed,
                 * declared, the argument block is inserted, and then the macro is finished.
                 */
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    getCallBonesVariable().setName("call");
                    {
                        TypeSettable varableType=(getCallBonesVariable()).getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");
                    }
                    BCodeBlock localCode=getParent().getCallChainBuilderCode_6().anchor();
                    {
                        localCode.addDeclareVariable(getCallBonesVariable());
                        BExpression initialValueExpression=(getCallBonesVariable()).createValue();


                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            initialValueExpression.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                // externalMethodCall already returns an ArgumentSet, as its uses
                                // in this file show. No getArguments() step is chained here,
                                // unlike chainMethod.
                                ArgumentSet methodArguments=callChain.externalMethodCall("externalMethodCall");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            // The method name goes in as a string literal.
                                            argument.primitiveString(getPeer().getMethodNameParameter());
                                        } // end of population of expression
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population
                            initialValueExpression.callChain(callChain);
                        } // end of expression population
                        // The argument block goes in after the declaration of `call`, and the
                        // macro's finish follows on the next line.
                        localCode.insertCode(getArgumentSetCodeCode());
                        (getSetArgumentsMacro()).finish();
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock getPeer() { return peer_; }
                public final ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance() { return this.setArgumentsMacroInstance_; }
                public final ArgumentSetCodeMacroBlock getSetArgumentsMacro() { return this.setArgumentsMacroInstance_; }
                public final LocalVariableDeclaration getCallBonesVariable() { return this.callBones_; }
                public final BCodeBlock getArgumentSetCodeCode() { return this.argumentSetCodeCode_; }
            }
		};
		final public  BCodeBlock getInlineCode() { return this.inlineCode_;};
		final public BExpression getTargetDelayed() { return this.targetDelayed_; }
		final public BasicCallChainFormHolder.BasicCallChainFormBlock getDetailsDelayed() { return this.detailsDelayed_; }
		public CallChainBuilderMacroBlock.Element2DataBlock element2End_ = null;
		final public Element2DataBlock getElement2End() { return this.element2End_;}
		final private  BCodeBlock callChainBuilderCode_;
		final public BCodeBlock getCallChainBuilderCode() { return this.callChainBuilderCode_;}
		final private  BCodeBlock inlineCode_;
		final private  BCodeBlock inlineCodeAnchor_;
		private BExpression targetDelayed_;
		private BasicCallChainFormHolder.BasicCallChainFormBlock detailsDelayed_;
		/**
		 * Both values must be set before resolutionPass, because detailsDelayed_ is read there.
		 * targetDelayed_ is read later, by the chain-parameter finish().
		 */
		final public void setPostConstruction(BExpression targetDelayed, BasicCallChainFormHolder.BasicCallChainFormBlock detailsDelayed){
			this.targetDelayed_ = targetDelayed;
			this.detailsDelayed_ = detailsDelayed;
		};
		final public CallChainBuilderMacroBlock getPrevious() { return previous_; };
		private final CallChainBuilderMacroBlock previous_;
		public BaseBuilder parent_;
		final public BaseBuilder getRootBuilder() { return parent_; };
		final public BaseBuilder getParent() { return parent_; };
		public CallChainBuilderMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor) {
			this.previous_ = null;
			this.inlineCodeAnchor_ = inlineCodeAnchor;
			this.parent_ = parent;
			this.callChainBuilderCode_ = new BCodeBlock();
			this.inlineCode_ = new BCodeBlock();
		}
		final public void resolutionPass(BPackage packageAccess) {
			if (this.previous_ != null) {
				this.previous_.resolutionPass(packageAccess);
			};
			// detailsDelayed_ must be set through setPostConstruction before this pass, or this
			// call throws NullPointerException. Element mirrors are created only here, so calling
			// finish() without an earlier resolutionPass emits just the empty builder block.
			BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peerEnd = this.getDetailsDelayed().getElementEnd();
			if (peerEnd != null) {
				this.element2End_ = new BaseBuilder.CallChainBuilderMacroBlock.Element2DataBlock(this, peerEnd);
				this.element2End_.resolutionPass(packageAccess);
			}
		}
		/**
		 * The builder block is placed before the elements are finished, so their insertions end up
		 * inside it.
		 */
		final public void finish() {
			if (this.previous_ != null) {
				this.previous_.finish();
			};
			BCodeBlock inlineTarget = this.inlineCodeAnchor_.anchor();
			inlineTarget.insertCode(this.getCallChainBuilderCode());
			if (this.element2End_ != null) {
				this.element2End_.finish();
			}
		}
	};
    /**
     * Holds the anchor blocks, parameter lists and variable and method objects used when building
     * a data block. previous_ links to an earlier instance, in the same way the element blocks
     * link their chains.
     */
    public static final class DataBlockBuilderMacroBlock {
		/**
		 * This links to the earlier sibling. It is null for the first block of a chain.
		 */
		private final DataBlockBuilderMacroBlock previous_;
        private BClassStore inlineClassesStore_;
        public BaseBuilder parent_;

    //dependency anchor for the instances
    private final ArgumentSet argumentsAnchor_;
        private final ArgumentSet argumentsAnchor__1_;
        private final BParameters parametersAnchor_;
        private final BParameters parametersAnchor__1_;
        private final BParameters parametersAnchor__2_;
        private final TypeList typeListAnchor_;
        /**
         * Each of these fields starts null.
         */
        public IsRoot2DataBlock isRoot2End_ = null;
        public IsNotRoot2DataBlock isNotRoot2End_ = null;
        public Parameter2DataBlock parameter2End_ = null;
        public GeneralSub2DataBlock generalSub2End_ = null;
        public TemplateExtension2DataBlock templateExtension2End_ = null;
        private BClass dataClassImplBonesClass_;
        private InstanceVariable idTracker_Bones_;
        private InstanceVariable isToBeOutputed_Bones_;
        private InstanceVariable index_Bones_;
        private final LocalVariableDeclaration peerBones_;
        private final ParameterVariable initialIsToBeOutputedBones_;
        private final ParameterVariable idTrackerCheckBones_;
        private final ParameterVariable targetBones_;
        private final ParameterVariable targetBones_1_;
        private final BCodeBlock constructorCode_;
        private final BCodeBlock setIsToOutputImplCode_;
        private final BCodeBlock setIsToOutputImplCode__1_;
        private final BCodeBlock constructorCode__1_;
        private final BCodeBlock constructorCode__2_;
        private final BCodeBlock constructorCode__3_;
        private final BCodeBlock constructorCode__4_;
        private final BCodeBlock getRecordIndexCode_;
        private final BCodeBlock initiateTargetPeerCode_;
        private final BCodeBlock initiateTargetPeerCode__1_;
        private final BCodeBlock initiateTargetPeerCode__2_;
        private final BCodeBlock finaliseTargetPeerCode_;
        private final BCodeBlock finaliseTargetPeerCode__1_;
        private final BCodeBlock finaliseTargetPeerCode__2_;
        private final BCodeBlock getIndexCode_;
        private BMethod setIsToOutputImplMethod_;
        private BMethod getRecordIndexMethod_;
        private BMethod initiateTargetPeerMethod_;
        private BMethod finaliseTargetPeerMethod_;
        private BMethod getIndexMethod_;
		private final BConstructor bonesConstructor_;
		private DataBlockFormHolder.DataBlockFormBlock blockDetailsDelayed_;
		
		/**
		 * Methods and the constructor get their code blocks here but stay unnamed and untyped.
		 * Names and types are set in finish, and members are attached to the class in
		 * resolutionPass. The public constructor is the only member marked public at this point.
		 */
		public DataBlockBuilderMacroBlock(BaseBuilder parent, BClassStore inlineContainerAnchor)
		{
			// Blocks made by this constructor have no previous block, so the chained calls in
			// resolutionPass and finish stop here.
			previous_ = null;
			setClassStore(inlineContainerAnchor);
			parent_ = parent;
			dataClassImplBonesClass_ = new BClass(true);
			idTracker_Bones_ = new InstanceVariable();
			isToBeOutputed_Bones_ = new InstanceVariable();
			index_Bones_ = new InstanceVariable();
			peerBones_ = new LocalVariableDeclaration();
			initialIsToBeOutputedBones_ = new ParameterVariable();
			idTrackerCheckBones_ = new ParameterVariable();
			targetBones_ = new ParameterVariable();
			targetBones_1_ = new ParameterVariable();
			constructorCode_ = new BCodeBlock();
			setIsToOutputImplCode_ = new BCodeBlock();
			setIsToOutputImplCode__1_ = new BCodeBlock();
			constructorCode__1_ = new BCodeBlock();
			constructorCode__2_ = new BCodeBlock();
			constructorCode__3_ = new BCodeBlock();
			constructorCode__4_ = new BCodeBlock();
			getRecordIndexCode_ = new BCodeBlock();
			initiateTargetPeerCode_ = new BCodeBlock();
			initiateTargetPeerCode__1_ = new BCodeBlock();
			initiateTargetPeerCode__2_ = new BCodeBlock();
			finaliseTargetPeerCode_ = new BCodeBlock();
			finaliseTargetPeerCode__1_ = new BCodeBlock();
			finaliseTargetPeerCode__2_ = new BCodeBlock();
			getIndexCode_ = new BCodeBlock();
			// The two argument anchors are used by the create call in initiateTargetPeer. The
			// three parameter anchors are used by the generated constructor's parameter list.
			argumentsAnchor_ = new ArgumentSet();
			argumentsAnchor__1_ = new ArgumentSet();
			parametersAnchor_ = new BParameters();
			parametersAnchor__1_ = new BParameters();
			parametersAnchor__2_ = new BParameters();
			typeListAnchor_ = new TypeList();
			setIsToOutputImplMethod_ = new BMethod();
			setIsToOutputImplMethod_.setCodeBlock(getSetIsToOutputImplCode());
			getRecordIndexMethod_ = new BMethod();
			getRecordIndexMethod_.setCodeBlock(getGetRecordIndexCode());
			initiateTargetPeerMethod_ = new BMethod();
			initiateTargetPeerMethod_.setCodeBlock(getInitiateTargetPeerCode());
			finaliseTargetPeerMethod_ = new BMethod();
			finaliseTargetPeerMethod_.setCodeBlock(getFinaliseTargetPeerCode());
			getIndexMethod_ = new BMethod();
			getIndexMethod_.setCodeBlock(getGetIndexCode());
			bonesConstructor_ = new BConstructor();
			bonesConstructor_.setCodeBlock(getConstructorCode());
			bonesConstructor_.setPublic();
		}
		
		public final DataBlockBuilderMacroBlock getPrevious(){return previous_;}
			
		public final BaseBuilder getRootBuilder(){return parent_;}
			
		public final void setPostConstruction(DataBlockFormHolder.DataBlockFormBlock blockDetailsDelayed)
		{
			blockDetailsDelayed_ = blockDetailsDelayed;
		}
		
		/**
		 * setPostConstruction must have been called before this, because every step reads the
		 * delayed block details. Any previous block in the chain is resolved first, so earlier
		 * blocks register their classes before this one.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			if(previous_ != null) previous_.resolutionPass(packageAccess);
			// The class is handed to the block details and added to the class store before any
			// members are added. Other builders can then reach it through the block details.
			getBlockDetailsDelayed().setDataClassBonesClass(dataClassImplBonesClass_);
			getClassStore().addType(dataClassImplBonesClass_);
			// The generated class name is built from the block's name parameter together with the
			// "DataBlock" suffix.
			dataClassImplBonesClass_.setName(getBlockDetailsDelayed().getNameParameter(), "DataBlock");
			getDataClassImplBonesClass().addInstanceVariable(idTracker_Bones_);
			idTracker_Bones_.setName("idTracker_");
			getDataClassImplBonesClass().addInstanceVariable(isToBeOutputed_Bones_);
			isToBeOutputed_Bones_.setName("isToBeOutputed_");
			getDataClassImplBonesClass().addInstanceVariable(index_Bones_);
			index_Bones_.setName("index_");
			getDataClassImplBonesClass().addInstanceMethod(setIsToOutputImplMethod_);
			setIsToOutputImplMethod_.getParameters();
			getBlockDetailsDelayed().setSetIsToOutputBonesMethod(setIsToOutputImplMethod_);
			getDataClassImplBonesClass().addInstanceMethod(getRecordIndexMethod_);
			getRecordIndexMethod_.getParameters();
			getBlockDetailsDelayed().setGetIndexBonesMethod(getRecordIndexMethod_);
			getDataClassImplBonesClass().addInstanceMethod(initiateTargetPeerMethod_);
			BParameters initiateParameters = initiateTargetPeerMethod_.getParameters();
			// initiateTargetPeer and finaliseTargetPeer each get their own parameter object,
			// although both are named "target" in finish. One parameter object should not be added
			// to two parameter lists.
			initiateParameters.addParameter(getTargetBonesVariable());
			getBlockDetailsDelayed().setInitiateTargetPeerBonesMethod(initiateTargetPeerMethod_);
			getDataClassImplBonesClass().addInstanceMethod(finaliseTargetPeerMethod_);
			BParameters finaliseParameters = finaliseTargetPeerMethod_.getParameters();
			finaliseParameters.addParameter(getTargetBonesVariable_1());
			getBlockDetailsDelayed().setFinaliseTargetPeerBonesMethod(finaliseTargetPeerMethod_);
			getDataClassImplBonesClass().addInstanceMethod(getIndexMethod_);
			getIndexMethod_.getParameters();
			getBlockDetailsDelayed().setGetIndexBonesMethod(getIndexMethod_);
			getDataClassImplBonesClass().addConstructor(bonesConstructor_);
			// The parameter order is initialIsToBeOutputed, then idTrackerCheck. The three anchors
			// come after them, so parameters contributed elsewhere follow these two.
			BParameters constructorParameters = bonesConstructor_.getParameters();
			constructorParameters.addParameter(getInitialIsToBeOutputedBonesVariable());
			constructorParameters.addParameter(getIdTrackerCheckBonesVariable());
			constructorParameters.setAnchor(getParametersAnchor());
			constructorParameters.setAnchor(getParametersAnchor_1());
			constructorParameters.setAnchor(getParametersAnchor_2());
			// A sub-block is created and resolved only when its matching form end exists.
			// Otherwise its field stays null, and finish skips it.
			DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock isRootEnd = getBlockDetailsDelayed().getIsRootEnd();
			if(isRootEnd != null)
			{
				isRoot2End_ = new IsRoot2DataBlock(this, isRootEnd);
				isRoot2End_.resolutionPass(packageAccess);
			}
			DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock isNotRootEnd = getBlockDetailsDelayed().getIsNotRootEnd();
			if(isNotRootEnd != null)
			{
				isNotRoot2End_ = new IsNotRoot2DataBlock(this, isNotRootEnd);
				isNotRoot2End_.resolutionPass(packageAccess);
			}
			// Unlike the other ends, this one is reached through the parameters parameter. That
			// parameter must therefore be non-null even when it has no parameter end.
			ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock parameterEnd = getBlockDetailsDelayed().getParametersParameter().getParameterEnd();
			if(parameterEnd != null)
			{
				parameter2End_ = new Parameter2DataBlock(this, parameterEnd);
				parameter2End_.resolutionPass(packageAccess);
			}
			DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock generalSubEnd = getBlockDetailsDelayed().getGeneralSubEnd();
			if(generalSubEnd != null)
			{
				generalSub2End_ = new GeneralSub2DataBlock(this, generalSubEnd);
				generalSub2End_.resolutionPass(packageAccess);
			}
			DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock templateExtensionEnd = getBlockDetailsDelayed().getTemplateExtensionEnd();
			if(templateExtensionEnd != null)
			{
				templateExtension2End_ = new TemplateExtension2DataBlock(this, templateExtensionEnd);
				templateExtension2End_.resolutionPass(packageAccess);
			}
		}
		
		/**
		 * This must run after resolutionPass, because it completes the members that pass added and
		 * finishes the sub-blocks it created. The types come from the target peer and related
		 * tracker parameters, so their classes must already exist when this runs.
		 */
		public final void finish()
		{
			if(previous_ != null) previous_.finish();
			peerBones_.setName("peer");
			TypeSettable peerType = peerBones_.getTypeSettable();
			// peer is typed as the target interface class, whereas both target parameters are
			// typed as the target base class of that parameter's parent.
			peerType.setResultType(getBlockDetailsDelayed().getTargetPeerParameter().getTargetInterfaceBonesClass());
			initialIsToBeOutputedBones_.setName("initialIsToBeOutputed");
			TypeSettable initialType = initialIsToBeOutputedBones_.getTypeSettable();
			initialType.setBooleanResultType();
			idTrackerCheckBones_.setName("idTrackerCheck");
			TypeSettable idTrackerCheckType = idTrackerCheckBones_.getTypeSettable();
			idTrackerCheckType.setResultType(getBlockDetailsDelayed().getRelatedTrackerParameter().getParent().getIDTrackerBonesClass());
			targetBones_.setName("target");
			TypeSettable targetType = targetBones_.getTypeSettable();
			targetType.setResultType(getBlockDetailsDelayed().getTargetPeerParameter().getParent().getTargetBaseBonesClass());
			targetBones_1_.setName("target");
			TypeSettable targetType1 = targetBones_1_.getTypeSettable();
			targetType1.setResultType(getBlockDetailsDelayed().getTargetPeerParameter().getParent().getTargetBaseBonesClass());
			setIsToOutputImplMethod_.setName("setIsToOutput");
			TypeSettable setIsToOutputReturn = setIsToOutputImplMethod_.getReturnTypeSettable();
			setIsToOutputReturn.setVoidResultType();
			getRecordIndexMethod_.setName("getRecordIndex");
			TypeSettable getRecordIndexReturn = getRecordIndexMethod_.getReturnTypeSettable();
			getRecordIndexReturn.setIntResultType();
			// Only getRecordIndex is made final. getIndex returns the same field but can be
			// overridden.
			getRecordIndexMethod_.setFinal();
			initiateTargetPeerMethod_.setName("initiateTargetPeer");
			TypeSettable initiateReturn = initiateTargetPeerMethod_.getReturnTypeSettable();
			initiateReturn.setVoidResultType();
			finaliseTargetPeerMethod_.setName("finaliseTargetPeer");
			TypeSettable finaliseReturn = finaliseTargetPeerMethod_.getReturnTypeSettable();
			finaliseReturn.setVoidResultType();
			getIndexMethod_.setName("getIndex");
			TypeSettable getIndexReturn = getIndexMethod_.getReturnTypeSettable();
			getIndexReturn.setIntResultType();
			TypeSettable idTrackerType = idTracker_Bones_.getTypeSettable();
			idTrackerType.setResultType(getBlockDetailsDelayed().getRelatedTrackerParameter().getParent().getIDTrackerBonesClass());
			TypeSettable isToBeOutputedType = isToBeOutputed_Bones_.getTypeSettable();
			isToBeOutputedType.setBooleanResultType();
			TypeSettable indexType = index_Bones_.getTypeSettable();
			indexType.setIntResultType();
			// Anchoring the implements list lets sub-blocks add interfaces to the generated class.
			TypeList implementsList = dataClassImplBonesClass_.getImplementsList();
			implementsList.setAnchor(getTypeListAnchor());
			// Generates "if(!isToBeOutputed_) { ... }". buildIfTrue fills the body, so that body
			// only runs while the block is not yet marked for output.
			BCodeBlock setIsToOutputCode = getSetIsToOutputImplCode();
			IfBlock ifBlock = setIsToOutputCode.ifBlock();
			BExpression conditionalExpression = ifBlock.getConditional();
			BExpression unary = new BExpression();
			unary.variable(getIsToBeOutputed_BonesVariable());
			conditionalExpression.preUnary("!", unary);
			BCodeBlock trueBlock = ifBlock.getTrueCode();
			buildIfTrue(trueBlock);
			BCodeBlock getRecordIndexCode = getGetRecordIndexCode();
			BExpression returnValue = new BExpression();
			returnValue.variable(getIndex_BonesVariable());
			getRecordIndexCode.addReturn(returnValue);
			// Generates "target.<create>(index_, isToBeOutputed_, ...)". The two argument anchors
			// follow the two fixed arguments, so anything added through them lands after index_
			// and isToBeOutputed_. The target peer's create method must accept at least these two
			// leading arguments in this order.
			BCodeBlock initiateCode = getInitiateTargetPeerCode();
			BExpression expressionValue = new BExpression();
			CallChain chain = new CallChain();
			chain.chainVariable(getTargetBonesVariable());
			expressionValue.callChain(chain);
			CallChain chain1 = new CallChain();
			MethodCall createMethodCall = chain1.chainMethod(getBlockDetailsDelayed().getTargetPeerParameter().getCreateBlockBonesMethod());
			ArgumentSet createArguments = createMethodCall.getArguments();
			BExpression argument = createArguments.addNewArgument();
			argument.variable(getIndex_BonesVariable());
			BExpression argument1 = createArguments.addNewArgument();
			argument1.variable(getIsToBeOutputed_BonesVariable());
			createArguments.anchor(getArgumentsAnchor());
			createArguments.anchor(getArgumentsAnchor_1());
			expressionValue.callChain(chain1);
			initiateCode.addExpression(expressionValue);
			// The inserted blocks follow the create call, so statements added to them run after
			// the peer has been created.
			initiateCode.insertCode(getInitiateTargetPeerCode_1());
			initiateCode.insertCode(getInitiateTargetPeerCode_2());
			// Generates "peer = target.<getCreated>(index_)". The lookup uses the same index_ that
			// initiateTargetPeer passed to create. The inserted blocks after it can therefore use
			// peer.
			BCodeBlock finaliseCode = getFinaliseTargetPeerCode();
			LocalVariableDeclaration declarationVariable = getPeerBonesVariable();
			finaliseCode.addDeclareVariable(declarationVariable);
			BExpression initialValueExpression = declarationVariable.createValue();
			CallChain chain2 = new CallChain();
			chain2.chainVariable(getTargetBonesVariable_1());
			initialValueExpression.callChain(chain2);
			CallChain chain3 = new CallChain();
			MethodCall getCreatedMethodCall = chain3.chainMethod(getBlockDetailsDelayed().getTargetPeerParameter().getGetCreatedBonesMethod());
			ArgumentSet getCreatedArguments = getCreatedMethodCall.getArguments();
			BExpression argument2 = getCreatedArguments.addNewArgument();
			argument2.variable(getIndex_BonesVariable());
			initialValueExpression.callChain(chain3);
			finaliseCode.insertCode(getFinaliseTargetPeerCode_1());
			finaliseCode.insertCode(getFinaliseTargetPeerCode_2());
			BCodeBlock getIndexCode = getGetIndexCode();
			BExpression returnValue1 = new BExpression();
			returnValue1.variable(getIndex_BonesVariable());
			getIndexCode.addReturn(returnValue1);
			// The generated constructor runs in a fixed order: it stores idTrackerCheck and
			// initialIsToBeOutputed, then runs the two inserted blocks, then assigns index_, then
			// runs the last two inserted blocks. Code placed in blocks 1 and 2 therefore runs
			// before index_ is assigned, and sees Java's default of 0. Code in blocks 3 and 4 sees
			// the tracker-issued index.
			BCodeBlock constructorCode = getConstructorCode();
			BExpression expressionValue1 = new BExpression();
			BExpression right = new BExpression();
			BExpression left = new BExpression();
			left.variable(getIdTracker_BonesVariable());
			right.variable(getIdTrackerCheckBonesVariable());
			expressionValue1.binary(left, "=", right);
			constructorCode.addExpression(expressionValue1);
			BExpression expressionValue2 = new BExpression();
			BExpression right1 = new BExpression();
			BExpression left1 = new BExpression();
			left1.variable(getIsToBeOutputed_BonesVariable());
			right1.variable(getInitialIsToBeOutputedBonesVariable());
			expressionValue2.binary(left1, "=", right1);
			constructorCode.addExpression(expressionValue2);
			constructorCode.insertCode(getConstructorCode_1());
			constructorCode.insertCode(getConstructorCode_2());
			// index_ is read from the idTrackerCheck parameter, not from the idTracker_ field. The
			// field already holds the same reference, so both refer to one tracker. Each
			// constructed data block asks the tracker for a new index exactly once.
			BExpression expressionValue3 = new BExpression();
			BExpression right2 = new BExpression();
			BExpression left2 = new BExpression();
			left2.variable(getIndex_BonesVariable());
			CallChain chain4 = new CallChain();
			chain4.chainVariable(getIdTrackerCheckBonesVariable());
			right2.callChain(chain4);
			CallChain chain5 = new CallChain();
			chain5.chainMethod(getBlockDetailsDelayed().getRelatedTrackerParameter().getNewIndexBonesMethod());
			right2.callChain(chain5);
			expressionValue3.binary(left2, "=", right2);
			constructorCode.addExpression(expressionValue3);
			constructorCode.insertCode(getConstructorCode_3());
			constructorCode.insertCode(getConstructorCode_4());
			// The field starts as false, but the generated constructor always overwrites it with
			// initialIsToBeOutputed before any inserted code runs.
			BExpression isToBeOutputedInitialValue = new BExpression();
			isToBeOutputedInitialValue.primitiveBoolean(false);
			isToBeOutputed_Bones_.setInitialValue(isToBeOutputedInitialValue);
			// Sub-blocks finish last, after this block's names, types and code are in place. The
			// main statements already sit around the inserted blocks and anchors that the
			// sub-blocks fill.
			if(isRoot2End_ != null) isRoot2End_.finish();
			if(isNotRoot2End_ != null) isNotRoot2End_.finish();
			if(parameter2End_ != null) parameter2End_.finish();
			if(generalSub2End_ != null) generalSub2End_.finish();
			if(templateExtension2End_ != null) templateExtension2End_.finish();
		}
		
		public final BClassStore getClassStore(){return inlineClassesStore_;}
		
		public final void setClassStore(BClassStore value){inlineClassesStore_ = value;}
			
		public final BaseBuilder getParent()
		{
			return parent_;
		}
		
		public final ArgumentSet getArgumentsAnchor()
		{
			return argumentsAnchor_;
		}
		
		public final ArgumentSet getArgumentsAnchor_1()
		{
			return argumentsAnchor__1_;
		}
		
		public final BParameters getParametersAnchor()
		{
			return parametersAnchor_;
		}
		
		public final BParameters getParametersAnchor_1()
		{
			return parametersAnchor__1_;
		}
		
		public final BParameters getParametersAnchor_2()
		{
			return parametersAnchor__2_;
		}
		
		public final TypeList getTypeListAnchor()
		{
			return typeListAnchor_;
		}
		
		public final IsRoot2DataBlock getIsRoot2End(){return isRoot2End_;}
		
		public final IsNotRoot2DataBlock getIsNotRoot2End(){return isNotRoot2End_;}
		
		public final Parameter2DataBlock getParameter2End(){return parameter2End_;}
		
		public final GeneralSub2DataBlock getGeneralSub2End(){return generalSub2End_;}
		
		public final TemplateExtension2DataBlock getTemplateExtension2End(){return templateExtension2End_;}
		
		public final BClass getDataClassImplBonesClass()
		{
			return dataClassImplBonesClass_;
		}
		
		public final InstanceVariable getIdTracker_BonesVariable()
		{
			return idTracker_Bones_;
		}
		
		public final InstanceVariable getIsToBeOutputed_BonesVariable()
		{
			return isToBeOutputed_Bones_;
		}
		
		public final InstanceVariable getIndex_BonesVariable()
		{
			return index_Bones_;
		}
		
		public final LocalVariableDeclaration getPeerBonesVariable()
		{
			return peerBones_;
		}
		
		public final ParameterVariable getInitialIsToBeOutputedBonesVariable()
		{
			return initialIsToBeOutputedBones_;
		}
		
		public final ParameterVariable getIdTrackerCheckBonesVariable()
		{
			return idTrackerCheckBones_;
		}
		
		public final ParameterVariable getTargetBonesVariable()
		{
			return targetBones_;
		}
		
		public final ParameterVariable getTargetBonesVariable_1()
		{
			return targetBones_1_;
		}
		
		public final BCodeBlock getConstructorCode()
		{
			return constructorCode_;
		}
		
		public final BCodeBlock getSetIsToOutputImplCode()
		{
			return setIsToOutputImplCode_;
		}
		
		public final BCodeBlock getSetIsToOutputImplCode_1()
		{
			return setIsToOutputImplCode__1_;
		}
		
		public final BCodeBlock getConstructorCode_1()
		{
			return constructorCode__1_;
		}
		
		public final BCodeBlock getConstructorCode_2()
		{
			return constructorCode__2_;
		}
		
		public final BCodeBlock getConstructorCode_3()
		{
			return constructorCode__3_;
		}
		
		public final BCodeBlock getConstructorCode_4()
		{
			return constructorCode__4_;
		}
		
		public final BCodeBlock getGetRecordIndexCode()
		{
			return getRecordIndexCode_;
		}
		
		public final BCodeBlock getInitiateTargetPeerCode()
		{
			return initiateTargetPeerCode_;
		}
		
		public final BCodeBlock getInitiateTargetPeerCode_1()
		{
			return initiateTargetPeerCode__1_;
		}
		
		public final BCodeBlock getInitiateTargetPeerCode_2()
		{
			return initiateTargetPeerCode__2_;
		}
		
		public final BCodeBlock getFinaliseTargetPeerCode()
		{
			return finaliseTargetPeerCode_;
		}

        public final BCodeBlock getFinaliseTargetPeerCode_1()
          {
            return finaliseTargetPeerCode__1_;
          } /* End method getFinaliseTargetPeerCode_1. */
          
        public final BCodeBlock getFinaliseTargetPeerCode_2()
          {
            return finaliseTargetPeerCode__2_;
          } /* End method getFinaliseTargetPeerCode_2. */
          
        public final BCodeBlock getGetIndexCode()
          {
            return getIndexCode_;
          } /* End method getGetIndexCode. */
          
        public final BMethod getSetIsToOutputImplBonesMethod()
          {
            return setIsToOutputImplMethod_;
          } /* End method getSetIsToOutputImplBonesMethod. */
          
        private final void buildIfTrue(final BCodeBlock ifPart)
          {
            // The generated body goes into a new sub-block of ifPart. It sets isToBeOutputed to
            // true first, then inserts the setIsToOutputImpl code, so the flag is already set when
            // that code runs.
            final BCodeBlock code = ifPart.createSubBlock();
            final BExpression expressionValue = new BExpression();
            final BExpression right = new BExpression();
            final BExpression left = new BExpression();
            
            left.variable(getIsToBeOutputed_BonesVariable());
            right.primitiveBoolean(true);
            expressionValue.binary(left, "=", right);
            code.addExpression(expressionValue);
            code.insertCode(getSetIsToOutputImplCode_1());
          } /* End private method buildIfTrue. */
          
        public final BMethod getGetRecordIndexBonesMethod()
          {
            return getRecordIndexMethod_;
          } /* End method getGetRecordIndexBonesMethod. */
          
        public final BMethod getInitiateTargetPeerBonesMethod()
          {
            return initiateTargetPeerMethod_;
          } /* End method getInitiateTargetPeerBonesMethod. */
          
        public final BMethod getFinaliseTargetPeerBonesMethod()
          {
            return finaliseTargetPeerMethod_;
          } /* End method getFinaliseTargetPeerBonesMethod. */
          
        public final BMethod getGetIndexBonesMethod()
          {
            return getIndexMethod_;
          } /* End method getGetIndexBonesMethod. */
          
        public final DataBlockFormHolder.DataBlockFormBlock getBlockDetailsDelayed()
          {
            return blockDetailsDelayed_;
          } /* End method getBlockDetailsDelayed. */
          
        /**
         * Generates the namespaceElements_ and designRoot_ fields, the getDesignRoot getter, and
         * the constructor lines and parameters that fill them.
         */
        public final static class IsRoot2DataBlock
          {
            private final IsRoot2DataBlock previous_;
            public DataBlockBuilderMacroBlock parent_;
            private DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock peer_;
            private InstanceVariable namespaceElements_Bones_;
            private InstanceVariable designRoot_Bones_;
            private final ParameterVariable namespaceElementsBones_;
            private final ParameterVariable designRootBones_;
            private final BCodeBlock getDesignRootCode_;
            private BMethod getDesignRootMethod_;

            public IsRoot2DataBlock(final DataBlockBuilderMacroBlock parent1, final DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock peer1)
              {
                final DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock previousPeer;
                parent_ = parent1;
                peer_ = peer1;
                previousPeer = peer1.getPrevious();
                // The constructor mirrors the peer's previous chain, one block per peer entry, all
                // sharing parent1. The chain is built by recursion, so the depth equals the number
                // of peer entries.
                if (previousPeer == null)
                  previous_ = null;
                else
                  previous_ = new IsRoot2DataBlock(parent1, previousPeer);
                namespaceElements_Bones_ = new InstanceVariable();
                designRoot_Bones_ = new InstanceVariable();
                namespaceElementsBones_ = new ParameterVariable();
                designRootBones_ = new ParameterVariable();
                getDesignRootCode_ = new BCodeBlock();
                getDesignRootMethod_ = new BMethod();
                // getDesignRootCode_ must be assigned above this line, because the getter only
                // returns that field. Calling setCodeBlock earlier would attach null.
                getDesignRootMethod_.setCodeBlock(getGetDesignRootCode());
              } /* End constructor. */
              
            public final IsRoot2DataBlock getPrevious()
              {
                return previous_;
              } /* End method getPrevious. */
              
            /**
             * Walks up through parent_, which is public and non-final. The result therefore
             * follows whichever parent is set at call time.
             */
            public final BaseBuilder getRootBuilder()
              {
                return parent_.getRootBuilder();
              } /* End method getRootBuilder. */
              
            public final void setPostConstruction()
              {
              } /* End method setPostConstruction. */
              
            public final void resolutionPass(final BPackage packageAccess)
              {
                // Recursing into the previous entry first means the oldest entry in the chain is
                // resolved before this one. Its fields and methods are therefore added to the data
                // class first. Recursion depth equals the chain length.
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
                getParent().getDataClassImplBonesClass().addInstanceVariable(namespaceElements_Bones_);
                // Field names end in an underscore while the matching parameters named in finish
                // do not. That way the generated namespaceElements_ = namespaceElements has the
                // field on the left and the parameter on the right.
                namespaceElements_Bones_.setName("namespaceElements_");
                getParent().getDataClassImplBonesClass().addInstanceVariable(designRoot_Bones_);
                designRoot_Bones_.setName("designRoot_");
                getParent().getDataClassImplBonesClass().addInstanceMethod(getDesignRootMethod_);
                getDesignRootMethod_.getParameters();
              } /* End method resolutionPass. */
              
            public final void finish()
              {
                // The previous entry is finished first, so its constructor lines, arguments and
                // parameters come before this entry's own.
                if (previous_ != null)
                  previous_.finish();
                namespaceElementsBones_.setName("namespaceElements");
                
                // One array dimension on String gives the generated parameter the type String[].
                // The field of the same name is typed the same way further down.
                final TypeSettable varableType = namespaceElementsBones_.getTypeSettable();
                varableType.setExternalType("java.lang.String");
                varableType.setArrayDimensions(1);
                designRootBones_.setName("designRoot");
                
                final TypeSettable varableType_1 = designRootBones_.getTypeSettable();
                // The design-root class is read from the peer's design parameter three times: for
                // the parameter, the getter's return type and the field. That parameter must
                // therefore be available whenever finish runs.
                varableType_1.setResultType(getPeer().getDesignParameter().getDesignRootBonesClass());
                getDesignRootMethod_.setName("getDesignRoot");
                
                final TypeSettable returnType = getDesignRootMethod_.getReturnTypeSettable();
                returnType.setResultType(getPeer().getDesignParameter().getDesignRootBonesClass());
                
                final TypeSettable varableType_2 = namespaceElements_Bones_.getTypeSettable();
                varableType_2.setExternalType("java.lang.String");
                varableType_2.setArrayDimensions(1);
                
                final TypeSettable varableType_3 = designRoot_Bones_.getTypeSettable();
                varableType_3.setResultType(getPeer().getDesignParameter().getDesignRootBonesClass());
                
                final BCodeBlock target = getGetDesignRootCode();
                
                final BExpression returnValue = new BExpression();
                
                returnValue.variable(getDesignRoot_BonesVariable());
                target.addReturn(returnValue);
                
                // Both assignments go into the parent's second constructor block, namespace first.
                // The generated lines are namespaceElements_ = namespaceElements; then designRoot_
                // = designRoot;.
                final BCodeBlock localCode = getParent().getConstructorCode_2().anchor();
                final BExpression expressionValue = new BExpression();
                final BExpression right = new BExpression();
                final BExpression left = new BExpression();
                
                left.variable(getNamespaceElements_BonesVariable());
                right.variable(getNamespaceElementsBonesVariable());
                expressionValue.binary(left, "=", right);
                localCode.addExpression(expressionValue);
                
                final BExpression expressionValue_1 = new BExpression();
                final BExpression right_1 = new BExpression();
                final BExpression left_1 = new BExpression();
                
                left_1.variable(getDesignRoot_BonesVariable());
                right_1.variable(getDesignRootBonesVariable());
                expressionValue_1.binary(left_1, "=", right_1);
                localCode.addExpression(expressionValue_1);
                
                // Only the namespaceElements_ field is added to the first argument set;
                // designRoot_ is not.
                final ArgumentSet arguments = getParent().getArgumentsAnchor_1();
                final BExpression argument = arguments.addNewArgument();
                
                argument.variable(getNamespaceElements_BonesVariable());
                
                // Both parameters are added to the first parameter set in this order,
                // namespaceElements before designRoot.
                final BParameters parameters = getParent().getParametersAnchor_1();
                
                parameters.addParameter(getNamespaceElementsBonesVariable());
                parameters.addParameter(getDesignRootBonesVariable());
              } /* End method finish. */
              
            public final DataBlockBuilderMacroBlock getParent()
              {
                return parent_;
              } /* End method getParent. */
              
            public final DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock getPeer()
              {
                return peer_;
              } /* End method getPeer. */
              
            public final InstanceVariable getNamespaceElements_BonesVariable()
              {
                return namespaceElements_Bones_;
              } /* End method getNamespaceElements_BonesVariable. */
              
            public final InstanceVariable getDesignRoot_BonesVariable()
              {
                return designRoot_Bones_;
              } /* End method getDesignRoot_BonesVariable. */
              
            public final ParameterVariable getNamespaceElementsBonesVariable()
              {
                return namespaceElementsBones_;
              } /* End method getNamespaceElementsBonesVariable. */
              
            public final ParameterVariable getDesignRootBonesVariable()
              {
                return designRootBones_;
              } /* End method getDesignRootBonesVariable. */
              
            public final BCodeBlock getGetDesignRootCode()
              {
                return getDesignRootCode_;
              } /* End method getGetDesignRootCode. */
              
            public final BMethod getGetDesignRootBonesMethod()
              {
                return getDesignRootMethod_;
              } /* End method getGetDesignRootBonesMethod. */
              
          } /* End class IsRoot2DataBlock. */
          
        /**
         * Generates the parent_ and root_ fields with their getters. How root_ gets its value
         * depends on which end block the peer has: straight from the parent, or through the
         * parent's own getRoot.
         */
        public final static class IsNotRoot2DataBlock
          {
            private final IsNotRoot2DataBlock previous_;
            public DataBlockBuilderMacroBlock parent_;
            private DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock peer_;
            public ParentIsRoot3DataBlock parentIsRoot3End_ = null;
            public ParentIsNotRoot3DataBlock parentIsNotRoot3End_ = null;
            private InstanceVariable parent_Bones_;
            private InstanceVariable root_Bones_;
            private final ParameterVariable parentBones_;
            private final BCodeBlock getParentCode_;
            private final BCodeBlock getRootCode_;
            private final BCodeBlock constructorCode_;
            private final BCodeBlock constructorCode__1_;
            private BMethod getParentMethod_;
            private BMethod getRootMethod_;

            public IsNotRoot2DataBlock(final DataBlockBuilderMacroBlock parent1, final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock peer1)
              {
                final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock previousPeer;
                parent_ = parent1;
                peer_ = peer1;
                previousPeer = peer1.getPrevious();
                if (previousPeer == null)
                  previous_ = null;
                else
                  previous_ = new IsNotRoot2DataBlock(parent1, previousPeer);
                parent_Bones_ = new InstanceVariable();
                root_Bones_ = new InstanceVariable();
                parentBones_ = new ParameterVariable();
                getParentCode_ = new BCodeBlock();
                getRootCode_ = new BCodeBlock();
                constructorCode_ = new BCodeBlock();
                constructorCode__1_ = new BCodeBlock();
                getParentMethod_ = new BMethod();
                // getParentCode_ and getRootCode_ are assigned above, which the two setCodeBlock
                // calls rely on, since the getters only return those fields.
                getParentMethod_.setCodeBlock(getGetParentCode());
                getRootMethod_ = new BMethod();
                getRootMethod_.setCodeBlock(getGetRootCode());
              } /* End constructor. */
              
            public final IsNotRoot2DataBlock getPrevious()
              {
                return previous_;
              } /* End method getPrevious. */
              
            public final BaseBuilder getRootBuilder()
              {
                return parent_.getRootBuilder();
              } /* End method getRootBuilder. */
              
            public final void setPostConstruction()
              {
              } /* End method setPostConstruction. */
              
            public final void resolutionPass(final BPackage packageAccess)
              {
                final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock peerEnd;
                final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock peerEnd_1;
                // Earlier entries in the chain are resolved first, so their fields and getters are
                // added to the data class ahead of this entry's.
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
                getParent().getDataClassImplBonesClass().addInstanceVariable(parent_Bones_);
                // Named parent_ so that it stays distinct from the parent parameter named in
                // finish, which the constructor assignment reads.
                parent_Bones_.setName("parent_");
                // The peer is given the generated parent_ field, and further down the two getters.
                // Other blocks can reach them through the peer only once this pass has run.
                getPeer().setConnection(parent_Bones_);
                getParent().getDataClassImplBonesClass().addInstanceVariable(root_Bones_);
                root_Bones_.setName("root_");
                getParent().getDataClassImplBonesClass().addInstanceMethod(getParentMethod_);
                getParentMethod_.getParameters();
                getPeer().setGetParentBonesMethod(getParentMethod_);
                getParent().getDataClassImplBonesClass().addInstanceMethod(getRootMethod_);
                getRootMethod_.getParameters();
                getPeer().setGetRootBonesMethod(getRootMethod_);
                // End blocks are built during this pass, not in the constructor, so they exist
                // only after it. Each one gets its own resolution pass as soon as it is built, so
                // its chain is resolved within this call.
                peerEnd = getPeer().getParentIsRootEnd();
                
                if (peerEnd != null)
                  {
                    parentIsRoot3End_ = new ParentIsRoot3DataBlock(this, peerEnd);
                    parentIsRoot3End_.resolutionPass(packageAccess);
                  }
                peerEnd_1 = getPeer().getParentIsNotRootEnd();
                
                if (peerEnd_1 != null)
                  {
                    parentIsNotRoot3End_ = new ParentIsNotRoot3DataBlock(this, peerEnd_1);
                    parentIsNotRoot3End_.resolutionPass(packageAccess);
                  }
              } /* End method resolutionPass. */
              
            public final void finish()
              {
                // Earlier entries are finished first, so their constructor lines and parameters
                // precede this entry's.
                if (previous_ != null)
                  previous_.finish();
                parentBones_.setName("parent");
                
                final TypeSettable varableType = parentBones_.getTypeSettable();
                // parent_, getParent and the parent parameter all take the parent data-block
                // parameter's class. root_ and getRoot take the root data-block parameter's class.
                varableType.setResultType(getPeer().getParentDataBlockParameter().getDataClassBonesClass());
                getParentMethod_.setName("getParent");
                
                final TypeSettable returnType = getParentMethod_.getReturnTypeSettable();
                returnType.setResultType(getPeer().getParentDataBlockParameter().getDataClassBonesClass());
                getRootMethod_.setName("getRoot");
                
                final TypeSettable returnType_1 = getRootMethod_.getReturnTypeSettable();
                returnType_1.setResultType(getPeer().getRootDataBlockParameter().getDataClassBonesClass());
                
                final TypeSettable varableType_1 = parent_Bones_.getTypeSettable();
                varableType_1.setResultType(getPeer().getParentDataBlockParameter().getDataClassBonesClass());
                
                final TypeSettable varableType_2 = root_Bones_.getTypeSettable();
                varableType_2.setResultType(getPeer().getRootDataBlockParameter().getDataClassBonesClass());
                
                // Both generated getters only return their field. The fields receive values only
                // through the generated constructor lines added below and by the end blocks.
                final BCodeBlock target = getGetParentCode();
                
                final BExpression returnValue = new BExpression();
                
                returnValue.variable(getParent_BonesVariable());
                target.addReturn(returnValue);
                
                final BCodeBlock target_1 = getGetRootCode();
                
                final BExpression returnValue_1 = new BExpression();
                
                returnValue_1.variable(getRoot_BonesVariable());
                target_1.addReturn(returnValue_1);
                
                final BCodeBlock localCode = getParent().getConstructorCode_1().anchor();
                final BExpression expressionValue = new BExpression();
                final BExpression right = new BExpression();
                final BExpression left = new BExpression();
                
                left.variable(getParent_BonesVariable());
                right.variable(getParentBonesVariable());
                expressionValue.binary(left, "=", right);
                localCode.addExpression(expressionValue);
                // The parent_ assignment is added to the anchor before these two blocks are
                // inserted. The end blocks fill them only later, when their finish runs at the
                // bottom of this method. So in the generated constructor, parent_ is assigned
                // ahead of any root_ line that reads the parent.
                localCode.insertCode(getConstructorCode());
                localCode.insertCode(getConstructorCode_1());
                
                // The parent parameter goes into the second parameter set, while the root variant
                // writes to the first.
                final BParameters parameters = getParent().getParametersAnchor_2();
                
                parameters.addParameter(getParentBonesVariable());
                
                // The end blocks are created only in resolutionPass, and only when the peer has
                // the matching end, so either or both may be null here. If finish runs without a
                // prior resolutionPass, both stay null and no root_ assignment is generated at
                // all.
                if (parentIsRoot3End_ != null)
                  parentIsRoot3End_.finish();
                if (parentIsNotRoot3End_ != null)
                  parentIsNotRoot3End_.finish();
              } /* End method finish. */
              
            public final DataBlockBuilderMacroBlock getParent()
              {
                return parent_;
              } /* End method getParent. */
              
            public final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock getPeer()
              {
                return peer_;
              } /* End method getPeer. */
              
            public final ParentIsRoot3DataBlock getParentIsRoot3End()
              {
                return parentIsRoot3End_;
              } /* End method getParentIsRoot3End. */
              
            public final ParentIsNotRoot3DataBlock getParentIsNotRoot3End()
              {
                return parentIsNotRoot3End_;
              } /* End method getParentIsNotRoot3End. */
              
            public final InstanceVariable getParent_BonesVariable()
              {
                return parent_Bones_;
              } /* End method getParent_BonesVariable. */
              
            public final InstanceVariable getRoot_BonesVariable()
              {
                return root_Bones_;
              } /* End method getRoot_BonesVariable. */
              
            public final ParameterVariable getParentBonesVariable()
              {
                return parentBones_;
              } /* End method getParentBonesVariable. */
              
            public final BCodeBlock getGetParentCode()
              {
                return getParentCode_;
              } /* End method getGetParentCode. */
              
            public final BCodeBlock getGetRootCode()
              {
                return getRootCode_;
              } /* End method getGetRootCode. */
              
            public final BCodeBlock getConstructorCode()
              {
                return constructorCode_;
              } /* End method getConstructorCode. */
              
            public final BCodeBlock getConstructorCode_1()
              {
                return constructorCode__1_;
              } /* End method getConstructorCode_1. */
              
            public final BMethod getGetParentBonesMethod()
              {
                return getParentMethod_;
              } /* End method getGetParentBonesMethod. */
              
            public final BMethod getGetRootBonesMethod()
              {
                return getRootMethod_;
              } /* End method getGetRootBonesMethod. */
              
            /**
             * End used when the parent is the root: it adds only the root_ = parent line, and
             * nothing is done during resolution beyond the chain.
             */
            public final static class ParentIsRoot3DataBlock
              {
                private final ParentIsRoot3DataBlock previous_;
                public IsNotRoot2DataBlock parent_;
                private DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock peer_;

                public ParentIsRoot3DataBlock(final IsNotRoot2DataBlock parent2, final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock peer2)
                  {
                    final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock previousPeer;
                    parent_ = parent2;
                    peer_ = peer2;
                    previousPeer = peer2.getPrevious();
                    if (previousPeer == null)
                      previous_ = null;
                    else
                      previous_ = new ParentIsRoot3DataBlock(parent2, previousPeer);
                  } /* End constructor. */
                  
                public final ParentIsRoot3DataBlock getPrevious()
                  {
                    return previous_;
                  } /* End method getPrevious. */
                  
                public final BaseBuilder getRootBuilder()
                  {
                    return parent_.getRootBuilder();
                  } /* End method getRootBuilder. */
                  
                public final void setPostConstruction()
                  {
                  } /* End method setPostConstruction. */
                  
                public final void resolutionPass(final BPackage packageAccess)
                  {
                    if (previous_ != null)
                      previous_.resolutionPass(packageAccess);
                  } /* End method resolutionPass. */
                  
                /**
                 * Runs after the previous entry's finish, so for a chain the root_ assignments are
                 * added oldest first.
                 */
                public final void finish()
                  {
                    if (previous_ != null)
                      previous_.finish();
                    final BCodeBlock localCode = getParent().getConstructorCode().anchor();
                    final BExpression expressionValue = new BExpression();
                    final BExpression right = new BExpression();
                    final BExpression left = new BExpression();
                    
                    // When the parent is itself the root, root_ is set straight from the parent
                    // parameter, so the generated line is root_ = parent. This goes into the
                    // parent block's first constructor block.
                    left.variable(getParent().getRoot_BonesVariable());
                    right.variable(getParent().getParentBonesVariable());
                    expressionValue.binary(left, "=", right);
                    localCode.addExpression(expressionValue);
                  } /* End method finish. */
                  
                public final IsNotRoot2DataBlock getParent()
                  {
                    return parent_;
                  } /* End method getParent. */
                  
                public final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock getPeer()
                  {
                    return peer_;
                  } /* End method getPeer. */
                  
              } /* End class ParentIsRoot3DataBlock. */
              
            /**
             * End used when the parent is not the root: it declares the hackParent local and takes
             * root_ from that local's getRoot.
             */
            public final static class ParentIsNotRoot3DataBlock
              {
                private final ParentIsNotRoot3DataBlock previous_;
                public IsNotRoot2DataBlock parent_;
                private DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock peer_;
                private final LocalVariableDeclaration hackParentBones_;
        
                public ParentIsNotRoot3DataBlock(final IsNotRoot2DataBlock parent2, final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock peer2)
                  {
                    final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock previousPeer;
                    parent_ = parent2;
                    peer_ = peer2;
                    previousPeer = peer2.getPrevious();
                    if (previousPeer == null)
                      previous_ = null;
                    else
                      previous_ = new ParentIsNotRoot3DataBlock(parent2, previousPeer);
                    // Created here but named and typed only in finish.
                    hackParentBones_ = new LocalVariableDeclaration();
                  } /* End constructor. */
                  
                public final ParentIsNotRoot3DataBlock getPrevious()
                  {
                    return previous_;
                  } /* End method getPrevious. */
                  
                public final BaseBuilder getRootBuilder()
                  {
                    return parent_.getRootBuilder();
                  } /* End method getRootBuilder. */
                  
                public final void setPostConstruction()
                  {
                  } /* End method setPostConstruction. */
                  
                public final void resolutionPass(final BPackage packageAccess)
                  {
                    if (previous_ != null)
                      previous_.resolutionPass(packageAccess);
                  } /* End method resolutionPass. */
                  
                /**
                 * Runs after the previous entry's finish, so for a chain the hackParent
                 * declarations and root_ lines are added oldest first.
                 */
                public final void finish()
                  {
                    if (previous_ != null)
                      previous_.finish();
                    hackParentBones_.setName("hackParent");
                    
                    final TypeSettable varableType = hackParentBones_.getTypeSettable();
                    // The local's type is the data class of the specifics parameter's parent, not
                    // the parent parameter's own type. The getRoot call chained on it below is
                    // taken from that same specifics parameter.
                    varableType.setResultType(getPeer().getParentSpecificsDataBlockParameter().getParent().getDataClassBonesClass());
                    
                    // The local is declared in the second constructor block, and the parent
                    // inserts that block after the first one. In the generated code this reads as
                    // a declaration of hackParent initialised from the parent parameter, followed
                    // by root_ = hackParent.getRoot().
                    final BCodeBlock localCode = getParent().getConstructorCode_1().anchor();
                    final LocalVariableDeclaration declarationVariable = getHackParentBonesVariable();
                                        
                    localCode.addDeclareVariable(declarationVariable);
                    
                    final BExpression initialValueExpression = declarationVariable.createValue();
                    
                    initialValueExpression.variable(getParent().getParentBonesVariable());
                    
                    // The root is taken from the parent's own root getter.
                    final BExpression expressionValue = new BExpression();
                    final BExpression right = new BExpression();
                    final BExpression left = new BExpression();
                    
                    left.variable(getParent().getRoot_BonesVariable());
                    
                    final CallChain chain = new CallChain();
                    
                    // The variable is chained first and the getter second, giving hackParent
                    // followed by its getRoot call. Both pieces are added to the same right-hand
                    // expression.
                    chain.chainVariable(getHackParentBonesVariable());
                    right.callChain(chain);
                    
                    final CallChain chain_1 = new CallChain();
                    
                    chain_1.chainMethod(getPeer().getParentSpecificsDataBlockParameter().getGetRootBonesMethod());
                    right.callChain(chain_1);
                    expressionValue.binary(left, "=", right);
                    localCode.addExpression(expressionValue);
                  } /* End method finish. */
                  
                public final IsNotRoot2DataBlock getParent()
                  {
                    return parent_;
                  } /* End method getParent. */
                  
                public final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock getPeer()
                  {
                    return peer_;
                  } /* End method getPeer. */
                  
                public final LocalVariableDeclaration getHackParentBonesVariable()
                  {
                    return hackParentBones_;
                  } /* End method getHackParentBonesVariable. */
                  
              } /* End class ParentIsNotRoot3DataBlock. */
              
          } /* End class IsNotRoot2DataBlock. */
          
        /**
         * Holds nine argument sets, nine parameter sets and nine constructor blocks, alongside
         * nine end slots, one per kind named in the fields below.
         */
        public final static class Parameter2DataBlock
          {
            private final Parameter2DataBlock previous_;
            public DataBlockBuilderMacroBlock parent_;
            private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;

      //dependency anchor for the instances
      private final ArgumentSet argumentsAnchor_;
            private final ArgumentSet argumentsAnchor__1_;
            private final ArgumentSet argumentsAnchor__2_;
            private final ArgumentSet argumentsAnchor__3_;
            private final ArgumentSet argumentsAnchor__4_;
            private final ArgumentSet argumentsAnchor__5_;
            private final ArgumentSet argumentsAnchor__6_;
            private final ArgumentSet argumentsAnchor__7_;
            private final ArgumentSet argumentsAnchor__8_;
            private final BParameters parametersAnchor_;
            private final BParameters parametersAnchor__1_;
            private final BParameters parametersAnchor__2_;
            private final BParameters parametersAnchor__3_;
            private final BParameters parametersAnchor__4_;
            private final BParameters parametersAnchor__5_;
            private final BParameters parametersAnchor__6_;
            private final BParameters parametersAnchor__7_;
            private final BParameters parametersAnchor__8_;
            /**
             * Every end slot starts null and is public and non-final, so it is set from outside
             * this class.
             */
            public Int3DataBlock int3End_ = null;
            public IntArray3DataBlock intArray3End_ = null;
            public String3DataBlock string3End_ = null;
            public Double3DataBlock double3End_ = null;
            public Boolean3DataBlock boolean3End_ = null;
            public Record3DataBlock record3End_ = null;
            public Chain3DataBlock chain3End_ = null;
            public Mapping3DataBlock mapping3End_ = null;
            public Key3DataBlock key3End_ = null;
            private final BCodeBlock constructorCode_;
            private final BCodeBlock constructorCode__1_;
            private final BCodeBlock constructorCode__2_;
            private final BCodeBlock constructorCode__3_;
            private final BCodeBlock constructorCode__4_;
            private final BCodeBlock constructorCode__5_;
            private final BCodeBlock constructorCode__6_;
            private final BCodeBlock constructorCode__7_;
            private final BCodeBlock constructorCode__8_;

            /**
             * Builds one block for every peer in the peer's chain by recursing through the
             * constructor, so a chain of n peers gives n blocks and n levels of recursion. The
             * type ends are not created here; they stay null until resolutionPass.
             */
            public Parameter2DataBlock( DataBlockBuilderMacroBlock parent,
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer )
            {
                parent_ = parent;
                peer_ = peer;
                // mirror the peer's chain of previous blocks
                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock tmpPeer = peer.getPrevious();
                if( tmpPeer == null ) {
                    previous_ = null;
                } else {
                    // Every block in the chain gets the same parent, so all of them splice into
                    // the same DataBlockBuilderMacroBlock anchors in finish.
                    previous_ = new Parameter2DataBlock( parent, tmpPeer );
                }

                constructorCode_ = new BCodeBlock();
                constructorCode__1_ = new BCodeBlock();
                constructorCode__2_ = new BCodeBlock();
                constructorCode__3_ = new BCodeBlock();
                constructorCode__4_ = new BCodeBlock();
                constructorCode__5_ = new BCodeBlock();
                constructorCode__6_ = new BCodeBlock();
                constructorCode__7_ = new BCodeBlock();
                constructorCode__8_ = new BCodeBlock();

                argumentsAnchor_ = new ArgumentSet();
                argumentsAnchor__1_ = new ArgumentSet();
                argumentsAnchor__2_ = new ArgumentSet();
                argumentsAnchor__3_ = new ArgumentSet();
                argumentsAnchor__4_ = new ArgumentSet();
                argumentsAnchor__5_ = new ArgumentSet();
                argumentsAnchor__6_ = new ArgumentSet();
                argumentsAnchor__7_ = new ArgumentSet();
                argumentsAnchor__8_ = new ArgumentSet();

                parametersAnchor_ = new BParameters();
                parametersAnchor__1_ = new BParameters();
                parametersAnchor__2_ = new BParameters();
                parametersAnchor__3_ = new BParameters();
                parametersAnchor__4_ = new BParameters();
                parametersAnchor__5_ = new BParameters();
                parametersAnchor__6_ = new BParameters();
                parametersAnchor__7_ = new BParameters();
                parametersAnchor__8_ = new BParameters();
            }

            public final Parameter2DataBlock getPrevious() { return previous_; }

            /**
             * Walks up through parent_, so parent_ must be non-null. The field is public and not
             * final, so reassigning it changes which root this returns.
             */
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction()
            {
            }

            /**
             * Resolves the earlier block in the chain first: for a chain A <- B <- C, calling this
             * on C resolves A, then B, then C. Each type end is created from the peer's matching
             * end. A null peer end leaves the field null, and finish then skips it. Calling this
             * twice creates new end blocks and calls addInstanceVariable again.
             */
            public final void resolutionPass( BPackage packageAccess )
            {
                if( previous_ != null )
                {
                    previous_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock intEnd = getPeer().getIntEnd();
                if( intEnd != null )
                {
                    int3End_ = new Int3DataBlock( this, intEnd );
                    int3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock intArrayEnd = getPeer().getIntArrayEnd();
                if( intArrayEnd != null )
                {
                    intArray3End_ = new IntArray3DataBlock( this, intArrayEnd );
                    intArray3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock stringEnd = getPeer().getStringEnd();
                if( stringEnd != null )
                {
                    string3End_ = new String3DataBlock( this, stringEnd );
                    string3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock doubleEnd = getPeer().getDoubleEnd();
                if( doubleEnd != null )
                {
                    double3End_ = new Double3DataBlock( this, doubleEnd );
                    double3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock booleanEnd = getPeer().getBooleanEnd();
                if( booleanEnd != null )
                {
                    boolean3End_ = new Boolean3DataBlock( this, booleanEnd );
                    boolean3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordEnd = getPeer().getRecordEnd();
                if( recordEnd != null )
                {
                    record3End_ = new Record3DataBlock( this, recordEnd );
                    record3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock chainEnd = getPeer().getChainEnd();
                if( chainEnd != null )
                {
                    chain3End_ = new Chain3DataBlock( this, chainEnd );
                    chain3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingEnd = getPeer().getMappingEnd();
                if( mappingEnd != null )
                {
                    mapping3End_ = new Mapping3DataBlock( this, mappingEnd );
                    mapping3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keyEnd = getPeer().getKeyEnd();
                if( keyEnd != null )
                {
                    key3End_ = new Key3DataBlock( this, keyEnd );
                    key3End_.resolutionPass( packageAccess );
                }
            }

            /**
             * Requires resolutionPass to have run first, because the type ends are only created
             * there. Without it, every slot is spliced in empty and no values get written. The
             * earlier block in the chain finishes first, so its code is inserted into the shared
             * parent anchors before this block's code.
             */
            public final void finish()
            {
                if( previous_ != null )
                {
                    previous_.finish();
                }

                // splice this block's code, arguments and parameters into the parent's anchors
                BCodeBlock bcb = getParent().getConstructorCode_4().anchor();
                // The parent anchor is taken once and reused, so all nine slots are inserted into
                // the same anchored block in this order.
                bcb.insertCode( getConstructorCode() );
                bcb.insertCode( getConstructorCode_1() );
                bcb.insertCode( getConstructorCode_2() );
                bcb.insertCode( getConstructorCode_3() );
                bcb.insertCode( getConstructorCode_4() );
                bcb.insertCode( getConstructorCode_5() );
                bcb.insertCode( getConstructorCode_6() );
                bcb.insertCode( getConstructorCode_7() );
                bcb.insertCode( getConstructorCode_8() );

                // The nine argument slots are anchored into the parent's single argument set in
                // the same order as the code slots.
                ArgumentSet as = getParent().getArgumentsAnchor();
                as.anchor( getArgumentsAnchor() );
                as.anchor( getArgumentsAnchor_1() );
                as.anchor( getArgumentsAnchor_2() );
                as.anchor( getArgumentsAnchor_3() );
                as.anchor( getArgumentsAnchor_4() );
                as.anchor( getArgumentsAnchor_5() );
                as.anchor( getArgumentsAnchor_6() );
                as.anchor( getArgumentsAnchor_7() );
                as.anchor( getArgumentsAnchor_8() );

                // The nine parameter slots are anchored into the parent's single parameter list in
                // the same order, so each slot's parameters line up with its arguments.
                BParameters bp = getParent().getParametersAnchor();
                bp.setAnchor( getParametersAnchor() );
                bp.setAnchor( getParametersAnchor_1() );
                bp.setAnchor( getParametersAnchor_2() );
                bp.setAnchor( getParametersAnchor_3() );
                bp.setAnchor( getParametersAnchor_4() );
                bp.setAnchor( getParametersAnchor_5() );
                bp.setAnchor( getParametersAnchor_6() );
                bp.setAnchor( getParametersAnchor_7() );
                bp.setAnchor( getParametersAnchor_8() );

                // The ends finish only after this block's slots have been spliced into the parent,
                // so they write into blocks that are already linked there.
                if( int3End_ != null )
                {
                    int3End_.finish();
                }

                if( intArray3End_ != null )
                {
                    intArray3End_.finish();
                }

                if( string3End_ != null )
                {
                    string3End_.finish();
                }

                if( double3End_ != null )
                {
                    double3End_.finish();
                }

                if( boolean3End_ != null )
                {
                    boolean3End_.finish();
                }

                if( record3End_ != null )
                {
                    record3End_.finish();
                }

                if( chain3End_ != null )
                {
                    chain3End_.finish();
                }

                if( mapping3End_ != null )
                {
                    mapping3End_.finish();
                }

                if( key3End_ != null )
                {
                    key3End_.finish();
                }
            }

            public final DataBlockBuilderMacroBlock getParent() { return parent_; }
            public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock getPeer() { return peer_; }

            public final ArgumentSet getArgumentsAnchor() { return argumentsAnchor_; }
            public final ArgumentSet getArgumentsAnchor_1() { return argumentsAnchor__1_; }
            public final ArgumentSet getArgumentsAnchor_2() { return argumentsAnchor__2_; }
            public final ArgumentSet getArgumentsAnchor_3() { return argumentsAnchor__3_; }
            public final ArgumentSet getArgumentsAnchor_4() { return argumentsAnchor__4_; }
            public final ArgumentSet getArgumentsAnchor_5() { return argumentsAnchor__5_; }
            public final ArgumentSet getArgumentsAnchor_6() { return argumentsAnchor__6_; }
            public final ArgumentSet getArgumentsAnchor_7() { return argumentsAnchor__7_; }
            public final ArgumentSet getArgumentsAnchor_8() { return argumentsAnchor__8_; }

            public final BParameters getParametersAnchor() { return parametersAnchor_; }
            public final BParameters getParametersAnchor_1() { return parametersAnchor__1_; }
            public final BParameters getParametersAnchor_2() { return parametersAnchor__2_; }
            public final BParameters getParametersAnchor_3() { return parametersAnchor__3_; }
            public final BParameters getParametersAnchor_4() { return parametersAnchor__4_; }
            public final BParameters getParametersAnchor_5() { return parametersAnchor__5_; }
            public final BParameters getParametersAnchor_6() { return parametersAnchor__6_; }
            public final BParameters getParametersAnchor_7() { return parametersAnchor__7_; }
            public final BParameters getParametersAnchor_8() { return parametersAnchor__8_; }

            /**
             * These getters return null until resolutionPass has run, and they also return null
             * when the peer has no end of that type.
             */
            public final Int3DataBlock getInt3End() { return int3End_; }
            public final IntArray3DataBlock getIntArray3End() { return intArray3End_; }
            public final String3DataBlock getString3End() { return string3End_; }
            public final Double3DataBlock getDouble3End() { return double3End_; }
            public final Boolean3DataBlock getBoolean3End() { return boolean3End_; }
            public final Record3DataBlock getRecord3End() { return record3End_; }
            public final Chain3DataBlock getChain3End() { return chain3End_; }
            public final Mapping3DataBlock getMapping3End() { return mapping3End_; }
            public final Key3DataBlock getKey3End() { return key3End_; }

            public final BCodeBlock getConstructorCode() { return constructorCode_; }
            public final BCodeBlock getConstructorCode_1() { return constructorCode__1_; }
            public final BCodeBlock getConstructorCode_2() { return constructorCode__2_; }
            public final BCodeBlock getConstructorCode_3() { return constructorCode__3_; }
            public final BCodeBlock getConstructorCode_4() { return constructorCode__4_; }
            public final BCodeBlock getConstructorCode_5() { return constructorCode__5_; }
            public final BCodeBlock getConstructorCode_6() { return constructorCode__6_; }
            public final BCodeBlock getConstructorCode_7() { return constructorCode__7_; }
            public final BCodeBlock getConstructorCode_8() { return constructorCode__8_; }

            /**
             * For one int parameter, this produces a field and a constructor parameter named from
             * the parameter name and "Value". It also produces a constructor statement assigning
             * the parameter to the field, and a call argument that passes the field.
             */
            public static final class Int3DataBlock
            {
                private final Int3DataBlock previous_;
                public Parameter2DataBlock parent_;
                private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;
                private InstanceVariable parameterValue_Bones_;
                private final ParameterVariable parameterValueBones_;

                public Int3DataBlock( Parameter2DataBlock parent,
                        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer )
                {
                    parent_ = parent;
                    peer_ = peer;
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock tmpPeer = peer.getPrevious();
                    if( tmpPeer == null ) {
                        previous_ = null;
                    } else {
                        // Mirrors the peer chain the same way Parameter2DataBlock does, and every
                        // block in the chain shares the same Parameter2DataBlock parent.
                        previous_ = new Int3DataBlock( parent, tmpPeer );
                    }

                    parameterValue_Bones_ = new InstanceVariable();
                    parameterValueBones_ = new ParameterVariable();
                }

                public final Int3DataBlock getPrevious() { return previous_; }

                public final BaseBuilder getRootBuilder()
                {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction()
                {
                }

                /**
                 * The earlier block is resolved first, so fields are added to the data class in
                 * chain order. The field is registered and named here, before any finish runs.
                 */
                public final void resolutionPass( BPackage packageAccess )
                {
                    if( previous_ != null )
                    {
                        previous_.resolutionPass( packageAccess );
                    }

                    // The field goes onto the grandparent's data class, so all blocks of every
                    // parameter add to one class.
                    getParent().getParent().getDataClassImplBonesClass().addInstanceVariable( parameterValue_Bones_ );
                    parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
                    getPeer().setParameterValue_BonesVariable( parameterValue_Bones_ );
                }

                public final void finish()
                {
                    if( previous_ != null )
                    {
                        previous_.finish();
                    }

                    // The parameter variable is named here in finish, while the field was named in
                    // resolutionPass. Both names are built from the same parameter name and
                    // "Value".
                    parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );

                    // Both the parameter and the field get the int result type, so the generated
                    // assignment has matching types.
                    TypeSettable ts = parameterValueBones_.getTypeSettable();
                    ts.setIntResultType();

                    TypeSettable ts2 = parameterValue_Bones_.getTypeSettable();
                    ts2.setIntResultType();

                    // Slot 0 of the parent: constructorCode_, argumentsAnchor_ and
                    // parametersAnchor_ are used together.
                    BCodeBlock bcb = getParent().getConstructorCode().anchor();
                    BExpression be = new BExpression();
                    BExpression be2 = new BExpression();
                    BExpression be3 = new BExpression();

                    be3.variable( getParameterValue_BonesVariable() );
                    be2.variable( getParameterValueBonesVariable() );

                    // be3 holds the instance variable and be2 the parameter variable, so the
                    // generated statement assigns the constructor parameter into the field.
                    be.binary( be3, "=", be2 );

                    bcb.addExpression( be );

                    // The argument passes the instance variable, and the matching parameter is
                    // added to the same slot. This means the nth argument and the nth parameter in
                    // a slot come from the same block.
                    ArgumentSet as = getParent().getArgumentsAnchor();
                    BExpression arg = as.addNewArgument();
                    arg.variable( getParameterValue_BonesVariable() );

                    BParameters bp = getParent().getParametersAnchor();
                    bp.addParameter( getParameterValueBonesVariable() );
                }

                public final Parameter2DataBlock getParent() { return parent_; }
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer() { return peer_; }

                public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
                public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
            }

            /**
             * The same as Int3DataBlock, except that the field and the parameter are
             * one-dimensional int arrays and everything is written into slot 1.
             */
            public static final class IntArray3DataBlock
            {
                private final IntArray3DataBlock previous_;
                public Parameter2DataBlock parent_;
                private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;
                private InstanceVariable parameterValue_Bones_;
                private final ParameterVariable parameterValueBones_;

                public IntArray3DataBlock( Parameter2DataBlock parent,
                        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer )
                {
                    parent_ = parent;
                    peer_ = peer;
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock tmpPeer = peer.getPrevious();
                    if( tmpPeer == null ) {
                        previous_ = null;
                    } else {
                        previous_ = new IntArray3DataBlock( parent, tmpPeer );
                    }

                    parameterValue_Bones_ = new InstanceVariable();
                    parameterValueBones_ = new ParameterVariable();
                }

                public final IntArray3DataBlock getPrevious() { return previous_; }

                public final BaseBuilder getRootBuilder()
                {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction()
                {
                }

                public final void resolutionPass( BPackage packageAccess )
                {
                    if( previous_ != null )
                    {
                        previous_.resolutionPass( packageAccess );
                    }

                    // The field is added to the grandparent's data class during resolution, before
                    // any block runs finish.
                    getParent().getParent().getDataClassImplBonesClass().addInstanceVariable( parameterValue_Bones_ );
                    parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
                    getPeer().setParameterValue_BonesVariable( parameterValue_Bones_ );
                }

                public final void finish()
                {
                    if( previous_ != null )
                    {
                        previous_.finish();
                    }

                    parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );

                    TypeSettable ts = parameterValueBones_.getTypeSettable();
                    ts.setIntResultType();
                    // One array dimension is set on both the parameter and the field, so both
                    // become int arrays and the assignment types match.
                    ts.setArrayDimensions( 1 );

                    TypeSettable ts2 = parameterValue_Bones_.getTypeSettable();
                    ts2.setIntResultType();
                    ts2.setArrayDimensions( 1 );

                    // Slot 1 of the parent, paired with argumentsAnchor_1 and parametersAnchor_1
                    // below.
                    BCodeBlock bcb = getParent().getConstructorCode_1().anchor();
                    BExpression be = new BExpression();
                    BExpression be2 = new BExpression();
                    BExpression be3 = new BExpression();

                    be3.variable( getParameterValue_BonesVariable() );
                    be2.variable( getParameterValueBonesVariable() );

                    be.binary( be3, "=", be2 );

                    bcb.addExpression( be );

                    ArgumentSet as = getParent().getArgumentsAnchor_1();
                    BExpression arg = as.addNewArgument();
                    arg.variable( getParameterValue_BonesVariable() );

                    BParameters bp = getParent().getParametersAnchor_1();
                    bp.addParameter( getParameterValueBonesVariable() );
                }

                public final Parameter2DataBlock getParent() { return parent_; }
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer() { return peer_; }

                public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
                public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
            }
			/**
			 * For a String parameter this generates a field, a constructor parameter, the
			 * assignment between them, and an argument that passes the field.
			 */
			public static final class String3DataBlock
			{
				private final String3DataBlock previous_;
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public Parameter2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;
				private InstanceVariable parameterValue_Bones_;
				private final ParameterVariable parameterValueBones_;
				/**
				 * Builds one block for each peer in the peer's previous chain by recursing through
				 * getPrevious(). This chain mirrors the peer chain one to one, and the recursion
				 * depth equals its length. A peer with no previous ends the chain with a null
				 * previous_.
				 */
				public String3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock p = peer.getPrevious();
					if (p == null)
						previous_ = null;
					else
						previous_ =
							new String3DataBlock(parent, p);
							
					parameterValue_Bones_ = new InstanceVariable();
					parameterValueBones_ = new ParameterVariable();
					
				}
				public final void setPostConstruction() {  }
				
				/**
				 * The previous block is resolved first, so fields are added to the data class in
				 * chain order, oldest first.
				 */
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
						
					// The field goes into the data class impl of the block above
					// Parameter2DataBlock and is named right after being added.
					parent_.getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					getPeer().setParameterValue_BonesVariable(parameterValue_Bones_);
					
				}
				/**
				 * Recurses into previous_ before doing its own work. Constructor code, arguments
				 * and parameters are therefore appended oldest block first, in the same order in
				 * every list.
				 */
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
					{
					// Only the parameter variable is named here; the field was named in
					// resolutionPass. Both use the parameter name and "Value", so they share one
					// name.
					parameterValueBones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					}	
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					varableType.setExternalType("java.lang.String");
			
					varableType = parameterValue_Bones_.getTypeSettable();
					varableType.setExternalType("java.lang.String");
			
					// Emits "field = parameter" into constructor code anchor 4, then uses argument
					// anchor 2 and parameter anchor 2. Double and Boolean blocks use other
					// indexes, so keep each kind on its own.
					BCodeBlock localCode = parent_.getConstructorCode_4().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getParameterValue_BonesVariable());
					right.variable(getParameterValueBonesVariable());
					expressionValue.binary(left, "=",right);
					localCode.addExpression(expressionValue);
			
					ArgumentSet arguments = parent_.getArgumentsAnchor_2();
					BExpression argument = arguments.addNewArgument();
					argument.variable(getParameterValue_BonesVariable());
					
					BParameters parameters =parent_.getParametersAnchor_2();
					parameters.addParameter(getParameterValueBonesVariable());
					
				}
				public final Parameter2DataBlock getParent() { return parent_; }
				public final String3DataBlock getPrevious() { return previous_; }
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer() { return peer_; }
				public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
				public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
			}
			/**
			 * Same shape as String3DataBlock, typed through setDoubleResultType.
			 */
			public static final class Double3DataBlock
			{
				private final Double3DataBlock previous_;
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public Parameter2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;
				private InstanceVariable parameterValue_Bones_;
				private final ParameterVariable parameterValueBones_;
				public Double3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock p = peer.getPrevious();
					if (p == null)
						previous_ = null;
					else
						previous_ =
							new Double3DataBlock(parent, p);
							
					parameterValue_Bones_ = new InstanceVariable();
					parameterValueBones_ = new ParameterVariable();
					
				}
				public final void setPostConstruction() {  }
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
						
					parent_.getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					getPeer().setParameterValue_BonesVariable(parameterValue_Bones_);
					
				}
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
					{
					parameterValueBones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					}	
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					varableType.setDoubleResultType();
			
					varableType = parameterValue_Bones_.getTypeSettable();
					varableType.setDoubleResultType();
			
					// Double uses constructor code 3, arguments 4 and parameters 3.
					BCodeBlock localCode = parent_.getConstructorCode_3().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getParameterValue_BonesVariable());
					right.variable(getParameterValueBonesVariable());
					expressionValue.binary(left, "=",right);
					localCode.addExpression(expressionValue);
			
					ArgumentSet arguments = parent_.getArgumentsAnchor_4();
					BExpression argument = arguments.addNewArgument();
					argument.variable(getParameterValue_BonesVariable());
					
					BParameters parameters =parent_.getParametersAnchor_3();
					parameters.addParameter(getParameterValueBonesVariable());
					
				}
				public final Parameter2DataBlock getParent() { return parent_; }
				public final Double3DataBlock getPrevious() { return previous_; }
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer() { return peer_; }
				public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
				public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
			}
			/**
			 * Same shape as String3DataBlock, typed through setBooleanResultType.
			 */
			public static final class Boolean3DataBlock
			{
				private final Boolean3DataBlock previous_;
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public Parameter2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer_;
				private InstanceVariable parameterValue_Bones_;
				private final ParameterVariable parameterValueBones_;
				public Boolean3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock p = peer.getPrevious();
					if (p == null)
						previous_ = null;
					else
						previous_ =
							new Boolean3DataBlock(parent, p);
							
					parameterValue_Bones_ = new InstanceVariable();
					parameterValueBones_ = new ParameterVariable();
					
				}
				public final void setPostConstruction() {  }
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
						
					parent_.getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					getPeer().setParameterValue_BonesVariable(parameterValue_Bones_);
					
				}
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
					{
					parameterValueBones_.setName(peer_.getParent().getParameterNameParameter(), "Value");	}
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					varableType.setBooleanResultType();
			
					varableType = parameterValue_Bones_.getTypeSettable();
					varableType.setBooleanResultType();
			
					// Boolean uses constructor code 2, arguments 3 and parameters 4.
					BCodeBlock localCode = parent_.getConstructorCode_2().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getParameterValue_BonesVariable());
					right.variable(getParameterValueBonesVariable());
					expressionValue.binary(left, "=",right);
					localCode.addExpression(expressionValue);
			
					ArgumentSet arguments = parent_.getArgumentsAnchor_3();
					BExpression argument = arguments.addNewArgument();
					argument.variable(getParameterValue_BonesVariable());
					
					BParameters parameters =parent_.getParametersAnchor_4();
					parameters.addParameter(getParameterValueBonesVariable());
					
				}
				public final Parameter2DataBlock getParent() { return parent_; }
				public final Boolean3DataBlock getPrevious() { return previous_; }
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getPeer() { return peer_; }
				public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
				public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
			}
			public static final class Record3DataBlock
			{
			
				/**
				 * For a record parameter this adds an adjust method that replaces the record
				 * block's field, plus a constructor parameter that initialises that field.
				 */
				public static final class IsParameter4DataBlock
				{
					private final IsParameter4DataBlock previous_;
					public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
					public Record3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer_;
					private final ParameterVariable parameterValueBones_;
					private final ParameterVariable newValueBones_;
					private final BCodeBlock adjustRecordParameterCode_;
					private BMethod adjustRecordParameterMethod_;
					public IsParameter4DataBlock(Record3DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock p = peer.getPrevious();
						if (p == null)
							previous_ = null;
						else
							previous_ =
								new IsParameter4DataBlock(parent, p);
								
						parameterValueBones_ = new ParameterVariable();
						newValueBones_ = new ParameterVariable();
				
						adjustRecordParameterCode_ = new BCodeBlock();
				
						adjustRecordParameterMethod_ = new BMethod();
				
						adjustRecordParameterMethod_.setCodeBlock(getAdjustRecordParameterCode());
				
					}
					public final void setPostConstruction() {  }
					
					/**
					 * Only the newValue parameter is attached here. Naming and typing of both
					 * variables, and the method name, wait for finish.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
							previous_.resolutionPass(packageAccess);
							
					// inject them into their parent block
					
					parent_.getParent().getParent().getDataClassImplBonesClass().addInstanceMethod(adjustRecordParameterMethod_);
					
					// Inject the parameters into the method
					
					BParameters parameters = adjustRecordParameterMethod_.getParameters();
					parameters.addParameter(getNewValueBonesVariable());
					
				}
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
					{
					// Named from the grandparent peer's parameter name with "Value", the same
					// parts the record field uses, so this parameter and that field share a name.
					parameterValueBones_.setName(peer_.getParent().getParent().getParameterNameParameter(), "Value");
					}
				
					{
					newValueBones_.setName("newValue");
					}
				
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					varableType.setResultType(peer_.getParent().getBlockParameter().getDataClassBonesClass());
			
					varableType = newValueBones_.getTypeSettable();
					varableType.setResultType(peer_.getParent().getBlockParameter().getDataClassBonesClass());
			
					// The method name is built from "adjust", the parameter name and
					// "RecordParameter", and the method returns void.
					adjustRecordParameterMethod_.setName("adjust", peer_.getParent().getParent().getParameterNameParameter(), "RecordParameter");
			
					TypeSettable returnType = adjustRecordParameterMethod_.getReturnTypeSettable();
					returnType.setVoidResultType();
			
					// The body is "field = newValue". It writes the record block's field, not a
					// field of this block.
					BCodeBlock target = getAdjustRecordParameterCode();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(parent_.getParameterValue_BonesVariable());
					right.variable(getNewValueBonesVariable());
					expressionValue.binary(left, "=",right);
					target.addExpression(expressionValue);
			
				
				{
					// Adds "field = parameter" to the record block's constructor code, which
					// Record3DataBlock.finish has already inserted into its parent's anchor 7.
					BCodeBlock localCode = parent_.getConstructorCode().anchor();
					BExpression expressionValue_1 = new BExpression();
					BExpression right_1 = new BExpression();
					BExpression left_1 = new BExpression();
					left_1.variable(parent_.getParameterValue_BonesVariable());
					right_1.variable(getParameterValueBonesVariable());
					expressionValue_1.binary(left_1, "=",right_1);
					localCode.addExpression(expressionValue_1);
				}
				{
					// The parameter goes to parameter anchor 5 of the Parameter2DataBlock. The
					// record block uses argument anchor 5 for its own argument.
					BParameters parameters =parent_.getParent().getParametersAnchor_5();
					parameters.addParameter(getParameterValueBonesVariable());
				}
				
					}
					public final Record3DataBlock getParent() { return parent_; }
					public final IsParameter4DataBlock getPrevious() { return previous_; }
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock getPeer() { return peer_; }
					public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
					public final ParameterVariable getNewValueBonesVariable() { return newValueBones_; }
					public final BCodeBlock getAdjustRecordParameterCode() { return adjustRecordParameterCode_; }
					public final BMethod getAdjustRecordParameterBonesMethod() { return adjustRecordParameterMethod_; }
				}
				private final Record3DataBlock previous_;
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public Parameter2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;
			
				public IsParameter4DataBlock isParameter4End_ = null;
			
				public static final class IsFixed4DataBlock
				{
					private final IsFixed4DataBlock previous_;
					public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
					public Record3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock peer_;

          //dependency anchor for the instances
          private final ArgumentSet argumentsAnchor_;

          //may be null if none
          public ArgumentValue5DataBlock argumentValue5End_;
					
					/**
					 * Mirrors the IsFixed peer chain in the same way as the other blocks.
					 * argumentsAnchor_ starts empty, and argumentValue5End_ starts null.
					 */
					public IsFixed4DataBlock(Record3DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock p = peer.getPrevious();
						if (p == null)
							previous_ = null;
						else
							previous_ =
								new IsFixed4DataBlock(parent, p);
								
						argumentsAnchor_ = new ArgumentSet();
					}
					public final void setPostConstruction() {  }
					
					public final IsFixed4DataBlock getPrevious() { return previous_; }

          /**
           * Predecessors are resolved first, so resolution runs from the head of the chain to this
           * block. Only the last argument value block is stored, in argumentValue5End_. Its
           * constructor builds the earlier ones and reaches them through previous_.
           */
          public final void resolutionPass(final BPackage packageAccess) {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
            {
              // A null end means the peer has no argument values. argumentValue5End_ then stays
              // null and finish() skips it.
              final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock peerEnd = getPeer().getArgumentsParameter().getArgumentValueEnd();
              if (peerEnd != null) {
                {
                  argumentValue5End_ = new ArgumentValue5DataBlock(this, peerEnd);
                  argumentValue5End_.resolutionPass(packageAccess);
                }
              }
            }
          }

          /**
           * Predecessors finish first, so each block's assignment is added to the constructor code
           * in chain order. resolutionPass must run before this. Otherwise argumentValue5End_ is
           * null and no argument values are emitted.
           */
          public final void finish() {
            if (previous_ != null)
              previous_.finish();
            {
              // Builds one statement of the form parameterValue = new
              // DataClass(initialIsToBeOutputed, idTrackerCheck, arguments..., this) and appends
              // it to the Record3DataBlock's constructor code.
              final BCodeBlock localCode = getParent().getConstructorCode_1().anchor();
              final BExpression expressionValue = new BExpression();
              final BExpression right = new BExpression();
              final BExpression left = new BExpression();
              left.variable(getParent().getParameterValue_BonesVariable());
              final BConstructorCall constructorCall = right.constructorCall();
              {
                final TypeSettable typeSettable = constructorCall.getTypeSettable();
                // The result type comes from the block parameter of the peer's parent, not from
                // this block's own peer.
                typeSettable.setResultType(getPeer().getParent().getBlockParameter().getDataClassBonesClass());
              }
              final ArgumentSet constructorArguments = constructorCall.getArgumentSet();
              {
                {
                  // Both fixed arguments come from the DataBlockBuilderMacroBlock reached by three
                  // getParent() steps (Record3, Parameter2, then the macro block). The output flag
                  // is added first and the id tracker check second.
                  final BExpression recordArgument = constructorArguments.addNewArgument();
                  recordArgument.variable(getParent().getParent().getParent().getInitialIsToBeOutputedBonesVariable());
                }
                {
                  final BExpression recordArgument = constructorArguments.addNewArgument();
                  recordArgument.variable(getParent().getParent().getParent().getIdTrackerCheckBonesVariable());
                }
              }
              // This links the call's argument set to getArgumentsAnchor(). The argument value
              // blocks finished below attach their own sets to that same anchor, so the link is
              // made before they run.
              constructorArguments.anchor(getArgumentsAnchor());
              // The owning block is the parent argument, last as in the add methods.
              constructorArguments.addNewArgument().setThis();
              expressionValue.binary(left,"=",right);
              localCode.addExpression(expressionValue);
            }
            {
              // The fixed record reaches the target as a sub-record does: the owning block's
              // initiateTargetPeer and finaliseTargetPeer call the record's own.
              final DataBlockBuilderMacroBlock owner = getParent().getParent().getParent();
              final BExpression initiateValue = new BExpression();
              CallChain chain = new CallChain();
              chain.chainVariable(getParent().getParameterValue_BonesVariable());
              initiateValue.callChain(chain);
              chain = new CallChain();
              chain.chainMethod(getPeer().getParent().getBlockParameter().getInitiateTargetPeerBonesMethod()).getArguments().addNewArgument().variable(owner.getTargetBonesVariable());
              initiateValue.callChain(chain);
              owner.getInitiateTargetPeerCode_2().anchor().addExpression(initiateValue);
              final BExpression finaliseValue = new BExpression();
              chain = new CallChain();
              chain.chainVariable(getParent().getParameterValue_BonesVariable());
              finaliseValue.callChain(chain);
              chain = new CallChain();
              chain.chainMethod(getPeer().getParent().getBlockParameter().getFinaliseTargetPeerBonesMethod()).getArguments().addNewArgument().variable(owner.getTargetBonesVariable_1());
              finaliseValue.callChain(chain);
              owner.getFinaliseTargetPeerCode_1().anchor().addExpression(finaliseValue);
            }
            {
              // Runs last, after the constructor call and its anchor are in place.
              if (argumentValue5End_ != null)
                argumentValue5End_.finish();
            }
          }

          public final Record3DataBlock getParent() {
            return parent_;
          }

          //peer
          public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock getPeer() {
            return peer_;
          }

          public final ArgumentSet getArgumentsAnchor() {
            return argumentsAnchor_;
          }

          public final ArgumentValue5DataBlock getArgumentValue5End() {
            return argumentValue5End_;
          }

          //multi created for each peer type, type 5
          public static final class ArgumentValue5DataBlock {
            /**
             * One block per peer argument value. previous_ mirrors the peer's previous chain, and
             * every block built by the constructor shares the same parent.
             */
            private final ArgumentValue5DataBlock previous_;
            public IsFixed4DataBlock parent_;
            private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock peer_;

            //dependency anchor for the instances
            private final ArgumentSet argumentsAnchor_;
            private final ArgumentSet argumentsAnchor__1_;
            private final ArgumentSet argumentsAnchor__2_;
            private final ArgumentSet argumentsAnchor__3_;
            private final ArgumentSet argumentsAnchor__4_;
            private final ArgumentSet argumentsAnchor__5_;
            private final ArgumentSet argumentsAnchor__6_;

            /**
             * The constructor recursively builds the whole predecessor chain, one block per peer,
             * so the recursion depth equals the peer chain length. For example, a peer chain of
             * three yields three blocks, and the caller holds only the last. The seven argument
             * sets start empty.
             */
            public ArgumentValue5DataBlock(final IsFixed4DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock peer) {
              {
                parent_ = parent;
              }
              {
                peer_ = peer;
              }
              final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock peerPrevious = peer.getPrevious();
              if (peerPrevious == null)
                previous_ = null;
              else
                previous_ = new ArgumentValue5DataBlock(parent, peerPrevious);

              // Each value kind has its own set. Int values write to argumentsAnchor_, double to
              // _1, boolean to _2 and int array to _3.
              argumentsAnchor_ = new ArgumentSet();
              argumentsAnchor__1_ = new ArgumentSet();
              argumentsAnchor__2_ = new ArgumentSet();
              argumentsAnchor__3_ = new ArgumentSet();
              argumentsAnchor__4_ = new ArgumentSet();
              argumentsAnchor__5_ = new ArgumentSet();
              argumentsAnchor__6_ = new ArgumentSet();
            }

            public final ArgumentValue5DataBlock getPrevious() {
              return previous_;
            }

            /**
             * Walks up parent_ links. parent_ is public and non-final, so it must point to a live
             * parent whenever this is called.
             */
            public final BaseBuilder getRootBuilder() {
              return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            /**
             * Every child chain is rebuilt on each call. Calling this twice replaces the end
             * fields with new blocks, and the earlier ones are no longer referenced. Each child
             * kind is optional: a null peer end leaves that field untouched.
             */
            public final void resolutionPass(final BPackage packageAccess) {
              if (previous_ != null)
                previous_.resolutionPass(packageAccess);
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock peerEnd = getPeer().getIntEnd();
                if (peerEnd != null) {
                  {
                    int6End_ = new Int6DataBlock(this, peerEnd);
                    int6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock peerEnd = getPeer().getDoubleEnd();
                if (peerEnd != null) {
                  {
                    double6End_ = new Double6DataBlock(this, peerEnd);
                    double6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock peerEnd = getPeer().getBooleanEnd();
                if (peerEnd != null) {
                  {
                    boolean6End_ = new Boolean6DataBlock(this, peerEnd);
                    boolean6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock peerEnd = getPeer().getIntArrayEnd();
                if (peerEnd != null) {
                  {
                    intArray6End_ = new IntArray6DataBlock(this, peerEnd);
                    intArray6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock peerEnd = getPeer().getStringEnd();
                if (peerEnd != null) {
                  {
                    string6End_ = new String6DataBlock(this, peerEnd);
                    string6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock peerEnd = getPeer().getRecordValueEnd();
                if (peerEnd != null) {
                  {
                    recordValue6End_ = new RecordValue6DataBlock(this, peerEnd);
                    recordValue6End_.resolutionPass(packageAccess);
                  }
                }
              }
              {
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock peerEnd = getPeer().getMappingValueEnd();
                if (peerEnd != null) {
                  {
                    mappingValue6End_ = new MappingValue6DataBlock(this, peerEnd);
                    mappingValue6End_.resolutionPass(packageAccess);
                  }
                }
              }
            }

            /**
             * The order is predecessors first, then anchoring of this block's sets, then the child
             * chains.
             */
            public final void finish() {
              if (previous_ != null)
                previous_.finish();
              {
                // All seven sets are anchored to the parent's single anchor in the fixed order 0
                // to 6, once per block in the chain. For example, with two blocks the parent
                // anchor receives fourteen sets, with the first block's seven first.
                final ArgumentSet arguments = getParent().getArgumentsAnchor();
                arguments.anchor(getArgumentsAnchor());
                arguments.anchor(getArgumentsAnchor_1());
                arguments.anchor(getArgumentsAnchor_2());
                arguments.anchor(getArgumentsAnchor_3());
                arguments.anchor(getArgumentsAnchor_4());
                arguments.anchor(getArgumentsAnchor_5());
                arguments.anchor(getArgumentsAnchor_6());
              }
              {
                // Child chains finish after the anchoring above, so their arguments go into sets
                // already attached to the parent. Any child left null by resolutionPass is
                // skipped.
                if (int6End_ != null)
                  int6End_.finish();
              }
              {
                if (double6End_ != null)
                  double6End_.finish();
              }
              {
                if (boolean6End_ != null)
                  boolean6End_.finish();
              }
              {
                if (intArray6End_ != null)
                  intArray6End_.finish();
              }
              {
                if (string6End_ != null)
                  string6End_.finish();
              }
              {
                if (recordValue6End_ != null)
                  recordValue6End_.finish();
              }
              {
                if (mappingValue6End_ != null)
                  mappingValue6End_.finish();
              }
            }

            public final IsFixed4DataBlock getParent() {
              return parent_;
            }

            //peer
            public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getPeer() {
              return peer_;
            }

            public final ArgumentSet getArgumentsAnchor() {
              return argumentsAnchor_;
            }
            public final ArgumentSet getArgumentsAnchor_1() {
              return argumentsAnchor__1_;
            }
            public final ArgumentSet getArgumentsAnchor_2() {
              return argumentsAnchor__2_;
            }
            public final ArgumentSet getArgumentsAnchor_3() {
              return argumentsAnchor__3_;
            }
            public final ArgumentSet getArgumentsAnchor_4() {
              return argumentsAnchor__4_;
            }
            public final ArgumentSet getArgumentsAnchor_5() {
              return argumentsAnchor__5_;
            }
            public final ArgumentSet getArgumentsAnchor_6() {
              return argumentsAnchor__6_;
            }

            public final Int6DataBlock getInt6End() {
              return int6End_;
            }
            public final Double6DataBlock getDouble6End() {
              return double6End_;
            }
            public final Boolean6DataBlock getBoolean6End() {
              return boolean6End_;
            }
            public final IntArray6DataBlock getIntArray6End() {
              return intArray6End_;
            }
            public final String6DataBlock getString6End() {
              return string6End_;
            }
            public final RecordValue6DataBlock getRecordValue6End() {
              return recordValue6End_;
            }
            public final MappingValue6DataBlock getMappingValue6End() {
              return mappingValue6End_;
            }

            //may be null if none
            public Int6DataBlock int6End_;

            //may be null if none
            public Double6DataBlock double6End_;

            //may be null if none
            public Boolean6DataBlock boolean6End_;

            //may be null if none
            public IntArray6DataBlock intArray6End_;

            //may be null if none
            public String6DataBlock string6End_;

            //may be null if none
            public RecordValue6DataBlock recordValue6End_;

            //may be null if none
            public MappingValue6DataBlock mappingValue6End_;

            //multi created for each peer type, type 6
            public static final class Int6DataBlock {
              /**
               * Mirrors the peer's int value chain through previous_. All blocks in one chain
               * share the ArgumentValue5DataBlock parent passed to the constructor.
               */
              private final Int6DataBlock previous_;
              public ArgumentValue5DataBlock parent_;
              private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock peer_;

              /**
               * Recursively builds one block per earlier peer. Only the end block is stored by the
               * parent, in int6End_.
               */
              public Int6DataBlock(final ArgumentValue5DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock peer) {
                {
                  parent_ = parent;
                }
                {
                  peer_ = peer;
                }
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock peerPrevious = peer.getPrevious();
                if (peerPrevious == null)
                  previous_ = null;
                else
                  previous_ = new Int6DataBlock(parent, peerPrevious);

              }

              public final Int6DataBlock getPrevious() {
                return previous_;
              }

              public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
              }

              public final void setPostConstruction() {}

              /**
               * Int values need no resolution of their own. This only walks back the chain so the
               * pass reaches every block.
               */
              public final void resolutionPass(final BPackage packageAccess) {
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
              }

              /**
               * Appends one argument per int value to the parent's argumentsAnchor_. Predecessors
               * finish first, so arguments appear in peer order. For example, two int values give
               * two arguments in that set.
               */
              public final void finish() {
                if (previous_ != null)
                  previous_.finish();
                {
                  final ArgumentSet arguments = getParent().getArgumentsAnchor();
                  final BExpression recordArgument = arguments.addNewArgument();
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    // The design variable path adds its own steps to the chain before the chain is
                    // set on the argument.
                    final BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
                    chainBase.addToChain(recordArgumentChain);
                    recordArgument.callChain(recordArgumentChain);
                  }
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    recordArgumentChain.chainVariable(getPeer().getValueSourceParameter().getParameterValue_BonesVariable());
                    recordArgument.callChain(recordArgumentChain);
                  }
                }
              }

              public final ArgumentValue5DataBlock getParent() {
                return parent_;
              }

              //peer
              public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock getPeer() {
                return peer_;
              }

            }

            //multi created for each peer type, type 6
            public static final class Double6DataBlock {
              private final Double6DataBlock previous_;
              public ArgumentValue5DataBlock parent_;
              private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock peer_;

              /**
               * Same recursive chain building as for int values. Only the end block is stored, in
               * double6End_.
               */
              public Double6DataBlock(final ArgumentValue5DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock peer) {
                {
                  parent_ = parent;
                }
                {
                  peer_ = peer;
                }
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock peerPrevious = peer.getPrevious();
                if (peerPrevious == null)
                  previous_ = null;
                else
                  previous_ = new Double6DataBlock(parent, peerPrevious);

              }

              public final Double6DataBlock getPrevious() {
                return previous_;
              }

              public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
              }

              public final void setPostConstruction() {}

              public final void resolutionPass(final BPackage packageAccess) {
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
              }

              /**
               * Predecessors finish first, so double arguments keep peer order.
               */
              public final void finish() {
                if (previous_ != null)
                  previous_.finish();
                {
                  // Double values go to argumentsAnchor_1, so they stay in a group separate from
                  // the int values in argumentsAnchor_.
                  final ArgumentSet arguments = getParent().getArgumentsAnchor_1();
                  final BExpression recordArgument = arguments.addNewArgument();
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    final BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
                    chainBase.addToChain(recordArgumentChain);
                    recordArgument.callChain(recordArgumentChain);
                  }
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    recordArgumentChain.chainVariable(getPeer().getValueSourceParameter().getParameterValue_BonesVariable());
                    recordArgument.callChain(recordArgumentChain);
                  }
                }
              }

              public final ArgumentValue5DataBlock getParent() {
                return parent_;
              }

              //peer
              public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock getPeer() {
                return peer_;
              }

            }

            //multi created for each peer type, type 6
            public static final class Boolean6DataBlock {
              private final Boolean6DataBlock previous_;
              public ArgumentValue5DataBlock parent_;
              private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock peer_;

              /**
               * Same recursive chain building. Only the end block is stored, in boolean6End_.
               */
              public Boolean6DataBlock(final ArgumentValue5DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock peer) {
                {
                  parent_ = parent;
                }
                {
                  peer_ = peer;
                }
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock peerPrevious = peer.getPrevious();
                if (peerPrevious == null)
                  previous_ = null;
                else
                  previous_ = new Boolean6DataBlock(parent, peerPrevious);

              }

              public final Boolean6DataBlock getPrevious() {
                return previous_;
              }

              public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
              }

              public final void setPostConstruction() {}

              public final void resolutionPass(final BPackage packageAccess) {
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
              }

              /**
               * Predecessors finish first, so boolean arguments keep peer order.
               */
              public final void finish() {
                if (previous_ != null)
                  previous_.finish();
                {
                  // Boolean values go to argumentsAnchor_2. This is the third set anchored by the
                  // parent.
                  final ArgumentSet arguments = getParent().getArgumentsAnchor_2();
                  final BExpression recordArgument = arguments.addNewArgument();
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    final BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
                    chainBase.addToChain(recordArgumentChain);
                    recordArgument.callChain(recordArgumentChain);
                  }
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    recordArgumentChain.chainVariable(getPeer().getValueSourceParameter().getParameterValue_BonesVariable());
                    recordArgument.callChain(recordArgumentChain);
                  }
                }
              }

              public final ArgumentValue5DataBlock getParent() {
                return parent_;
              }

              //peer
              public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock getPeer() {
                return peer_;
              }

            }

            //multi created for each peer type, type 6
            public static final class IntArray6DataBlock {
              private final IntArray6DataBlock previous_;
              public ArgumentValue5DataBlock parent_;
              private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock peer_;

              /**
               * Same recursive chain building. Only the end block is stored, in intArray6End_.
               */
              public IntArray6DataBlock(final ArgumentValue5DataBlock parent, final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock peer) {
                {
                  parent_ = parent;
                }
                {
                  peer_ = peer;
                }
                final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock peerPrevious = peer.getPrevious();
                if (peerPrevious == null)
                  previous_ = null;
                else
                  previous_ = new IntArray6DataBlock(parent, peerPrevious);

              }

              public final IntArray6DataBlock getPrevious() {
                return previous_;
              }

              public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
              }

              public final void setPostConstruction() {}

              public final void resolutionPass(final BPackage packageAccess) {
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
              }

              /**
               * Predecessors finish first, so int array arguments keep peer order.
               */
              public final void finish() {
                if (previous_ != null)
                  previous_.finish();
                {
                  // Int array values go to argumentsAnchor_3. This is the fourth set anchored by
                  // the parent.
                  final ArgumentSet arguments = getParent().getArgumentsAnchor_3();
                  final BExpression recordArgument = arguments.addNewArgument();
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    final BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
                    chainBase.addToChain(recordArgumentChain);
                    recordArgument.callChain(recordArgumentChain);
                  }
                  {
                    final CallChain recordArgumentChain = new CallChain();
                    recordArgumentChain.chainVariable(getPeer().getValueSourceParameter().getParameterValue_BonesVariable());
                    recordArgument.callChain(recordArgumentChain);
                  }
                }
              }

              public final ArgumentValue5DataBlock getParent() {
                return parent_;
              }

              //peer
              public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock getPeer() {
                return peer_;
              }

            }
						
						/*
						 * 
						 * 
						 * Class String
						 * 
						 * 
						 * 
						 */
						
						public static final class String6DataBlock
						{
							/**
							 * This links to the earlier sibling block built from the peer's
							 * previous entry. It is null for the oldest one.
							 */
							private final String6DataBlock previous_;
							
							/**
							 * This field is public and not final, so reassigning it changes what
							 * getParent and getRootBuilder return.
							 */
							public ArgumentValue5DataBlock parent_;
							
							private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock peer_;
							
							public String6DataBlock(ArgumentValue5DataBlock parent, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock peer)
							{
								parent_ = parent;
								peer_ = peer;
								
								// The peer must not be null, because it is dereferenced here
								// before anything else.
								DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock previousPeer = peer.getPrevious();
								
								if (previousPeer == null)
								{
									previous_ = null;
								}			
								else
								{				
									// The sibling chain is rebuilt recursively from the peer
									// chain, one block per peer, and every block shares the same
									// parent. Recursion depth equals chain length, so a very long
									// chain can overflow the stack.
									previous_ = new String6DataBlock(parent, previousPeer);				
								}			
							}
							
							public final String6DataBlock getPrevious()
							{
								return previous_;
							}
							
							public final BaseBuilder getRootBuilder()
							{
								// The root lookup walks up through every parent, so parent_ must
								// be set for the whole chain.
								return parent_.getRootBuilder();
							}
							
							public final void setPostConstruction()
							{
							}
							
							public final void resolutionPass(BPackage packageAccess)
							{
								// The recursion runs before any local work, so the oldest sibling
								// is handled first, in the same order finish uses.
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}
							
							/*
							 * 
							 * 
							 * finish
							 * 
							 * 
							 */
							
							public final void finish()
							{
								// Earlier siblings finish first. For peers A <- B <- C, calling
								// finish on C appends arguments for A, then B, then C. Moving the
								// recursion below the work would reverse the generated argument
								// order.
								if (previous_ != null)
								{
									previous_.finish();
								}
								
								////////////////////////////////////////////////////////////
								
								ArgumentSet arguments = getParent().getArgumentsAnchor_4();
								
								// Each String entry appends one new argument to anchor 4 of the
								// enclosing ArgumentValue block. The argument is made of two call
								// chains: the variable path first, then the value source variable.
								BExpression argument = arguments.addNewArgument();
								
								CallChain chain = new CallChain();
								
								BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
								
								chainBase.addToChain(chain);
								
								// Anchor parameter into a call to bones
								argument.callChain(chain);
								
								////////////////////////////////////////////////////////////
								
								CallChain valueChain = new CallChain();
								
								// This second chain holds only the bones variable of the value
								// source.
								valueChain.chainVariable( getPeer().getValueSourceParameter().getParameterValue_BonesVariable() );
								
								argument.callChain(valueChain);
							}
							
							public final ArgumentValue5DataBlock getParent()
							{
								return parent_;
							}
							
							public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock getPeer()
							{
								return peer_;
							}
						}
						
						/*
						 * 
						 * 
						 * Class RecordValue
						 * 
						 * 
						 * 
						 */
						
						public static final class RecordValue6DataBlock
						{
							/**
							 * This links to the earlier sibling. It is null for the oldest entry.
							 */
							private final RecordValue6DataBlock previous_;
							
							public ArgumentValue5DataBlock parent_;
							
							private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock peer_;
							
							public RecordValue6DataBlock(ArgumentValue5DataBlock parent, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock peer)
							{
								parent_ = parent;
								peer_ = peer;
								
								DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock previousPeer = peer.getPrevious();
								
								if (previousPeer == null)
								{
									previous_ = null;
								}			
								else
								{				
									previous_ = new RecordValue6DataBlock(parent, previousPeer);				
								}			
							}
							
							public final RecordValue6DataBlock getPrevious()
							{
								return previous_;
							}
							
							public final BaseBuilder getRootBuilder()
							{
								return parent_.getRootBuilder();
							}
							
							public final void setPostConstruction()
							{
							}
							
							public final void resolutionPass(BPackage packageAccess)
							{
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}
							
							/*
							 * 
							 * 
							 * finish
							 * 
							 * 
							 */
							
							public final void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}
								
								////////////////////////////////////////////////////////////
								
								ArgumentSet arguments = getParent().getArgumentsAnchor_5();
								
								// This follows the same pattern as the String block, but appends
								// to anchor 5.
								BExpression argument = arguments.addNewArgument();
								
								CallChain chain = new CallChain();
								
								BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
								
								chainBase.addToChain(chain);
								
								// Anchor parameter into a call to bones
								argument.callChain(chain);
								
								////////////////////////////////////////////////////////////
								
								CallChain valueChain = new CallChain();
								
								valueChain.chainVariable( getPeer().getValueSourceParameter().getParameterValue_BonesVariable() );
								
								argument.callChain(valueChain);
							}
							
							public final ArgumentValue5DataBlock getParent()
							{
								return parent_;
							}
							
							public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock getPeer()
							{
								return peer_;
							}
						}
						
						/*
						 * 
						 * 
						 * Class MappingValue
						 * 
						 * 
						 * 
						 */
						
						public static final class MappingValue6DataBlock
						{
							/**
							 * This links to the earlier sibling. It is null for the oldest entry.
							 */
							private final MappingValue6DataBlock previous_;
							
							public ArgumentValue5DataBlock parent_;
							
							private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock peer_;
							
							public MappingValue6DataBlock(ArgumentValue5DataBlock parent, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock peer)
							{
								parent_ = parent;
								peer_ = peer;
								
								DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock previousPeer = peer.getPrevious();
								
								if (previousPeer == null)
								{
									previous_ = null;
								}			
								else
								{				
									previous_ = new MappingValue6DataBlock(parent, previousPeer);				
								}			
							}
							
							public final MappingValue6DataBlock getPrevious()
							{
								return previous_;
							}
							
							public final BaseBuilder getRootBuilder()
							{
								return parent_.getRootBuilder();
							}
							
							public final void setPostConstruction()
							{
							}
							
							public final void resolutionPass(BPackage packageAccess)
							{
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}
							
							/*
							 * 
							 * 
							 * finish
							 * 
							 * 
							 */
							
							public final void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}
								
								////////////////////////////////////////////////////////////
								
								ArgumentSet arguments = getParent().getArgumentsAnchor_6();
								
								// This follows the same pattern as the String block, but appends
								// to anchor 6.
								BExpression argument = arguments.addNewArgument();
								
								CallChain chain = new CallChain();
								
								BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
								
								chainBase.addToChain(chain);
								
								// Anchor parameter into a call to bones
								argument.callChain(chain);
								
								////////////////////////////////////////////////////////////
								
								CallChain valueChain = new CallChain();
								
								valueChain.chainVariable( getPeer().getValueSourceParameter().getParameterValue_BonesVariable() );
								
								argument.callChain(valueChain);
							}
							
							public final ArgumentValue5DataBlock getParent()
							{
								return parent_;
							}
							
							public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock getPeer()
							{
								return peer_;
							}
						}

          }
				}
				
			
				public IsFixed4DataBlock isFixed4End_ = null;
			
				private InstanceVariable parameterValue_Bones_;
				private final BCodeBlock constructorCode_;
				private final BCodeBlock constructorCode__1_;
			
				private final BCodeBlock getRecordParameterCode_;
				private BMethod getRecordParameterMethod_;
			
			
				/**
				 * Child IsParameter and IsFixed blocks are not built here. They are created only
				 * in resolutionPass, so isParameter4End_ and isFixed4End_ stay null until that
				 * pass runs.
				 */
				public Record3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock p = peer.getPrevious();
					if (p == null)
						previous_ = null;
					else
						previous_ =
							new Record3DataBlock(parent, p);
							
					parameterValue_Bones_ = new InstanceVariable();
			
			
				constructorCode_ = new BCodeBlock();
		
				constructorCode__1_= new BCodeBlock();
		
				getRecordParameterCode_ = new BCodeBlock();
		
				getRecordParameterMethod_ = new BMethod();
		
		
				getRecordParameterMethod_.setCodeBlock(getGetRecordParameterCode());
		
			}
				
				public final void setPostConstruction() {  }
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
						
				// inject them into their parent block
				
				parent_.getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
				
				parameterValue_Bones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
				getPeer().setParameterValue_BonesVariable(parameterValue_Bones_);
				
				parent_.getParent().getDataClassImplBonesClass().addInstanceMethod(getRecordParameterMethod_);
				
				getRecordParameterMethod_.getParameters();
				
				{
					// Built from the peer's end element, whose constructor follows getPrevious()
					// back through the whole child chain. The end block is resolved at once, and
					// that resolves the earlier blocks first.
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer = peer_.getIsParameterEnd();
					if (peer != null)
					{
						isParameter4End_ =
							new IsParameter4DataBlock(this, peer);
						isParameter4End_.resolutionPass(packageAccess);
					}
				}
				{
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock peer = peer_.getIsFixedEnd();
					if (peer != null)
					{
						isFixed4End_ =
							new IsFixed4DataBlock(this, peer);
						isFixed4End_.resolutionPass(packageAccess);
					}
				}
				
				}
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
				// The method name is built from "get", the parameter name and "RecordParameter".
				// The method returns the field, and both are typed as the block parameter's data
				// class.
				getRecordParameterMethod_.setName("get", peer_.getParent().getParameterNameParameter(), "RecordParameter");
			
				TypeSettable returnType = getRecordParameterMethod_.getReturnTypeSettable();
				returnType.setResultType(peer_.getBlockParameter().getDataClassBonesClass());
			
				TypeSettable varableType = parameterValue_Bones_.getTypeSettable();
				varableType.setResultType(peer_.getBlockParameter().getDataClassBonesClass());
			
		BCodeBlock target = getGetRecordParameterCode();
		BExpression returnValue = new BExpression();
		returnValue.variable(getParameterValue_BonesVariable());
		target.addReturn(returnValue);
			
			{
				// Both of this block's constructor code blocks are inserted into the parent's
				// anchor 7 before the child blocks finish. So code that the children add to
				// getConstructorCode() goes into a block object that has already been passed to
				// insertCode.
				BCodeBlock localCode = parent_.getConstructorCode_7().anchor();
				localCode.insertCode(getConstructorCode());
				localCode.insertCode(getConstructorCode_1());
			}
			
			{
				ArgumentSet arguments = parent_.getArgumentsAnchor_5();
				BExpression argument = arguments.addNewArgument();
				// The argument is two chain links: the field, then the block parameter's get-index
				// method. The call therefore receives the result of that method on the field, not
				// the field itself.
				CallChain chain = new CallChain();
				chain.chainVariable(getParameterValue_BonesVariable());
				argument.callChain(chain);
				chain = new CallChain();
				chain.chainMethod(peer_.getBlockParameter().getGetIndexBonesMethod());
				argument.callChain(chain);
			}
			
			// Null when the peer has no such child or when resolutionPass has not run. In that
			// case no child code is generated.
			if (isParameter4End_ != null)
				isParameter4End_.finish();
			if (isFixed4End_ != null)
				isFixed4End_.finish();
			
				}
				public final Parameter2DataBlock getParent() { return parent_; }
				public final Record3DataBlock getPrevious() { return previous_; }
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getPeer() { return peer_; }
				public final IsParameter4DataBlock getIsParameter4End() { return isParameter4End_; }
				public final IsFixed4DataBlock getIsFixed4End() { return isFixed4End_; }
				public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
				public final BCodeBlock getConstructorCode() { return constructorCode_; }
				public final BCodeBlock getConstructorCode_1() { return constructorCode__1_; }
				public final BCodeBlock getGetRecordParameterCode() { return getRecordParameterCode_; }
				public final BMethod getGetRecordParameterBonesMethod() { return getRecordParameterMethod_; }
			}
			
			/*
			 * 
			 * 
			 * Class Chain
			 * 
			 * 
			 * 
			 */
			
			public static final class Chain3DataBlock
			{
				/**
				 * For each Chain entry of a parameter, this builds one field and one constructor
				 * parameter and wires both into the parent's anchors.
				 */
				private final Chain3DataBlock previous_;
				
				public Parameter2DataBlock parent_;
				
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer_;
				
				
				/**
				 * This field is added to the data implementation class in resolutionPass, and it
				 * is also the left side of the constructor assignment.
				 */
				private InstanceVariable parameterValue_Bones_;
				
				/**
				 * This is the constructor parameter whose value the field receives.
				 */
				private final ParameterVariable parameterValueBones_;
				
				public Chain3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock previousPeer = peer.getPrevious();
					
					if (previousPeer == null)
					{
						previous_ = null;
					}			
					else
					{				
						previous_ = new Chain3DataBlock(parent, previousPeer);				
					}
					
					// Both variables exist from construction on, so later passes can refer to
					// them. Their names and types are set only in resolutionPass and finish.
					parameterValue_Bones_ = new InstanceVariable();
					
					parameterValueBones_ = new ParameterVariable();
				}
				
				public final Chain3DataBlock getPrevious()
				{
					return previous_;
				}
				
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
					{
						previous_.resolutionPass(packageAccess);
					}
					
					////////////////////////////////////////////////////////////
					// Add the value field to the data implementation class
					
					getParent().getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					// The field is registered on the grandparent's data implementation class
					// during resolution, but its type is set only in finish.
					parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter() ,  "Value"  );
					getPeer().setParameterValue_BonesVariable( parameterValue_Bones_ );
				}
				
				/*
				 * 
				 * 
				 * finish
				 * 
				 * 
				 */
				
				public final void finish()
				{
					
					if (previous_ != null)
					{
						previous_.finish();
					}
					
					// The parameter gets the same suffix, "Value", as the field. The Mapping and
					// Key blocks use "Mapping" and "Key" for their parameters instead.
					parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter() , "Value" );
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					
					// The field and the parameter share one type, the chain block class of the
					// peer's chain. Keep these two calls in step.
					varableType.setResultType( getPeer().getChainParameter().getChainBlockClassBonesClass() );
					
					TypeSettable varableTypeOfInstance = parameterValue_Bones_.getTypeSettable();
					
					varableTypeOfInstance.setResultType( getPeer().getChainParameter().getChainBlockClassBonesClass() );
					
					//
					//	Add to constructor call (anchor point 8 use)
					//
					
					BCodeBlock localCode = getParent().getConstructorCode_8().anchor();
					
					////////////////////////////////////////////////////////////	
					//	Variable code into code block
					
					BExpression expressionValue = new BExpression();
					
					BExpression right = new BExpression();
					
					BExpression left = new BExpression();
					
					// This emits field = parameter into constructor anchor 8.
					left.variable( getParameterValue_BonesVariable() );
					
					right.variable( getParameterValueBonesVariable() );
					
					expressionValue.binary( left , "=" , right );
					
					localCode.addExpression(expressionValue);
					
					
					
					////////////////////////////////////////////////////////////	
					// Connect field into method arguments
					
					ArgumentSet arguments = getParent().getArgumentsAnchor_6();
					
					// The argument and the parameter both go to anchor number 6. Siblings append
					// them in the same oldest-first order.
					BExpression argument = arguments.addNewArgument();
					
					CallChain chain = new CallChain();
					
					chain.chainVariable( getParameterValue_BonesVariable() );
					
					argument.callChain(chain);
					
					//
					//	Add chain index method call
					//
					
					CallChain indexChain = new CallChain();
					
					// Unlike the Mapping and Key blocks, the argument here is the field followed
					// by a call to the chain's index method, not the bare field.
					indexChain.chainMethod(getPeer().getChainParameter().getGetChainIndexBonesMethod());
					
					argument.callChain(indexChain);
					
					////////////////////////////////////////////////////////////
					// Connect field into parameters
					
					BParameters parameters = getParent().getParametersAnchor_6();
					
					parameters.addParameter( getParameterValueBonesVariable() );
					
				}
				 
				public final Parameter2DataBlock getParent()
				{
					return parent_;
				}
				
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock getPeer()
				{
					return peer_;
				}
			
				
				public final InstanceVariable getParameterValue_BonesVariable()
				{
					return parameterValue_Bones_;
				}
				
				public final ParameterVariable getParameterValueBonesVariable()
				{
					return parameterValueBones_;
				}
			}
			
			/*
			 * 
			 * 
			 * Class Mapping
			 * 
			 * 
			 * 
			 */
			
			public static final class Mapping3DataBlock
			{
				/**
				 * This links to the earlier sibling. It is null for the oldest entry.
				 */
				private final Mapping3DataBlock previous_;
				
				public Parameter2DataBlock parent_;
				
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer_;
				
				
				private InstanceVariable parameterValue_Bones_;
				
				private final ParameterVariable parameterValueBones_;
				
				/**
				 * This has the same shape as the Chain block, but its type comes from the mapping
				 * interface class.
				 */
				public Mapping3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock previousPeer = peer.getPrevious();
					
					if (previousPeer == null)
					{
						previous_ = null;
					}			
					else
					{				
						previous_ = new Mapping3DataBlock(parent, previousPeer);				
					}
					
					parameterValue_Bones_ = new InstanceVariable();
					
					parameterValueBones_ = new ParameterVariable();
				}
				
				public final Mapping3DataBlock getPrevious()
				{
					return previous_;
				}
				
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
					{
						previous_.resolutionPass(packageAccess);
					}
					
					
					////////////////////////////////////////////////////////////
					// Add the value field to the data implementation class
					
					getParent().getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter() ,  "Value"  );
					getPeer().setParameterValue_BonesVariable( parameterValue_Bones_ );
				}
				
				/*
				 * 
				 * 
				 * finish
				 * 
				 * 
				 */
				
				public final void finish()
				{
					
					if (previous_ != null)
					{
						previous_.finish();
					}
					
					// The parameter takes the suffix "Mapping", while the field set in
					// resolutionPass keeps "Value".
					parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter() , "Mapping" );
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					
					// The field and the parameter share the mapping interface class as their type.
					varableType.setResultType( getPeer().getMappingParameter().getMappingInterfaceBonesClass() );
					
					TypeSettable varableTypeOfInstance = parameterValue_Bones_.getTypeSettable();
					
					varableTypeOfInstance.setResultType( getPeer().getMappingParameter().getMappingInterfaceBonesClass() );
					//
					//	Add to constructor call (anchor point 5 use)
					//
					
					BCodeBlock localCode = getParent().getConstructorCode_5().anchor();
					
					////////////////////////////////////////////////////////////	
					//	Variable code into code block
					
					BExpression expressionValue = new BExpression();
					
					BExpression right = new BExpression();
					
					BExpression left = new BExpression();
					
					// This emits field = parameter into constructor anchor 5.
					left.variable( getParameterValue_BonesVariable() );
					
					right.variable( getParameterValueBonesVariable() );
					
					expressionValue.binary( left , "=" , right );
					
					localCode.addExpression(expressionValue);
					
					
					
					////////////////////////////////////////////////////////////	
					// Connect field into method arguments
					
					ArgumentSet arguments = getParent().getArgumentsAnchor_7();
					
					BExpression argument = arguments.addNewArgument();
					
					// The bare field is passed, with no extra call chain.
					argument.variable( getParameterValue_BonesVariable() );
					
					////////////////////////////////////////////////////////////
					// Connect field into parameters
					
					BParameters parameters = getParent().getParametersAnchor_7();
					
					// Arguments and parameters both use anchor 7.
					parameters.addParameter( getParameterValueBonesVariable() );
					
				}
				 
				public final Parameter2DataBlock getParent()
				{
					return parent_;
				}
				
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getPeer()
				{
					return peer_;
				}
			
				
				public final InstanceVariable getParameterValue_BonesVariable()
				{
					return parameterValue_Bones_;
				}
				
				public final ParameterVariable getParameterValueBonesVariable()
				{
					return parameterValueBones_;
				}
			}
			
			/*
			 * 
			 * 
			 * Class Key
			 * 
			 * 
			 * 
			 */
			
			public static final class Key3DataBlock
			{
				/**
				 * This links to the earlier sibling. It is null for the oldest entry.
				 */
				private final Key3DataBlock previous_;
				
				public Parameter2DataBlock parent_;
				
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;
				
				
				private InstanceVariable parameterValue_Bones_;
				
				private final ParameterVariable parameterValueBones_;
				
				/**
				 * This has the same shape as the Chain block, but its type comes from the key
				 * marker interface class.
				 */
				public Key3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock previousPeer = peer.getPrevious();
					
					if (previousPeer == null)
					{
						previous_ = null;
					}			
					else
					{				
						previous_ = new Key3DataBlock(parent, previousPeer);				
					}
					
					parameterValue_Bones_ = new InstanceVariable();
					
					parameterValueBones_ = new ParameterVariable();
				}
				
				public final Key3DataBlock getPrevious()
				{
					return previous_;
				}
				
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
					{
						previous_.resolutionPass(packageAccess);
					}
					
					
					////////////////////////////////////////////////////////////
					// Add the value field to the data implementation class
					
					getParent().getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter() ,  "Value"  );
					getPeer().setParameterValue_BonesVariable( parameterValue_Bones_ );
				}
				
				/*
				 * 
				 * 
				 * finish
				 * 
				 * 
				 */
				
				public final void finish()
				{
					
					if (previous_ != null)
					{
						previous_.finish();
					}
					
					// The parameter takes the suffix "Key", while the field keeps "Value".
					parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter() , "Key" );
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					
					// The field and the parameter share the key marker interface class as their
					// type.
					varableType.setResultType( getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass() );
					
					TypeSettable varableTypeOfInstance = parameterValue_Bones_.getTypeSettable();
					
					varableTypeOfInstance.setResultType( getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass() );
					
					//
					//	Add to constructor call (anchor point 6 use)
					//
					
					BCodeBlock localCode = getParent().getConstructorCode_6().anchor();
					
					////////////////////////////////////////////////////////////	
					//	Variable code into code block
					
					BExpression expressionValue = new BExpression();
					
					BExpression right = new BExpression();
					
					BExpression left = new BExpression();
					
					// This emits field = parameter into constructor anchor 6.
					left.variable( getParameterValue_BonesVariable() );
					
					right.variable( getParameterValueBonesVariable() );
					
					expressionValue.binary( left , "=" , right );
					
					localCode.addExpression(expressionValue);
					
					
					
					////////////////////////////////////////////////////////////	
					// Connect field into method arguments
					
					ArgumentSet arguments = getParent().getArgumentsAnchor_8();
					
					BExpression argument = arguments.addNewArgument();
					
					// The bare field is passed, as in the Mapping block.
					argument.variable( getParameterValue_BonesVariable() );
					
					////////////////////////////////////////////////////////////
					// Connect field into parameters
					
					BParameters parameters = getParent().getParametersAnchor_8();
					
					// Arguments and parameters both use anchor 8.
					parameters.addParameter( getParameterValueBonesVariable() );
					
				}
				 
				public final Parameter2DataBlock getParent()
				{
					return parent_;
				}
				
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer()
				{
					return peer_;
				}
			
				
				public final InstanceVariable getParameterValue_BonesVariable()
				{
					return parameterValue_Bones_;
				}
				
				public final ParameterVariable getParameterValueBonesVariable()
				{
					return parameterValueBones_;
				}
			}

          }
		
		/*
		 * 
		 * 
		 * Class GeneralSub
		 * 
		 * 
		 * 
		 */
		
		public static final class GeneralSub2DataBlock
		{
			/**
			 * Each GeneralSub entry owns its own code blocks, anchors and inline class store. It
			 * also owns a nested DataBlockBuilderMacroBlock built for the related data block.
			 */
			private final GeneralSub2DataBlock previous_;
			
			public DataBlockBuilderMacroBlock parent_;
			
			private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock peer_;
			
			private DataBlockBuilderMacroBlock dataBlockBuilderMacroInstance_;
			
			private final ArgumentSet argumentsAnchor_;		
			
			private final BParameters parametersAnchor_;
					
			private final BParameters parametersAnchor__1_;
			
			/**
			 * These four end markers start as null, and this constructor never assigns them.
			 */
			public Multi3DataBlock multi3End_ = null;
			
			public IsMaybe3DataBlock isMaybe3End_ = null;
			
			public Parameter3DataBlock parameter3End_ = null;
			
			public IsDependent3DataBlock isDependent3End_ = null;
			
			private final LocalVariableDeclaration newClassBones_ ;
			
			private final BCodeBlock setIsToOutputImplCode_ ;
					
			private final BCodeBlock setIsToOutputImplCode__1_ ;

			private final BCodeBlock addGeneralSubCode_ ;
			
			private final BCodeBlock addGeneralSubCode__1_ ;
			
			private final BCodeBlock addGeneralSubCode__2_ ;
			
			private final BCodeBlock addGeneralSubCode__3_ ;
			
			private BMethod addGeneralSubMethod_ ;
			
			//
			//	Store for inlined classes
			//
			
			private final BClassStore inlineContainerAnchor_ = new BClassStore();
			
			public GeneralSub2DataBlock(DataBlockBuilderMacroBlock parent, DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock peer)
			{
				parent_ = parent;
				peer_ = peer;
				
				DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock previousPeer = peer.getPrevious();
				
				if (previousPeer == null)
				{
					previous_ = null;
				}			
				else
				{				
					// Previous siblings are built first, so their data block macros are created
					// before this one's.
					previous_ = new GeneralSub2DataBlock(parent, previousPeer);				
				}
				
				newClassBones_ = new LocalVariableDeclaration();
				
				setIsToOutputImplCode_ = new BCodeBlock();
				
				setIsToOutputImplCode__1_ = new BCodeBlock();
				
				addGeneralSubCode_ = new BCodeBlock();
				
				addGeneralSubCode__1_ = new BCodeBlock();
				
				addGeneralSubCode__2_ = new BCodeBlock();
				
				addGeneralSubCode__3_ = new BCodeBlock();
				
				//
				//	Anchor points for sub blocks to collect data for inlining
				//
				
				argumentsAnchor_ = new ArgumentSet();
				
				// This anchor and the next one start empty, and sub blocks fill them during their
				// passes.
				parametersAnchor_ = new BParameters();
				
				parametersAnchor__1_ = new BParameters();
				
				// The method's code block is attached only after all the code blocks above have
				// been created.
				addGeneralSubMethod_ = new BMethod( );
				
				addGeneralSubMethod_.setCodeBlock( getAddGeneralSubCode() );
				
				// Build the related data block's macro into this block's inline store
				dataBlockBuilderMacroInstance_ = getParent().getParent().createDataBlockBuilderMacro( getInlineAnchor()  , getPeer().getRelatedDataBlockParameter() );
							
			}
			
			public final GeneralSub2DataBlock getPrevious()
			{
				return previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				// The lookup delegates through parent_, which must be non-null.
				return parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}

      /**
       * Registers the generated add method and creates child builders only for the optional ends
       * the peer actually has. This must run before finish(), which names and fills what is
       * created here.
       */
      public final void resolutionPass(BPackage packageAccess) {
        // Recursing first means earlier entries in the chain add their methods to the class before
        // this one does.
        if (previous_ != null) {
          previous_.resolutionPass(packageAccess);
        }

        // The add method is attached to the class here, but its name and return type are set only
        // in finish().
        getParent()
          .getDataClassImplBonesClass()
          .addInstanceMethod(addGeneralSubMethod_);
        BParameters parameters =
          addGeneralSubMethod_.getParameters();
        // Both parameter anchors are attached to the same parameter list, in this order.
        parameters.setAnchor(getParametersAnchor());
        parameters.setAnchor(getParametersAnchor_1());
        dataBlockBuilderMacroInstance_
          .resolutionPass(packageAccess);

        DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock multiDataBlock;

        // Each optional end (multi, isMaybe, parameter, isDependent) gets a builder only when the
        // peer has that end. Its field stays null otherwise, and finish() checks for that.
        multiDataBlock = getPeer().getMultiEnd();
        if (multiDataBlock != null) {
          multi3End_ = new Multi3DataBlock(this,
            multiDataBlock);
          multi3End_.resolutionPass(packageAccess);
        }

        DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock isMaybeDataBlock;

        isMaybeDataBlock = getPeer().getIsMaybeEnd();
        if (isMaybeDataBlock != null) {
          isMaybe3End_ = new IsMaybe3DataBlock(
            this, isMaybeDataBlock);
          isMaybe3End_.resolutionPass(packageAccess);
        }

        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock parameterDataBlock;

        // Only the last link of this chain is checked for null. The related data block parameter
        // and its parameters parameter are expected to be present.
        parameterDataBlock = getPeer()
          .getRelatedDataBlockParameter()
          .getParametersParameter().getParameterEnd();
        if (parameterDataBlock != null) {
          parameter3End_ = new Parameter3DataBlock(
            this, parameterDataBlock);
          parameter3End_.resolutionPass(packageAccess);
        }

        DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock isDependentDataBlock;

        isDependentDataBlock = getPeer().getIsDependentEnd();
        if (isDependentDataBlock != null) {
          isDependent3End_ = new IsDependent3DataBlock(
            this, isDependentDataBlock);
          isDependent3End_.resolutionPass(packageAccess);
        }

        // The inline class store is added after every child end has resolved.
        getParent().getDataClassImplBonesClass()
          .addClassStore(inlineContainerAnchor_);
      }

      /**
       * Fills in the add method and the isToOutput code, then finishes the child builders.
       * resolutionPass must have run first, because addGeneralSubMethod_ is attached there.
       */
      public final void finish() {
        if (previous_ != null) {
          previous_.finish();
        }

        newClassBones_.setName("newClass");
        TypeSettable varableType = newClassBones_
          .getTypeSettable();
        varableType.setResultType(getPeer()
          .getRelatedDataBlockParameter()
          .getDataClassBonesClass());
        // The three parts are joined in order. For a name parameter Item, the method reads
        // addItemBlock.
        addGeneralSubMethod_.setName("add", getPeer()
          .getRelatedDataBlockParameter().getNameParameter(),
          "Block");
        TypeSettable returnType = addGeneralSubMethod_
          .getReturnTypeSettable();
        returnType.setResultType(getPeer()
          .getRelatedDataBlockParameter()
          .getDataClassBonesClass());

        // The generated body runs as follows: code_1, then declare newClass, then code_2, then
        // code_3, then return newClass.
        BCodeBlock target = getAddGeneralSubCode();
        target.insertCode(getAddGeneralSubCode_1());

        LocalVariableDeclaration declarationVariable;
        declarationVariable = getNewClassBonesVariable();
        target.addDeclareVariable(declarationVariable);
        BExpression initialValueExpression =
          declarationVariable.createValue();

        BConstructorCall constructorCall;
        constructorCall = initialValueExpression
          .constructorCall();
        TypeSettable targetType = constructorCall
          .getTypeSettable();
        targetType.setResultType(getPeer()
          .getRelatedDataBlockParameter()
          .getDataClassBonesClass());
        ArgumentSet constructorArguments = constructorCall
          .getArgumentSet();
        BExpression argument = constructorArguments
          .addNewArgument();
        argument.variable(getParent()
          .getIsToBeOutputed_BonesVariable());
        BExpression argument_1 = constructorArguments
          .addNewArgument();
        argument_1.variable(getParent()
          .getIdTracker_BonesVariable());
        // The arguments anchor sits between idTracker and this. Anything added through
        // getArgumentsAnchor() lands in that position, and this always stays the last argument.
        constructorArguments.anchor(getArgumentsAnchor());
        BExpression argument_2 = constructorArguments
          .addNewArgument();
        argument_2.setThis();

        // Multi3DataBlock.finish adds subBlocks.addElement(newClass) into this block's anchor. So
        // the new instance is stored before code_3 runs and before it is returned.
        target.insertCode(getAddGeneralSubCode_2());
        target.insertCode(getAddGeneralSubCode_3());

        BExpression returnValue = new BExpression();
        returnValue.variable(getNewClassBonesVariable());
        target.addReturn(returnValue);

        // These blocks are placed into the parent's code before the child builders finish. The
        // children then add their loops into the blocks' anchors.
        BCodeBlock localCode = getParent()
          .getSetIsToOutputImplCode_1().anchor();
        localCode.insertCode(getSetIsToOutputImplCode());
        localCode.insertCode(getSetIsToOutputImplCode_1());
        // Child ends finish after this block's own code is laid out, because they write into
        // anchors of blocks placed above.
        dataBlockBuilderMacroInstance_.finish();

        if (multi3End_ != null) {
          multi3End_.finish();
        }

        if (isMaybe3End_ != null) {
          isMaybe3End_.finish();
        }

        if (parameter3End_ != null) {
          parameter3End_.finish();
        }

        if (isDependent3End_ != null) {
          isDependent3End_.finish();
        }
      }

      public final DataBlockBuilderMacroBlock getParent() {
        return parent_;
      }

      public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock getPeer() {
        return peer_;
      }

      public final DataBlockBuilderMacroBlock getDataBlockBuilderMacroInstance() {
        return dataBlockBuilderMacroInstance_;
      }

      public final ArgumentSet getArgumentsAnchor() {
        return argumentsAnchor_;
      }

      public final BParameters getParametersAnchor() {
        return parametersAnchor_;
      }

      public final BParameters getParametersAnchor_1() {
        return parametersAnchor__1_;
      }

      public final Multi3DataBlock getMulti3End() {
        return multi3End_;
      }

      public final IsMaybe3DataBlock getIsMaybe3End() {
        return isMaybe3End_;
      }

      public final Parameter3DataBlock getParameter3End() {
        return parameter3End_;
      }

      public final IsDependent3DataBlock getIsDependent3End() {
        return isDependent3End_;
      }

      public final LocalVariableDeclaration getNewClassBonesVariable() {
        return newClassBones_;
      }

      public final BCodeBlock getSetIsToOutputImplCode() {
        return setIsToOutputImplCode_;
      }

      public final BCodeBlock getSetIsToOutputImplCode_1() {
        return setIsToOutputImplCode__1_;
      }

      public final BCodeBlock getAddGeneralSubCode() {
        return addGeneralSubCode_;
      }

      public final BCodeBlock getAddGeneralSubCode_1() {
        return addGeneralSubCode__1_;
      }

      public final BCodeBlock getAddGeneralSubCode_2() {
        return addGeneralSubCode__2_;
      }

      public final BCodeBlock getAddGeneralSubCode_3() {
        return addGeneralSubCode__3_;
      }

      public final BMethod getAddGeneralSubBonesMethod() {
        return addGeneralSubMethod_;
      }

      public final BClassStore getInlineAnchor() {
        return inlineContainerAnchor_;
      }

      /**
       * Builder for one MultiDataBlock end. It adds a SimpleVector field of sub blocks to the data
       * class implementation. It also generates the loops over that field in the isToOutput,
       * initiate and finalise code, plus the addElement call in the add method.
       */
      public static final class Multi3DataBlock {
        private final Multi3DataBlock previous_;
        public GeneralSub2DataBlock parent_;
        private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock peer_;
        public IsOneOrMore4DataBlock isOneOrMore4End_ = null;
        private InstanceVariable subBlocks_Bones_;
        private final LocalVariableDeclaration i2Bones_;
        private final LocalVariableDeclaration subBones_;
        private final LocalVariableDeclaration numberOfBlocksBones_;
        private final LocalVariableDeclaration iBones_;
        private final LocalVariableDeclaration initialiseSubBones_;
        private final LocalVariableDeclaration hackBones_;
        private final LocalVariableDeclaration fBones_;
        private final LocalVariableDeclaration finaliseSubBones_;
        private final BCodeBlock initiateTargetPeerCode_;

        /**
         * Builds the previous_ chain recursively from the peer's own chain, so both chains have
         * the same length. Every entry shares the same parent.
         */
        public Multi3DataBlock(
          GeneralSub2DataBlock parent,
          DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock peer) {
          parent_ = parent;
          peer_ = peer;
          DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock previous =
            peer.getPrevious();
          if (previous == null) {
            previous_ = null;
          } else {
            previous_ = new Multi3DataBlock(parent,
              previous);
          }
          subBlocks_Bones_ = new InstanceVariable();
          i2Bones_ = new LocalVariableDeclaration();
          subBones_ = new LocalVariableDeclaration();
          numberOfBlocksBones_ =
            new LocalVariableDeclaration();
          iBones_ = new LocalVariableDeclaration();
          initialiseSubBones_ =
            new LocalVariableDeclaration();
          hackBones_ = new LocalVariableDeclaration();
          fBones_ = new LocalVariableDeclaration();
          finaliseSubBones_ = new LocalVariableDeclaration();
          initiateTargetPeerCode_ = new BCodeBlock();
        }

        public final Multi3DataBlock getPrevious() {
          return previous_;
        }

        public final BaseBuilder getRootBuilder() {
          return parent_.getRootBuilder();
        }

        public final void setPostConstruction() {
        }

        /**
         * Entries earlier in the chain resolve first. A nested IsOneOrMore builder exists only
         * when the peer has that end.
         */
        public final void resolutionPass(BPackage packageAccess) {
          if (previous_ != null) {
            previous_.resolutionPass(packageAccess);
          }

          getParent().getParent()
            .getDataClassImplBonesClass()
            .addInstanceVariable(subBlocks_Bones_);
          // For a name parameter Item, the field is named ItemSubBlocks_.
          subBlocks_Bones_.setName(
            getPeer().getParent()
              .getRelatedDataBlockParameter()
              .getNameParameter(),
            "SubBlocks_");

          DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock isOneOrMoreDataBlock;

          isOneOrMoreDataBlock = getPeer()
            .getIsOneOrMoreEnd();
          if (isOneOrMoreDataBlock != null) {
            isOneOrMore4End_ =
              new IsOneOrMore4DataBlock(this,
                isOneOrMoreDataBlock);
            isOneOrMore4End_.resolutionPass(packageAccess);
          }
        }

        /**
         * Names and types the generated locals, then emits code into anchors owned by the parent
         * and grandparent. Because every entry in the chain writes into the same anchors, each
         * entry's code follows that of the entries before it.
         */
        public final void finish() {
          if (previous_ != null) {
            previous_.finish();
          }

          i2Bones_.setName("i2");
          TypeSettable i2Type = i2Bones_.getTypeSettable();
          i2Type.setIntResultType();
          subBones_.setName("sub");
          TypeSettable subType = subBones_.getTypeSettable();
          subType.setResultType(getPeer().getParent()
            .getRelatedDataBlockParameter()
            .getDataClassBonesClass());
          numberOfBlocksBones_.setName("numberOfBlocks");
          TypeSettable numberOfBlocksType = numberOfBlocksBones_
            .getTypeSettable();
          numberOfBlocksType.setIntResultType();
          iBones_.setName("i");
          TypeSettable iType = iBones_.getTypeSettable();
          iType.setIntResultType();
          initialiseSubBones_.setName("initialiseSub");
          TypeSettable initialiseSubType = initialiseSubBones_
            .getTypeSettable();
          initialiseSubType.setResultType(getPeer()
            .getParent().getRelatedDataBlockParameter()
            .getDataClassBonesClass());
          hackBones_.setName("hack");
          TypeSettable hackType = hackBones_.getTypeSettable();
          hackType.setResultType(getPeer().getParent()
            .getMyRelatedChildRefParameter().getParent()
            .getTargetInterfaceBonesClass());
          fBones_.setName("f");
          TypeSettable fType = fBones_.getTypeSettable();
          fType.setIntResultType();
          finaliseSubBones_.setName("finaliseSub");
          TypeSettable finaliseSubType = finaliseSubBones_
            .getTypeSettable();
          finaliseSubType.setResultType(getPeer()
            .getParent().getRelatedDataBlockParameter()
            .getDataClassBonesClass());
          // The field type is SimpleVector<data class>, matching the type that the add method
          // returns.
          TypeSettable subBlocksType = subBlocks_Bones_
            .getTypeSettable();
          subBlocksType
            .setExternalType("org.syrabex.solar.general.SimpleVector");
          TypeSettable genericTarget = subBlocksType
            .addGenerics();
          genericTarget.setResultType(getPeer().getParent()
            .getRelatedDataBlockParameter()
            .getDataClassBonesClass());

          BCodeBlock localCode = getParent()
            .getSetIsToOutputImplCode().anchor();

          // Loop counting i2 down from the last sub block to zero
          ForBlock forBlock;
          forBlock = localCode.forBlock();
          BExpression conditionalExpression =
            forBlock.getTerminateConditional();
          BExpression roundExpression = forBlock
            .getLoopConditional();

          BExpression right = new BExpression();
          BExpression left;
          left = new BExpression();
          left.variable(getI2BonesVariable());
          right.primitiveInt(0);
          conditionalExpression.binary(left, ">=", right);
          BExpression unary = new BExpression();
          BExpression unaryOperand = new BExpression();
          unaryOperand.variable(getI2BonesVariable());
          // The step is a postfix "-" applied to a postfix "-" on i2. Together they give the
          // downward count that the >= 0 condition ends.
          unary.postUnary(unaryOperand, "-");
          roundExpression.postUnary(unary, "-");

          LocalVariableDeclaration declarationVariable;
          declarationVariable = getI2BonesVariable();
          forBlock.addInitialVariable(declarationVariable);
          BExpression initialValueExpression =
            declarationVariable.createValue();

          BExpression sizeMinusRight;
          sizeMinusRight = new BExpression();
          BExpression sizeMinusLeft;
          sizeMinusLeft = new BExpression();

          CallChain subBlocksChain;
          subBlocksChain = new CallChain();
          subBlocksChain
            .chainVariable(getSubBlocks_BonesVariable());
          sizeMinusLeft.callChain(subBlocksChain);

          CallChain sizeChain;
          sizeChain = new CallChain();
          sizeChain.externalMethodCall("size");
          sizeMinusLeft.callChain(sizeChain);

          sizeMinusRight.primitiveInt(1);
          // The loop starts at size() - 1. A size of 3 visits 2, 1, 0. An empty vector gives -1,
          // so the body never runs.
          initialValueExpression.binary(sizeMinusLeft,
            "-", sizeMinusRight);

          BCodeBlock loopBlock = forBlock.getMainCode();
          BExpression expressionValue;
          BExpression newVectorRight;

          // Fills the body of the i2 loop.
          buildFor(loopBlock);

          // The vector is created in the grandparent's constructor code. The loops and addElement
          // calls generated here rely on the field not being null.
          BCodeBlock ctorCode = getParent().getParent()
            .getConstructorCode_3().anchor();

          expressionValue = new BExpression();
          newVectorRight = new BExpression();

          BExpression subBlocksLeft = new BExpression();
          subBlocksLeft
            .variable(getSubBlocks_BonesVariable());
          BConstructorCall constructorCall;
          constructorCall = newVectorRight
            .constructorCall();
          TypeSettable targetType = constructorCall
            .getTypeSettable();
          targetType.setExternalType(
            "org.syrabex.solar.general.SimpleVector");
          TypeSettable vectorGeneric = targetType
            .addGenerics();
          vectorGeneric.setResultType(getPeer()
            .getParent().getRelatedDataBlockParameter()
            .getDataClassBonesClass());
          expressionValue.binary(subBlocksLeft, "=",
            newVectorRight);
          ctorCode.addExpression(expressionValue);

          // numberOfBlocks holds size() once, before initiateTargetPeerCode_ is inserted. The i
          // loop below counts from that value, not from a fresh size().
          BCodeBlock initiateCode = getParent()
            .getParent().getInitiateTargetPeerCode_2()
            .anchor();

          declarationVariable = getNumberOfBlocksBonesVariable();
          initiateCode.addDeclareVariable(
            declarationVariable);
          initialValueExpression = declarationVariable
            .createValue();
          subBlocksChain = new CallChain();
          subBlocksChain
            .chainVariable(getSubBlocks_BonesVariable());
          initialValueExpression.callChain(subBlocksChain);
          sizeChain = new CallChain();
          sizeChain.externalMethodCall("size");
          initialValueExpression.callChain(sizeChain);
          // This block is inserted between the size snapshot and the loop.
          initiateCode
            .insertCode(getInitiateTargetPeerCode());
          forBlock = initiateCode.forBlock();
          conditionalExpression = forBlock
            .getTerminateConditional();
          roundExpression = forBlock.getLoopConditional();
          right = new BExpression();
          left = new BExpression();
          left.variable(getIBonesVariable());
          right.primitiveInt(0);
          conditionalExpression.binary(left, ">=", right);
          unary = new BExpression();
          unaryOperand = new BExpression();
          unaryOperand.variable(getIBonesVariable());
          unary.postUnary(unaryOperand, "-");
          roundExpression.postUnary(unary, "-");

          declarationVariable = getIBonesVariable();
          forBlock.addInitialVariable(declarationVariable);
          initialValueExpression = declarationVariable
            .createValue();

          right = new BExpression();
          left = new BExpression();
          left.variable(getNumberOfBlocksBonesVariable());
          right.primitiveInt(1);
          // The loop runs i = numberOfBlocks - 1 down to 0 and does nothing when numberOfBlocks is
          // 0.
          initialValueExpression.binary(left, "-", right);
          loopBlock = forBlock.getMainCode();

          buildFor_1(loopBlock);

          BCodeBlock finaliseCode = getParent().getParent()
            .getFinaliseTargetPeerCode_1().anchor();

          // hack and its f loop live in a sub block of the finalise code. All entries of the
          // previous_ chain write into this same anchor, and the sub block keeps each entry's hack
          // declaration apart.
          BCodeBlock sub = finaliseCode.createSubBlock();
          declarationVariable = getHackBonesVariable();
          sub.addDeclareVariable(declarationVariable);
          initialValueExpression = declarationVariable
            .createValue();
          initialValueExpression
            .variable(getParent().getParent()
              .getPeerBonesVariable());

          BExpression expressionStatement = new BExpression();
          CallChain chain = new CallChain();
          chain.chainVariable(getHackBonesVariable());
          expressionStatement.callChain(chain);
          chain = new CallChain();
          // The peer is given the child count, subBlocks.size(), before the f loop visits the sub
          // blocks.
          MethodCall methodCall = chain.chainMethod(
            getPeer().getParent().getMyRelatedChildRefParameter()
            .getSetChildCountBonesMethod());
          ArgumentSet arguments = methodCall.getArguments();
          BExpression expressionArgument = arguments
            .addNewArgument();
          CallChain subchain = new CallChain();
          subchain.chainVariable(getSubBlocks_BonesVariable());
          expressionArgument.callChain(subchain);
          subchain = new CallChain();
          subchain.externalMethodCall("size");
          expressionArgument.callChain(subchain);
          expressionStatement.callChain(chain);
          sub.addExpression(expressionStatement);
          // The loop runs f from size() - 1 down to 0. Its body comes from buildFor_2.
          forBlock = sub.forBlock();
          conditionalExpression = forBlock
            .getTerminateConditional();
          roundExpression = forBlock.getLoopConditional();
          right = new BExpression();
          left = new BExpression();
          left.variable(getFBonesVariable());
          right.primitiveInt(0);
          conditionalExpression.binary(left, ">=", right);
          unary = new BExpression();
          unaryOperand = new BExpression();
          unaryOperand.variable(getFBonesVariable());
          unary.postUnary(unaryOperand, "-");
          roundExpression.postUnary(unary, "-");

          declarationVariable = getFBonesVariable();
          forBlock.addInitialVariable(declarationVariable);
          initialValueExpression = declarationVariable
            .createValue();

          right = new BExpression();
          left = new BExpression();
          subBlocksChain = new CallChain();
          subBlocksChain
            .chainVariable(getSubBlocks_BonesVariable());
          left.callChain(subBlocksChain);
          sizeChain = new CallChain();
          sizeChain.externalMethodCall("size");
          left.callChain(sizeChain);
          right.primitiveInt(1);
          initialValueExpression.binary(left, "-", right);
          loopBlock = forBlock.getMainCode();

          buildFor_2(loopBlock);

          // This becomes part of the add method body right after newClass is constructed. It
          // appends the new instance to the sub block vector.
          BCodeBlock addCode = getParent()
            .getAddGeneralSubCode_2().anchor();

          expressionStatement = new BExpression();
          chain = new CallChain();
          chain.chainVariable(getSubBlocks_BonesVariable());
          expressionStatement.callChain(chain);
          chain = new CallChain();
          arguments = chain.externalMethodCall("addElement");
          expressionArgument = arguments.addNewArgument();
          expressionArgument.variable(getParent()
            .getNewClassBonesVariable());
          expressionStatement.callChain(chain);
          addCode.addExpression(expressionStatement);

          // The nested IsOneOrMore end finishes last, after all of this entry's code is in place.
          if (isOneOrMore4End_ != null) {
            isOneOrMore4End_.finish();
          }
        }

        public final GeneralSub2DataBlock getParent() {
          return parent_;
        }

        public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock getPeer() {
          return peer_;
        }

        public final IsOneOrMore4DataBlock getIsOneOrMore4End() {
          return isOneOrMore4End_;
        }

                public final InstanceVariable getSubBlocks_BonesVariable() {
                    return subBlocks_Bones_;
                }

                public final LocalVariableDeclaration getI2BonesVariable() {
                    return i2Bones_;
                }

                public final LocalVariableDeclaration getSubBonesVariable() {
                    return subBones_;
                }

                public final LocalVariableDeclaration getNumberOfBlocksBonesVariable() {
                    return numberOfBlocksBones_;
                }

                public final LocalVariableDeclaration getIBonesVariable() {
                    return iBones_;
                }

                public final LocalVariableDeclaration getInitialiseSubBonesVariable() {
                    return initialiseSubBones_;
                }

                public final LocalVariableDeclaration getHackBonesVariable() {
                    return hackBones_;
                }

                public final LocalVariableDeclaration getFBonesVariable() {
                    return fBones_;
                }

                public final LocalVariableDeclaration getFinaliseSubBonesVariable() {
                    return finaliseSubBones_;
                }

                public final BCodeBlock getInitiateTargetPeerCode() {
                    return initiateTargetPeerCode_;
                }

                /**
                 * Emits, in its own sub block of target, a local set to the sub block fetched by
                 * the index from getI2BonesVariable, then a call that marks it for output. That
                 * index is not declared here, so target must already have it in scope.
                 */
                private final void buildFor(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    LocalVariableDeclaration declarationVariable = getSubBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlocks_BonesVariable());
                    initialValueExpression.callChain(chain);
                    // Two chains appended to one expression form receiver then call: the subBlocks
                    // field followed by get with the index.
                    CallChain chain_1 = new CallChain();
                    ArgumentSet methodArguments = chain_1.externalMethodCall("get");
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getI2BonesVariable());
                    initialValueExpression.callChain(chain_1);
                    BExpression expressionValue = new BExpression();
                    CallChain chain_2 = new CallChain();
                    chain_2.chainVariable(getSubBonesVariable());
                    expressionValue.callChain(chain_2);
                    CallChain chain_3 = new CallChain();
                    chain_3.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getSetIsToOutputBonesMethod());
                    expressionValue.callChain(chain_3);
                    sub.addExpression(expressionValue);
                }

                /**
                 * Uses the same pattern with the index from getIBonesVariable. It fetches that sub
                 * block and starts its target peer, passing the grandparent's target variable; the
                 * index must be in scope at target.
                 */
                private final void buildFor_1(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    LocalVariableDeclaration declarationVariable = getInitialiseSubBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlocks_BonesVariable());
                    initialValueExpression.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    ArgumentSet methodArguments = chain_1.externalMethodCall("get");
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getIBonesVariable());
                    initialValueExpression.callChain(chain_1);
                    BExpression expressionValue = new BExpression();
                    CallChain chain_2 = new CallChain();
                    chain_2.chainVariable(getInitialiseSubBonesVariable());
                    expressionValue.callChain(chain_2);
                    CallChain chain_3 = new CallChain();
                    MethodCall methodCall = chain_3.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getInitiateTargetPeerBonesMethod());
                    ArgumentSet methodArguments_1 = methodCall.getArguments();
                    BExpression argument_1 = methodArguments_1.addNewArgument();
                    argument_1.variable(getParent().getParent().getTargetBonesVariable());
                    expressionValue.callChain(chain_3);
                    sub.addExpression(expressionValue);
                }

                /**
                 * Fetches the sub block at the index from getFBonesVariable and stores its index
                 * as child f on the hack variable. It then finalises that sub block against the
                 * grandparent's second target variable. Neither the f index nor hack is declared
                 * here, so both must already be in scope at target. The list position and the
                 * child slot use the same index, so child f always refers to element f.
                 */
                private final void buildFor_2(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    LocalVariableDeclaration declarationVariable = getFinaliseSubBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlocks_BonesVariable());
                    initialValueExpression.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    ArgumentSet methodArguments = chain_1.externalMethodCall("get");
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getFBonesVariable());
                    initialValueExpression.callChain(chain_1);
                    BExpression expressionValue = new BExpression();
                    CallChain chain_2 = new CallChain();
                    chain_2.chainVariable(getHackBonesVariable());
                    expressionValue.callChain(chain_2);
                    CallChain chain_3 = new CallChain();
                    MethodCall methodCall = chain_3.chainMethod(getPeer().getParent().getMyRelatedChildRefParameter().getSetChildBonesMethod());
                    ArgumentSet methodArguments_1 = methodCall.getArguments();
                    BExpression argument_1 = methodArguments_1.addNewArgument();
                    argument_1.variable(getFBonesVariable());
                    // The second argument is itself a chain: the finaliseSub variable followed by
                    // its getIndex call.
                    BExpression argument_2 = methodArguments_1.addNewArgument();
                    CallChain chain_4 = new CallChain();
                    chain_4.chainVariable(getFinaliseSubBonesVariable());
                    argument_2.callChain(chain_4);
                    CallChain chain_5 = new CallChain();
                    chain_5.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getGetIndexBonesMethod());
                    argument_2.callChain(chain_5);
                    expressionValue.callChain(chain_3);
                    sub.addExpression(expressionValue);
                    BExpression expressionValue_1 = new BExpression();
                    CallChain chain_6 = new CallChain();
                    chain_6.chainVariable(getFinaliseSubBonesVariable());
                    expressionValue_1.callChain(chain_6);
                    CallChain chain_7 = new CallChain();
                    MethodCall methodCall_2 = chain_7.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getFinaliseTargetPeerBonesMethod());
                    ArgumentSet methodArguments_2 = methodCall_2.getArguments();
                    BExpression argument_3 = methodArguments_2.addNewArgument();
                    argument_3.variable(getParent().getParent().getTargetBonesVariable_1());
                    expressionValue_1.callChain(chain_7);
                    sub.addExpression(expressionValue_1);
                }

                /**
                 * Adds the one-or-more check for its Multi3DataBlock. There is one instance per
                 * link in the peer's previous chain.
                 */
                static public final class IsOneOrMore4DataBlock {
                    private final IsOneOrMore4DataBlock previous_;
                    public Multi3DataBlock parent_;
                    private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock peer_;

                    /**
                     * Builds a block for every link in the peer's previous chain, recursing once
                     * per earlier peer. All links share the same parent, so a chain of three peers
                     * yields three blocks emitting into the same anchors.
                     */
                    public IsOneOrMore4DataBlock(Multi3DataBlock parent, DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock peer) {
                        parent_ = parent;
                        peer_ = peer;
                        DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock previousPeer = peer.getPrevious();
                        if (previousPeer == null)
                        {
                            previous_ = null;
                        }
                        else
                        {
                            previous_ = new IsOneOrMore4DataBlock(parent, previousPeer);
                        }
                    }
    
                    /**
                     * Returns null for the first peer in the chain, which ends the recursion in
                     * the passes below.
                     */
                    public final IsOneOrMore4DataBlock getPrevious() {
                        return previous_;
                    }
    
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
    
                    public final void setPostConstruction() {
                    }
    
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null)
                            previous_.resolutionPass(packageAccess);
                    }
    
                    /**
                     * Earlier blocks finish first. This emits, into the parent's initiate code, a
                     * check that prints a diagnostic through Debug when the block count is zero.
                     * The generated code only prints and then carries on; it does not stop or
                     * throw.
                     */
                    public final void finish() {
                        if (previous_ != null)
                            previous_.finish();
                        BCodeBlock localCode = getParent().getInitiateTargetPeerCode().anchor();
                        IfBlock ifBlock = localCode.ifBlock();
                        BExpression conditionalExpression = ifBlock.getConditional();
                        BExpression right = new BExpression();
                        BExpression left = new BExpression();
                        left.variable(getParent().getNumberOfBlocksBonesVariable());
                        // Zero is the one count that breaks the one-or-more rule: a count of 1 or
                        // more emits no message.
                        right.primitiveInt(0);
                        conditionalExpression.binary(left, "==", right);
                        BCodeBlock trueBlock = ifBlock.getTrueCode();
                        buildIfTrue(trueBlock);
                    }
    
                    public final Multi3DataBlock getParent() {
                        return parent_;
                    }
    
                    public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock getPeer() {
                        return peer_;
                    }

                    private final void buildIfTrue(BCodeBlock target) {
                        BCodeBlock sub = target.createSubBlock();
                        BExpression expressionValue = new BExpression();
                        CallChain chain = new CallChain();
                        // Debug is named by its external type string, so the call is emitted as a
                        // static println on that class with two string arguments.
                        org.syrabex.bones.base.TypeSettable targetType = new TypeSettable();
                        targetType.setExternalType("org.syrabex.solar.general.Debug");
                        chain.chainType(targetType);
                        expressionValue.callChain(chain);
                        CallChain chain_1 = new CallChain();
                        ArgumentSet methodArguments = chain_1.externalMethodCall("println");
                        BExpression argument = methodArguments.addNewArgument();
                        argument.primitiveString("One or more error - ");
                        BExpression argument_1 = methodArguments.addNewArgument();
                        // The sub name is read now, at generation time, and emitted as a string
                        // literal. The message names the sub block without the generated code ever
                        // looking the name up.
                        argument_1.primitiveString(getPeer().getParent().getParent().getSubNameParameter());
                        expressionValue.callChain(chain_1);
                        sub.addExpression(expressionValue);
                    }
    
                }
      }

            /**
             * Gives the generated data class one optional sub block field. Every emitted use of
             * that field is wrapped in a null check.
             */
            static public final class IsMaybe3DataBlock {
                private final IsMaybe3DataBlock previous_;
                public GeneralSub2DataBlock parent_;
                private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock peer_;
                private InstanceVariable subBlock_Bones_;
                private final LocalVariableDeclaration hackBones_;
                private final LocalVariableDeclaration finaliseSubBones_;

                /**
                 * Builds a block for each earlier peer, recursing as the one-or-more block does.
                 * Each link gets its own field and its own local declarations.
                 */
                public IsMaybe3DataBlock(GeneralSub2DataBlock parent, DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock previousPeer = peer.getPrevious();
                    if (previousPeer == null)
                    {
                        previous_ = null;
                    }
                    else
                    {
                        previous_ = new IsMaybe3DataBlock(parent, previousPeer);
                    }
                    subBlock_Bones_ = new InstanceVariable();
                    hackBones_ = new LocalVariableDeclaration();
                    finaliseSubBones_ = new LocalVariableDeclaration();
                }

                public final IsMaybe3DataBlock getPrevious() {
                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {
                }

                /**
                 * Adds the sub block field to the grandparent's data class during resolution and
                 * names it from the related data block's name plus "SubBlock_". Its type is set
                 * later, in finish. Previous blocks resolve first, so fields from earlier peers
                 * are added first.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (previous_ != null)
                        previous_.resolutionPass(packageAccess);
                    getParent().getParent().getDataClassImplBonesClass().addInstanceVariable(subBlock_Bones_);
                    subBlock_Bones_.setName(getPeer().getParent().getRelatedDataBlockParameter().getNameParameter(), "SubBlock_");
                }

                /**
                 * Emits five fragments into code anchors owned by the parent and grandparent. The
                 * previous block is finished first, so earlier peers add their fragments to each
                 * shared anchor before later peers do.
                 */
                public final void finish() {
                    if (previous_ != null)
                        previous_.finish();
                    // hack takes the target interface type because it holds the peer variable and
                    // receives the child count and child setters. finaliseSub and the field share
                    // the data class type because one is assigned from the other.
                    hackBones_.setName("hack");
                    org.syrabex.bones.base.TypeSettable varableType = hackBones_.getTypeSettable();
                    varableType.setResultType(getPeer().getParent().getMyRelatedChildRefParameter().getParent().getTargetInterfaceBonesClass());
                    finaliseSubBones_.setName("finaliseSub");
                    org.syrabex.bones.base.TypeSettable varableType_1 = finaliseSubBones_.getTypeSettable();
                    varableType_1.setResultType(getPeer().getParent().getRelatedDataBlockParameter().getDataClassBonesClass());
                    org.syrabex.bones.base.TypeSettable varableType_2 = subBlock_Bones_.getTypeSettable();
                    varableType_2.setResultType(getPeer().getParent().getRelatedDataBlockParameter().getDataClassBonesClass());
                    // Every use of the field gets its own null check, because the field stays null
                    // until an add assigns it.
                    BCodeBlock localCode = getParent().getSetIsToOutputImplCode_1().anchor();
                    IfBlock ifBlock = localCode.ifBlock();
                    BExpression conditionalExpression = ifBlock.getConditional();
                    BExpression right = new BExpression();
                    BExpression left = new BExpression();
                    left.variable(getSubBlock_BonesVariable());
                    right.setNull();
                    conditionalExpression.binary(left, "!=", right);
                    BCodeBlock trueBlock = ifBlock.getTrueCode();
                    buildIfTrue(trueBlock);
                    BCodeBlock localCode_1 = getParent().getParent().getInitiateTargetPeerCode_1().anchor();
                    IfBlock ifBlock_1 = localCode_1.ifBlock();
                    BExpression conditionalExpression_1 = ifBlock_1.getConditional();
                    BExpression right_1 = new BExpression();
                    BExpression left_1 = new BExpression();
                    left_1.variable(getSubBlock_BonesVariable());
                    right_1.setNull();
                    conditionalExpression_1.binary(left_1, "!=", right_1);
                    BCodeBlock trueBlock_1 = ifBlock_1.getTrueCode();
                    buildIfTrue_1(trueBlock_1);
                    // The hack local is declared ahead of the if because both branches call
                    // methods on it. It starts out as the grandparent's peer variable.
                    BCodeBlock localCode_2 = getParent().getParent().getFinaliseTargetPeerCode_2().anchor();
                    BCodeBlock sub = localCode_2.createSubBlock();
                    LocalVariableDeclaration declarationVariable = getHackBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    initialValueExpression.variable(getParent().getParent().getPeerBonesVariable());
                    // The child count mirrors the null check: 0 when there is no sub block, and 1
                    // otherwise. In the 1 case the only child slot written is index 0.
                    IfBlock ifBlock_2 = sub.ifBlock();
                    BExpression conditionalExpression_2 = ifBlock_2.getConditional();
                    BExpression right_2 = new BExpression();
                    BExpression left_2 = new BExpression();
                    left_2.variable(getSubBlock_BonesVariable());
                    right_2.setNull();
                    conditionalExpression_2.binary(left_2, "==", right_2);
                    BCodeBlock trueBlock_2 = ifBlock_2.getTrueCode();
                    buildIfTrue_2(trueBlock_2);
                    BCodeBlock falseBlock = ifBlock_2.createFalseCode();
                    buildIfFalse(falseBlock);
                    // Emits a guard into the add code that returns the existing sub block when the
                    // field is non-null. Together with the assignment at the _3 anchor, this keeps
                    // at most one sub block. That holds only while the _1 anchor sits ahead of the
                    // _3 anchor in the generated method.
                    BCodeBlock localCode_3 = getParent().getAddGeneralSubCode_1().anchor();
                    IfBlock ifBlock_3 = localCode_3.ifBlock();
                    BExpression conditionalExpression_3 = ifBlock_3.getConditional();
                    BExpression right_3 = new BExpression();
                    BExpression left_3 = new BExpression();
                    left_3.variable(getSubBlock_BonesVariable());
                    right_3.setNull();
                    conditionalExpression_3.binary(left_3, "!=", right_3);
                    BCodeBlock trueBlock_3 = ifBlock_3.getTrueCode();
                    buildIfTrue_3(trueBlock_3);
                    // Stores the newly created instance in the field, so later adds take the early
                    // return above and later generated code sees a non-null value.
                    BCodeBlock localCode_4 = getParent().getAddGeneralSubCode_3().anchor();
                    BExpression expressionValue = new BExpression();
                    BExpression right_4 = new BExpression();
                    BExpression left_4 = new BExpression();
                    left_4.variable(getSubBlock_BonesVariable());
                    right_4.variable(getParent().getNewClassBonesVariable());
                    expressionValue.binary(left_4, "=", right_4);
                    localCode_4.addExpression(expressionValue);
                }

                public final GeneralSub2DataBlock getParent() {
                    return parent_;
                }

                public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock getPeer() {
                    return peer_;
                }

                public final InstanceVariable getSubBlock_BonesVariable() {
                    return subBlock_Bones_;
                }

                public final LocalVariableDeclaration getHackBonesVariable() {
                    return hackBones_;
                }

                public final LocalVariableDeclaration getFinaliseSubBonesVariable() {
                    return finaliseSubBones_;
                }

                /**
                 * Marks the sub block for output. This is emitted only inside the non-null guard.
                 */
                private final void buildIfTrue(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression expressionValue = new BExpression();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlock_BonesVariable());
                    expressionValue.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    chain_1.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getSetIsToOutputBonesMethod());
                    expressionValue.callChain(chain_1);
                    sub.addExpression(expressionValue);
                }

                /**
                 * Starts the sub block's target peer with the grandparent's target variable. This
                 * is emitted only inside the non-null guard.
                 */
                private final void buildIfTrue_1(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression expressionValue = new BExpression();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlock_BonesVariable());
                    expressionValue.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    MethodCall methodCall = chain_1.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getInitiateTargetPeerBonesMethod());
                    ArgumentSet methodArguments = methodCall.getArguments();
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getParent().getParent().getTargetBonesVariable());
                    expressionValue.callChain(chain_1);
                    sub.addExpression(expressionValue);
                }

                /**
                 * The null branch only records zero children. No sub block exists, so no finalise
                 * call is emitted.
                 */
                private final void buildIfTrue_2(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression expressionValue = new BExpression();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getHackBonesVariable());
                    expressionValue.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    MethodCall methodCall = chain_1.chainMethod(getPeer().getParent().getMyRelatedChildRefParameter().getSetChildCountBonesMethod());
                    ArgumentSet methodArguments = methodCall.getArguments();
                    BExpression argument = methodArguments.addNewArgument();
                    argument.primitiveInt(0);
                    expressionValue.callChain(chain_1);
                    sub.addExpression(expressionValue);
                }

                /**
                 * The else branch sets the child count to 1, puts the sub block's index into slot
                 * 0, and finalises the sub block against the grandparent's second target variable.
                 * The finaliseSub local is declared only here, because the null branch has nothing
                 * to finalise.
                 */
                private final void buildIfFalse(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression expressionValue = new BExpression();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getHackBonesVariable());
                    expressionValue.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    MethodCall methodCall = chain_1.chainMethod(getPeer().getParent().getMyRelatedChildRefParameter().getSetChildCountBonesMethod());
                    ArgumentSet methodArguments = methodCall.getArguments();
                    BExpression argument = methodArguments.addNewArgument();
                    argument.primitiveInt(1);
                    expressionValue.callChain(chain_1);
                    sub.addExpression(expressionValue);
                    LocalVariableDeclaration declarationVariable = getFinaliseSubBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    initialValueExpression.variable(getSubBlock_BonesVariable());
                    BExpression expressionValue_1 = new BExpression();
                    CallChain chain_2 = new CallChain();
                    chain_2.chainVariable(getHackBonesVariable());
                    expressionValue_1.callChain(chain_2);
                    CallChain chain_3 = new CallChain();
                    MethodCall methodCall_1 = chain_3.chainMethod(getPeer().getParent().getMyRelatedChildRefParameter().getSetChildBonesMethod());
                    ArgumentSet methodArguments_1 = methodCall_1.getArguments();
                    BExpression argument_1 = methodArguments_1.addNewArgument();
                    argument_1.primitiveInt(0);
                    BExpression argument_2 = methodArguments_1.addNewArgument();
                    CallChain chain_4 = new CallChain();
                    chain_4.chainVariable(getFinaliseSubBonesVariable());
                    argument_2.callChain(chain_4);
                    CallChain chain_5 = new CallChain();
                    chain_5.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getGetIndexBonesMethod());
                    argument_2.callChain(chain_5);
                    expressionValue_1.callChain(chain_3);
                    sub.addExpression(expressionValue_1);
                    BExpression expressionValue_2 = new BExpression();
                    CallChain chain_6 = new CallChain();
                    chain_6.chainVariable(getFinaliseSubBonesVariable());
                    expressionValue_2.callChain(chain_6);
                    CallChain chain_7 = new CallChain();
                    MethodCall methodCall_3 = chain_7.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getFinaliseTargetPeerBonesMethod());
                    ArgumentSet methodArguments_2 = methodCall_3.getArguments();
                    BExpression argument_3 = methodArguments_2.addNewArgument();
                    argument_3.variable(getParent().getParent().getTargetBonesVariable_1());
                    expressionValue_2.callChain(chain_7);
                    sub.addExpression(expressionValue_2);
                }

                /**
                 * Returns the existing sub block instead of letting the add create a second one.
                 */
                private final void buildIfTrue_3(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression returnValue = new BExpression();
                    returnValue.variable(getSubBlock_BonesVariable());
                    sub.addReturn(returnValue);
                }

            }
			
			/**
			 * Builder block for one parameter entry, mirroring a ParameterDataBlock peer and its
			 * previous chain. It holds nine argument sets and nine parameter sets, slots 0 to 8.
			 * Its typed child blocks fill these sets during finish().
			 */
			public static final class Parameter3DataBlock
			{
				private final Parameter3DataBlock previous_;
				public GeneralSub2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
				
				private final ArgumentSet argumentsAnchor_;
				private final ArgumentSet argumentsAnchor__1_;
				private final ArgumentSet argumentsAnchor__2_;
				private final ArgumentSet argumentsAnchor__3_;
				private final ArgumentSet argumentsAnchor__4_;
				private final ArgumentSet argumentsAnchor__5_;
				private final ArgumentSet argumentsAnchor__6_;
				private final ArgumentSet argumentsAnchor__7_;
				private final ArgumentSet argumentsAnchor__8_;
				private final BParameters parametersAnchor_;
				private final BParameters parametersAnchor__1_;
				private final BParameters parametersAnchor__2_;
				private final BParameters parametersAnchor__3_;
				private final BParameters parametersAnchor__4_;
				private final BParameters parametersAnchor__5_;
				private final BParameters parametersAnchor__6_;
				private final BParameters parametersAnchor__7_;
				private final BParameters parametersAnchor__8_;
				
				public Int4DataBlock int4End_ = null;
				public IntArray4DataBlock intArray4End_ = null;
				public String4DataBlock string4End_ = null;
				public Double4DataBlock double4End_ = null;
				public Boolean4DataBlock boolean4End_ = null;
				public Record4DataBlock record4End_ = null;
				public Chain4DataBlock chain4End_ = null;
				public Mapping4DataBlock mapping4End_ = null;
				public Key4DataBlock key4End_ = null;
				
				public Parameter3DataBlock(
						final GeneralSub2DataBlock parent,
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer)
				{
					super();
					parent_ = parent;
					peer_ = peer;
					// Mirror the peer's chain of previous blocks
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock previousPeer;
					previousPeer = peer.getPrevious();
					if (previousPeer == null)
					{
						previous_ = null;
					}
					else
					{
						// The recursive call rebuilds the whole earlier chain. The result is a
						// chain of the same length and order as the peer's, with every link
						// sharing the same parent. Recursion depth equals the chain length.
						previous_ = new Parameter3DataBlock(parent, previousPeer);
					}
					argumentsAnchor_ = new ArgumentSet();
					argumentsAnchor__1_ = new ArgumentSet();
					argumentsAnchor__2_ = new ArgumentSet();
					argumentsAnchor__3_ = new ArgumentSet();
					argumentsAnchor__4_ = new ArgumentSet();
					argumentsAnchor__5_ = new ArgumentSet();
					argumentsAnchor__6_ = new ArgumentSet();
					argumentsAnchor__7_ = new ArgumentSet();
					argumentsAnchor__8_ = new ArgumentSet();
					parametersAnchor_ = new BParameters();
					parametersAnchor__1_ = new BParameters();
					parametersAnchor__2_ = new BParameters();
					parametersAnchor__3_ = new BParameters();
					parametersAnchor__4_ = new BParameters();
					parametersAnchor__5_ = new BParameters();
					parametersAnchor__6_ = new BParameters();
					parametersAnchor__7_ = new BParameters();
					parametersAnchor__8_ = new BParameters();
				}
				
				public final Parameter3DataBlock getPrevious()
				{
					return previous_;
				}
				
				/**
				 * Walks up through parent_ to the root builder. parent_ must be set, and because
				 * it is a public field, reassigning it changes which root is found.
				 */
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
				}
				
				public final void resolutionPass(final BPackage packageAccess)
				{
					// Recursing before handling this block means the whole chain is processed
					// oldest first.
					if (previous_ != null) previous_.resolutionPass(packageAccess);
					
					// The typed end blocks are built in this pass, not in the constructor. If
					// finish() runs before this pass, every ...End_ field is still null and no
					// value variables are added. Running this pass again replaces each end block
					// with a fresh one built from the peer.
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peerEnd;
					peerEnd = getPeer().getIntEnd();
					if (peerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						// Only the newest peer end is passed in. The new block's constructor
						// rebuilds the rest of that type's chain from the peer's getPrevious()
						// links.
						int4End_ = new Int4DataBlock(this, peerEnd);
						int4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock intArrayPeerEnd;
					intArrayPeerEnd = getPeer().getIntArrayEnd();
					if (intArrayPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						intArray4End_ = new IntArray4DataBlock(this, intArrayPeerEnd);
						intArray4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock stringPeerEnd;
					stringPeerEnd = getPeer().getStringEnd();
					if (stringPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						string4End_ = new String4DataBlock(this, stringPeerEnd);
						string4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock doublePeerEnd;
					doublePeerEnd = getPeer().getDoubleEnd();
					if (doublePeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						double4End_ = new Double4DataBlock(this, doublePeerEnd);
						double4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock booleanPeerEnd;
					booleanPeerEnd = getPeer().getBooleanEnd();
					if (booleanPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						boolean4End_ = new Boolean4DataBlock(this, booleanPeerEnd);
						boolean4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordPeerEnd;
					recordPeerEnd = getPeer().getRecordEnd();
					if (recordPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						record4End_ = new Record4DataBlock(this, recordPeerEnd);
						record4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock chainPeerEnd;
					chainPeerEnd = getPeer().getChainEnd();
					if (chainPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						chain4End_ = new Chain4DataBlock(this, chainPeerEnd);
						chain4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingPeerEnd;
					mappingPeerEnd = getPeer().getMappingEnd();
					if (mappingPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						mapping4End_ = new Mapping4DataBlock(this, mappingPeerEnd);
						mapping4End_.resolutionPass(packageAccess);
					}
					
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keyPeerEnd;
					keyPeerEnd = getPeer().getKeyEnd();
					if (keyPeerEnd == null)
					{
						// Nothing to do.
					}
					else
					{
						key4End_ = new Key4DataBlock(this, keyPeerEnd);
						key4End_.resolutionPass(packageAccess);
					}
				}
				
				public final void finish()
				{
					// Finishing the previous chain first makes the oldest block attach its sets
					// and add its values first.
					if (previous_ != null) previous_.finish();
					
					// Each parameter block in the chain attaches its own nine argument sets and
					// nine parameter sets to the parent's single pair of anchors. Because the
					// previous chain finished above, the oldest block attaches first. The typed
					// child blocks fill these sets only afterwards, in the calls below.
					final ArgumentSet arguments = getParent().getArgumentsAnchor();
					// The order of these calls fixes the slot order, set 0 first through set 8.
					// The Int, IntArray, String and Double blocks write to slots 0, 1, 2 and 3.
					// Reordering these calls, or pointing a child at another getter, changes where
					// its values land relative to the other types.
					arguments.anchor(getArgumentsAnchor());
					arguments.anchor(getArgumentsAnchor_1());
					arguments.anchor(getArgumentsAnchor_2());
					arguments.anchor(getArgumentsAnchor_3());
					arguments.anchor(getArgumentsAnchor_4());
					arguments.anchor(getArgumentsAnchor_5());
					arguments.anchor(getArgumentsAnchor_6());
					arguments.anchor(getArgumentsAnchor_7());
					arguments.anchor(getArgumentsAnchor_8());
					final BParameters parameters = getParent().getParametersAnchor();
					parameters.setAnchor(getParametersAnchor());
					parameters.setAnchor(getParametersAnchor_1());
					parameters.setAnchor(getParametersAnchor_2());
					parameters.setAnchor(getParametersAnchor_3());
					parameters.setAnchor(getParametersAnchor_4());
					parameters.setAnchor(getParametersAnchor_5());
					parameters.setAnchor(getParametersAnchor_6());
					parameters.setAnchor(getParametersAnchor_7());
					parameters.setAnchor(getParametersAnchor_8());
					
					// The typed blocks finish only after the sets above are attached. Each field
					// stays null, and is skipped, unless resolutionPass found a matching peer end.
					if (int4End_ != null)
					{
						int4End_.finish();
					}
					if (intArray4End_ != null)
					{
						intArray4End_.finish();
					}
					if (string4End_ != null)
					{
						string4End_.finish();
					}
					if (double4End_ != null)
					{
						double4End_.finish();
					}
					if (boolean4End_ != null)
					{
						boolean4End_.finish();
					}
					if (record4End_ != null)
					{
						record4End_.finish();
					}
					if (chain4End_ != null)
					{
						chain4End_.finish();
					}
					if (mapping4End_ != null)
					{
						mapping4End_.finish();
					}
					if (key4End_ != null)
					{
						key4End_.finish();
					}
				}
				
				public final GeneralSub2DataBlock getParent()
				{
					return parent_;
				}
				
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock getPeer()
				{
					return peer_;
				}
				
				public final ArgumentSet getArgumentsAnchor()
				{
					return argumentsAnchor_;
				}
				
				public final ArgumentSet getArgumentsAnchor_1()
				{
					return argumentsAnchor__1_;
				}
				
				public final ArgumentSet getArgumentsAnchor_2()
				{
					return argumentsAnchor__2_;
				}
				
				public final ArgumentSet getArgumentsAnchor_3()
				{
					return argumentsAnchor__3_;
				}
				
				public final ArgumentSet getArgumentsAnchor_4()
				{
					return argumentsAnchor__4_;
				}
				
				public final ArgumentSet getArgumentsAnchor_5()
				{
					return argumentsAnchor__5_;
				}
				
				public final ArgumentSet getArgumentsAnchor_6()
				{
					return argumentsAnchor__6_;
				}
				
				public final ArgumentSet getArgumentsAnchor_7()
				{
					return argumentsAnchor__7_;
				}
				
				public final ArgumentSet getArgumentsAnchor_8()
				{
					return argumentsAnchor__8_;
				}
				
				public final BParameters getParametersAnchor()
				{
					return parametersAnchor_;
				}
				
				public final BParameters getParametersAnchor_1()
				{
					return parametersAnchor__1_;
				}
				
				public final BParameters getParametersAnchor_2()
				{
					return parametersAnchor__2_;
				}
				
				public final BParameters getParametersAnchor_3()
				{
					return parametersAnchor__3_;
				}
				
				public final BParameters getParametersAnchor_4()
				{
					return parametersAnchor__4_;
				}
				
				public final BParameters getParametersAnchor_5()
				{
					return parametersAnchor__5_;
				}
				
				public final BParameters getParametersAnchor_6()
				{
					return parametersAnchor__6_;
				}
				
				public final BParameters getParametersAnchor_7()
				{
					return parametersAnchor__7_;
				}
				
				public final BParameters getParametersAnchor_8()
				{
					return parametersAnchor__8_;
				}
				
				public final Int4DataBlock getInt4End()
				{
					return int4End_;
				}
				
				public final IntArray4DataBlock getIntArray4End()
				{
					return intArray4End_;
				}
				
				public final String4DataBlock getString4End()
				{
					return string4End_;
				}
				
				public final Double4DataBlock getDouble4End()
				{
					return double4End_;
				}
				
				public final Boolean4DataBlock getBoolean4End()
				{
					return boolean4End_;
				}
				
				public final Record4DataBlock getRecord4End()
				{
					return record4End_;
				}
				
				public final Chain4DataBlock getChain4End()
				{
					return chain4End_;
				}
				
				public final Mapping4DataBlock getMapping4End()
				{
					return mapping4End_;
				}
				
				public final Key4DataBlock getKey4End()
				{
					return key4End_;
				}
				
				/**
				 * Produces one int-typed value variable per peer IntDataBlock and adds it to slot
				 * 0 of the parent, as both an argument and a parameter.
				 */
				public static final class Int4DataBlock
				{
					private final Int4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;
					
					private final ParameterVariable valueBones_;
					
					public Int4DataBlock(
							final Parameter3DataBlock parent,
							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer)
					{
						super();
						parent_ = parent;
						peer_ = peer;
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock previousPeer;
						previousPeer = peer.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							// Same mirroring as in Parameter3DataBlock: one block per IntDataBlock
							// in the peer chain, all attached to the same parent.
							previous_ = new Int4DataBlock(parent, previousPeer);
						}
						// Each block owns a separate variable, so every int entry in the chain
						// gets its own argument and parameter.
						valueBones_ = new ParameterVariable();
					}
					
					public final Int4DataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(final BPackage packageAccess)
					{
						// This block has no resolution work of its own. The call only walks the
						// chain, oldest first.
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						// Earlier int blocks add their variables first, so argument and parameter
						// order follows the peer chain from oldest to newest.
						if (previous_ != null) previous_.finish();
						
						// The variable is named from the enclosing parameter's name parameter
						// together with "Value". Its type is set afterwards.
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable varableType = valueBones_.getTypeSettable();
						varableType.setIntResultType();
						
						final ArgumentSet arguments = getParent().getArgumentsAnchor();
						// The same variable is added as an argument here and as a parameter below,
						// both to slot 0. This keeps each argument list in step with its parameter
						// list. Adding to only one of them would misalign their positions.
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());
						
						final BParameters parameters = getParent().getParametersAnchor();
						parameters.addParameter(getValueBonesVariable());
					}
					
					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}
					
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer()
					{
						return peer_;
					}
					
					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}
				}
				
				/**
				 * Like Int4DataBlock, but the variable is an int array and goes to slot 1.
				 */
				public static final class IntArray4DataBlock
				{
					private final IntArray4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;
					
					private final ParameterVariable valueBones_;
					
					public IntArray4DataBlock(
							final Parameter3DataBlock parent,
							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer)
					{
						super();
						parent_ = parent;
						peer_ = peer;
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock previousPeer;
						previousPeer = peer.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new IntArray4DataBlock(parent, previousPeer);
						}
						valueBones_ = new ParameterVariable();
					}
					
					public final IntArray4DataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(final BPackage packageAccess)
					{
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null) previous_.finish();
						
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable varableType = valueBones_.getTypeSettable();
						varableType.setIntResultType();
						// An int result type with one array dimension, so this value is declared
						// as a one-dimensional int array.
						varableType.setArrayDimensions(1);
						
						// Slot 1 pair, kept in step exactly as in the int case.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_1();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());
						
						final BParameters parameters = getParent().getParametersAnchor_1();
						parameters.addParameter(getValueBonesVariable());
					}
					
					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}
					
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer()
					{
						return peer_;
					}
					
					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}
				}
				
				/**
				 * Like Int4DataBlock, but the variable is a String and goes to slot 2.
				 */
				public static final class String4DataBlock
				{
					private final String4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;
					
					private final ParameterVariable valueBones_;
					
					public String4DataBlock(
							final Parameter3DataBlock parent,
							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer)
					{
						super();
						parent_ = parent;
						peer_ = peer;
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock previousPeer;
						previousPeer = peer.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new String4DataBlock(parent, previousPeer);
						}
						valueBones_ = new ParameterVariable();
					}
					
					public final String4DataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(final BPackage packageAccess)
					{
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null) previous_.finish();
						
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable varableType = valueBones_.getTypeSettable();
						// String has no dedicated setter here, unlike int and double, so it is
						// given as an external type by its fully qualified name.
						varableType.setExternalType("java.lang.String");
						
						// Slot 2 pair, kept in step exactly as in the int case.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_2();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());
						
						final BParameters parameters = getParent().getParametersAnchor_2();
						parameters.addParameter(getValueBonesVariable());
					}
					
					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}
					
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer()
					{
						return peer_;
					}
					
					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}
				}
				
				/**
				 * Like Int4DataBlock, but the variable is a double and goes to slot 3.
				 */
				public static final class Double4DataBlock
				{
					private final Double4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;
					
					private final ParameterVariable valueBones_;
					
					public Double4DataBlock(
							final Parameter3DataBlock parent,
							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer)
					{
						super();
						parent_ = parent;
						peer_ = peer;
						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock previousPeer;
						previousPeer = peer.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Double4DataBlock(parent, previousPeer);
						}
						valueBones_ = new ParameterVariable();
					}
					
					public final Double4DataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(final BPackage packageAccess)
					{
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null) previous_.finish();
						
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable varableType = valueBones_.getTypeSettable();
						varableType.setDoubleResultType();
						
						// Slot 3 pair, kept in step exactly as in the int case.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_3();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());
						
						final BParameters parameters = getParent().getParametersAnchor_3();
						parameters.addParameter(getValueBonesVariable());
					}
					
					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}
					
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer()
					{
						return peer_;
					}
					
					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}
				}
				public static final class Boolean4DataBlock
				{
					private final Boolean4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer_;

					private final ParameterVariable valueBones_;

					public Boolean4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Boolean4DataBlock(parent, previousPeer);
						}

						valueBones_ = new ParameterVariable();
					}

					public final Boolean4DataBlock getPrevious()
					{
						return previous_;
					}

					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction()
					{
					}

					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}

						// The name is built from the owning parameter's name parameter with the
						// suffix "Value".
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable variableType = valueBones_.getTypeSettable();
						variableType.setBooleanResultType();

						// The same variable goes into both the argument list and the parameter
						// list in one step. Within this chain, entries therefore appear in the
						// same relative order in both lists.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_4();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());

						final BParameters parameters = getParent().getParametersAnchor_4();
						parameters.addParameter(getValueBonesVariable());
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getPeer()
					{
						return peer_;
					}

					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}

				}

				public static final class Record4DataBlock
				{
					private final Record4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;

					/**
					 * Stays null until resolutionPass finds an is-parameter end on the peer.
					 */
					public IsParameter5DataBlock isParameter5End_ = null;

					public Record4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Record4DataBlock(parent, previousPeer);
						}
					}

					public final Record4DataBlock getPrevious()
					{
						return previous_;
					}

					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction()
					{
					}

					/**
					 * The is-parameter child is created here, after earlier links have resolved. A
					 * Record4DataBlock that never ran this pass has no child to finish.
					 */
					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peerEnd = getPeer().getIsParameterEnd();
						if(peerEnd != null)
						{
							isParameter5End_ = new IsParameter5DataBlock(this, peerEnd);
							isParameter5End_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}
						// Skipped when the peer has no is-parameter end or when resolutionPass has
						// not run.
						if(isParameter5End_ != null)
						{
							isParameter5End_.finish();
						}
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getPeer()
					{
						return peer_;
					}

					public final IsParameter5DataBlock getIsParameter5End()
					{
						return isParameter5End_;
					}

					/**
					 * Emits the value variable for a record parameter. Its anchors and name come
					 * from the Parameter3DataBlock two levels up, not from the record block
					 * itself.
					 */
					public static final class IsParameter5DataBlock
					{
						private final IsParameter5DataBlock previous_;

						public Record4DataBlock parent_;
						private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer_;

						private final ParameterVariable valueBones_;

						public IsParameter5DataBlock(final Record4DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer)
						{
							parent_ = parent;
							peer_ = peer;

							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock previousPeer = peer.getPrevious();
							if(previousPeer == null)
							{
								previous_ = null;
							}
							else
							{
								previous_ = new IsParameter5DataBlock(parent, previousPeer);
							}

							valueBones_ = new ParameterVariable();
						}

						public final IsParameter5DataBlock getPrevious()
						{
							return previous_;
						}

						public final BaseBuilder getRootBuilder()
						{
							return parent_.getRootBuilder();
						}

						public final void setPostConstruction()
						{
						}

						public final void resolutionPass(final BPackage packageAccess)
						{
							if(previous_ != null)
							{
								previous_.resolutionPass(packageAccess);
							}
						}

						public final void finish()
						{
							if(previous_ != null)
							{
								previous_.finish();
							}

							// The name comes from the peer's grandparent, which is the parameter
							// data block above the record.
							valueBones_.setName(getPeer().getParent().getParent().getParameterNameParameter(), "Value");
							final TypeSettable variableType = valueBones_.getTypeSettable();
							// The type is the data class of the record's block parameter.
							variableType.setResultType(getPeer().getParent().getBlockParameter().getDataClassBonesClass());

							// Uses anchor pair 5 on the enclosing Parameter3DataBlock.
							// Record4DataBlock itself has no anchors.
							final ArgumentSet arguments = getParent().getParent().getArgumentsAnchor_5();
							final BExpression argument = arguments.addNewArgument();
							argument.variable(getValueBonesVariable());

							final BParameters parameters = getParent().getParent().getParametersAnchor_5();
							parameters.addParameter(getValueBonesVariable());
						}

						public final Record4DataBlock getParent()
						{
							return parent_;
						}

						public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock getPeer()
						{
							return peer_;
						}

						public final ParameterVariable getValueBonesVariable()
						{
							return valueBones_;
						}

					}

				}

				public static final class Chain4DataBlock
				{
					private final Chain4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer_;

					private final ParameterVariable valueBones_;

					public Chain4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Chain4DataBlock(parent, previousPeer);
						}

						valueBones_ = new ParameterVariable();
					}

					public final Chain4DataBlock getPrevious()
					{
						return previous_;
					}

					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction()
					{
					}

					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}

						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable variableType = valueBones_.getTypeSettable();
						// The type is the chain block class of the chain parameter.
						variableType.setResultType(getPeer().getChainParameter().getChainBlockClassBonesClass());

						// Chain values use anchor pair 6.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_6();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());

						final BParameters parameters = getParent().getParametersAnchor_6();
						parameters.addParameter(getValueBonesVariable());
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock getPeer()
					{
						return peer_;
					}

					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}

				}

				public static final class Mapping4DataBlock
				{
					private final Mapping4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer_;

					private final ParameterVariable valueBones_;

					public Mapping4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Mapping4DataBlock(parent, previousPeer);
						}

						valueBones_ = new ParameterVariable();
					}

					public final Mapping4DataBlock getPrevious()
					{
						return previous_;
					}

					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction()
					{
					}

					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}

						// Mapping values use the suffix "Mapping" rather than "Value".
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Mapping");
						final TypeSettable variableType = valueBones_.getTypeSettable();
						// The type is the mapping interface of the mapping parameter.
						variableType.setResultType(getPeer().getMappingParameter().getMappingInterfaceBonesClass());

						final ArgumentSet arguments = getParent().getArgumentsAnchor_7();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());

						final BParameters parameters = getParent().getParametersAnchor_7();
						parameters.addParameter(getValueBonesVariable());
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getPeer()
					{
						return peer_;
					}

					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}

				}

				public static final class Key4DataBlock
				{
					private final Key4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;

					private final ParameterVariable valueBones_;

					public Key4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Key4DataBlock(parent, previousPeer);
						}

						valueBones_ = new ParameterVariable();
					}

					public final Key4DataBlock getPrevious()
					{
						return previous_;
					}

					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction()
					{
					}

					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}

						// Key values use the suffix "Key".
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Key");
						final TypeSettable variableType = valueBones_.getTypeSettable();
						// The type is the key marker interface of the key parameter.
						variableType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());

						// Key values use anchor pair 8.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_8();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());

						final BParameters parameters = getParent().getParametersAnchor_8();
						parameters.addParameter(getValueBonesVariable());
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer()
					{
						return peer_;
					}

					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}

				}
			}
			public static final class IsDependent3DataBlock
			{
				private final IsDependent3DataBlock previous_;

				public GeneralSub2DataBlock parent_;
				private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock peer_;

				private final ParameterVariable dependentHackMarkerBones_;

				/**
				 * Rebuilds the peer's previous chain recursively, one link per peer link, and
				 * every link shares the same parent. Recursion depth equals the length of the peer
				 * chain.
				 */
				public IsDependent3DataBlock(final GeneralSub2DataBlock parent, final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;

					final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock previousPeer = peer.getPrevious();
					if(previousPeer == null)
					{
						previous_ = null;
					}
					else
					{
						previous_ = new IsDependent3DataBlock(parent, previousPeer);
					}

					dependentHackMarkerBones_ = new ParameterVariable();
				}

				public final IsDependent3DataBlock getPrevious()
				{
					return previous_;
				}

				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}

				public final void setPostConstruction()
				{
				}

				public final void resolutionPass(final BPackage packageAccess)
				{
					if(previous_ != null)
					{
						previous_.resolutionPass(packageAccess);
					}
				}

				/**
				 * Earlier links finish first, so their marker parameters reach the anchor ahead of
				 * this one.
				 */
				public final void finish()
				{
					if(previous_ != null)
					{
						previous_.finish();
					}

					// Every link in the chain gets this same name and the type Object.
					dependentHackMarkerBones_.setName("dependentHackMarker");
					final TypeSettable variableType = dependentHackMarkerBones_.getTypeSettable();
					variableType.setExternalType("Object");

					// All links add to the parent's first parameters anchor, because each one was
					// built with the same parent.
					final BParameters parameters = getParent().getParametersAnchor_1();
					parameters.addParameter(getDependentHackMarkerBonesVariable());
				}

				public final GeneralSub2DataBlock getParent()
				{
					return parent_;
				}

				public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock getPeer()
				{
					return peer_;
				}

				public final ParameterVariable getDependentHackMarkerBonesVariable()
				{
					return dependentHackMarkerBones_;
				}

			}
				
		}

		/**
		 * Adds one template interface type per link to the parent's type list. It adds nothing to
		 * any argument or parameter anchor.
		 */
		public static final class TemplateExtension2DataBlock
		{
			private final TemplateExtension2DataBlock previous_;

			public DataBlockBuilderMacroBlock parent_;
			private DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock peer_;

			/**
			 * Mirrors the peer's previous chain recursively, and every link shares this parent.
			 */
			public TemplateExtension2DataBlock(final DataBlockBuilderMacroBlock parent, final DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock peer)
			{
				parent_ = parent;
				peer_ = peer;

				final DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock previousPeer = peer.getPrevious();
				if(previousPeer == null)
				{
					previous_ = null;
				}
				else
				{
					previous_ = new TemplateExtension2DataBlock(parent, previousPeer);
				}
			}

			public final TemplateExtension2DataBlock getPrevious()
			{
				return previous_;
			}

			public final BaseBuilder getRootBuilder()
			{
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction()
			{
			}

			public final void resolutionPass(final BPackage packageAccess)
			{
				if(previous_ != null)
				{
					previous_.resolutionPass(packageAccess);
				}
			}

			/**
			 * Earlier links finish first, so their types appear in the list ahead of this one.
			 */
			public final void finish()
			{
				if(previous_ != null)
				{
					previous_.finish();
				}

				// Each call appends a new general entry. Finishing the same block twice would add
				// its type twice.
				final TypeList types = getParent().getTypeListAnchor();
				final TypeSettable newType = types.newGeneral();
				newType.setResultType(getPeer().getExtensionParameter().getTemplateInterfaceBonesClass());
			}

			public final DataBlockBuilderMacroBlock getParent()
			{
				return parent_;
			}

			public final DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock getPeer()
			{
				return peer_;
			}

		}
    }
	/**
	 * This block's constructor always sets previous_ to null, so its chain has exactly one link.
	 * setPostConstruction must run before resolutionPass.
	 */
	public static final class NameBuilderMacroBlock
	{
		private final NameBuilderMacroBlock previous_;

		public BaseBuilder parent_;
		public Simple2DataBlock simple2End_ = null;
		public Complex2DataBlock complex2End_ = null;
		private final BCodeBlock nameBuilderCode_;
		private final BCodeBlock nameBuilderCode__1_;
		private final BCodeBlock inlineCode_;
		private final BCodeBlock inlineCodeAnchor_;

		private BExpression targetDelayed_;
		private NameDetailsFormHolder.NameDetailsFormBlock detailsDelayed_;

		public NameBuilderMacroBlock(final BaseBuilder parent, final BCodeBlock inlineCodeAnchor)
		{
			previous_ = null;

			inlineCodeAnchor_ = inlineCodeAnchor;

			parent_ = parent;

			nameBuilderCode_ = new BCodeBlock();
			nameBuilderCode__1_ = new BCodeBlock();
			inlineCode_ = new BCodeBlock();
		}

		public final NameBuilderMacroBlock getPrevious()
		{
			return previous_;
		}

		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		/**
		 * Must be called before resolutionPass. That method reads getDetailsDelayed() without a
		 * null check and would throw if the details block were still unset.
		 */
		public final void setPostConstruction(final BExpression targetDelayed, final NameDetailsFormHolder.NameDetailsFormBlock detailsDelayed)
		{
			targetDelayed_ = targetDelayed;
			detailsDelayed_ = detailsDelayed;
		}

		/**
		 * The simple and complex child blocks are created here, not in the constructor. Calling
		 * finish() before this pass leaves both null, so neither child is finished.
		 */
		public final void resolutionPass(final BPackage packageAccess)
		{
			if(previous_ != null)
			{
				previous_.resolutionPass(packageAccess);
			}

			// The details block may have a simple end, a complex end, both or neither. Each child
			// is built and resolved only when its peer exists.
			final NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock peerEnd = getDetailsDelayed().getSimpleEnd();
			if(peerEnd != null)
			{
				simple2End_ = new Simple2DataBlock(this, peerEnd);
				simple2End_.resolutionPass(packageAccess);
			}

			final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock complexPeerEnd = getDetailsDelayed().getComplexEnd();
			if(complexPeerEnd != null)
			{
				complex2End_ = new Complex2DataBlock(this, complexPeerEnd);
				complex2End_.resolutionPass(packageAccess);
			}

		}

		public final void finish()
		{
			if(previous_ != null)
			{
				previous_.finish();
			}

			// The anchor is resolved only at finish time. The two name builder blocks are handed
			// to it in this fixed order, and swapping the calls changes the order the anchor
			// receives them.
			final BCodeBlock inlineTarget = inlineCodeAnchor_.anchor();
			inlineTarget.insertCode(getNameBuilderCode());
			inlineTarget.insertCode(getNameBuilderCode_1());

			// Children finish after this block's own code has been inserted into the anchor.
			if(simple2End_ != null)
			{
				simple2End_.finish();
			}

			if(complex2End_ != null)
			{
				complex2End_.finish();
			}

		}

		public final BaseBuilder getParent()
		{
			return this.parent_;
		}

		public final Simple2DataBlock getSimple2End()
		{
			return simple2End_;
		}

		public final Complex2DataBlock getComplex2End()
		{
			return complex2End_;
		}

		public final BCodeBlock getNameBuilderCode()
		{
			return nameBuilderCode_;
		}

		public final BCodeBlock getNameBuilderCode_1()
		{
			return nameBuilderCode__1_;
		}

		public final BCodeBlock getInlineCode()
		{
			return inlineCode_;
		}

		public final BExpression getTargetDelayed()
		{
			return targetDelayed_;
		}

		public final NameDetailsFormHolder.NameDetailsFormBlock getDetailsDelayed()
		{
			return detailsDelayed_;
		}

        /**
         * Mirror of a SimpleDataBlock peer. It contributes one assignment of a fixed string to the
         * macro's target.
         */
        public static final class Simple2DataBlock
		{
			private final Simple2DataBlock previous_;
			public NameBuilderMacroBlock parent_;
			private NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock peer_;
	
			////////////////////////////////////////////////////////////////////////
			//
			// constructor
			//
			////////////////////////////////////////////////////////////////////////
			public Simple2DataBlock(
				NameBuilderMacroBlock parent,
				NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock peer
				)
			{	parent_ = parent;
				peer_ = peer;
				{	NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock previousPeer=peer.getPrevious();
					// The whole previous chain of the peer is mirrored recursively, so building
					// from the end peer covers every earlier sibling. All of them share the same
					// parent, and the chain length sets the recursion depth.
					if (previousPeer==null)
					{	previous_ = null;
					}
					else
					{	previous_ = new Simple2DataBlock(parent,previousPeer);
					}
				}
			}
	
			////////////////////////////////////////////////////////////////////////
			//
			// members
			//
			////////////////////////////////////////////////////////////////////////
			public final Simple2DataBlock getPrevious()
			{	return previous_;
			}
			/**
			 * This walks the parent links up to the root. Blocks in one previous chain share a
			 * parent, so they all return the same root.
			 */
			public final BaseBuilder getRootBuilder()
			{	return parent_.getRootBuilder();
			}
			public final void setPostConstruction()		
			{
			}
			public final void resolutionPass(BPackage packageAccess)
			{
				if (previous_ != null)
				{	previous_.resolutionPass(packageAccess);
				}
			}
			public final void finish()
			{
				// Earlier siblings finish first, so the generated statements follow the chain
				// order from oldest to newest.
				if (previous_ != null)
				{	previous_.finish();
				}
	
				BCodeBlock nameBuilderCode = getParent().getNameBuilderCode().anchor();
				BExpression buildExpression = new BExpression();
				{	BExpression right = new BExpression();
					{	BExpression left = new BExpression();
						left.expressionLink(getParent().getTargetDelayed());
						right.primitiveString(getPeer().getSimpleValueParameter());
						// This emits target = "value" into the macro's first block. Every simple
						// block in the chain adds its own assignment to the same target, oldest
						// first, so the end of the chain is assigned last in the generated code.
						buildExpression.binary(left,"=",right);
					}
					nameBuilderCode.addExpression(buildExpression);
				}
			}
	
			////////////////////////////////////////////////////////////////////////
			//
			// get methods
			//
			////////////////////////////////////////////////////////////////////////
			public final NameBuilderMacroBlock getParent()
			{	return parent_;
			}
			public final NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock getPeer()
			{	return peer_;
			}
		}
        /**
         * Mirror of a ComplexDataBlock peer. It declares a SimpleStringBuffer, fills it from its
         * name element parts and assigns the result's string to the target.
         */
        public static final class Complex2DataBlock
		{
			private final Complex2DataBlock previous_;
			public NameBuilderMacroBlock parent_;
			private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock peer_;
			/**
			 * This stays null until resolutionPass finds a name element on the peer, and finish
			 * skips it while null.
			 */
			public NameElement3DataBlock nameElement3End_ = null;
			private final LocalVariableDeclaration bufferBones_;
			private final BCodeBlock nameBuilderCode_;
	
			////////////////////////////////////////////////////////////////////////
			//
			// constructor
			//
			////////////////////////////////////////////////////////////////////////
			public Complex2DataBlock(
				NameBuilderMacroBlock parent,
				NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock peer
				)
			{	parent_ = parent;
				peer_ = peer;
				{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock previousPeer=peer.getPrevious();
					if (previousPeer==null)
					{	previous_ = null;
					}
					else
					{	previous_ = new Complex2DataBlock(parent,previousPeer);
					}
				}
				bufferBones_ = new LocalVariableDeclaration();
				nameBuilderCode_ = new BCodeBlock();
			}
	
			////////////////////////////////////////////////////////////////////////
			//
			// members
			//
			////////////////////////////////////////////////////////////////////////
			public final Complex2DataBlock getPrevious()
			{	return previous_;
			}
			public final BaseBuilder getRootBuilder()
			{	return parent_.getRootBuilder();
			}
			public final void setPostConstruction()		
			{
			}
			public final void resolutionPass(BPackage packageAccess)
			{
				if (previous_ != null)
				{	previous_.resolutionPass(packageAccess);
				}

				
				{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock peerEnd = getPeer().getNameElementEnd();
					// Name element blocks exist only after this pass. If finish runs without a
					// prior resolutionPass, nameElement3End_ stays null and no appends are
					// emitted.
					if (peerEnd != null)
					{	nameElement3End_ = new NameElement3DataBlock(this,peerEnd);
						nameElement3End_.resolutionPass(packageAccess);
					}
				}
			}
			public final void finish()
			{
				// Earlier complex blocks emit their declarations and assignments before this one,
				// keeping the chain order.
				if (previous_ != null)
				{	previous_.finish();
				}

				LocalVariableDeclaration variableDeclaration1 = getBufferBonesVariable();
				// Every complex block uses the name "buffer". The appends refer to the variable
				// through getBufferBonesVariable(), so the name is set only here.
				variableDeclaration1.setName("buffer");
				{	
					TypeSettable typeSettable = variableDeclaration1.getTypeSettable();
					// The type is set here on the declaration and again on its constructor call
					// below, giving SimpleStringBuffer buffer = new SimpleStringBuffer(). The two
					// strings must change together.
					typeSettable.setExternalType("org.syrabex.solar.general.SimpleStringBuffer");
				}
				// The buffer declaration goes into the macro's second block, separate from the
				// block that simple assignments use.
				BCodeBlock nameBuilderCode = getParent().getNameBuilderCode_1().anchor();
				{	
					LocalVariableDeclaration variableDeclaration2 = getBufferBonesVariable();
					nameBuilderCode.addDeclareVariable(variableDeclaration2);
					BExpression value = variableDeclaration2.createValue();
					BConstructorCall constructorCall = value.constructorCall();
					TypeSettable typeSettable = constructorCall.getTypeSettable();
					typeSettable.setExternalType("org.syrabex.solar.general.SimpleStringBuffer");
				}

				// This block is still empty here, because nameElement3End_.finish() at the end of
				// this method fills it. It is inserted before the assignment below is added, so
				// its appends fall between the buffer declaration and the toString assignment.
				nameBuilderCode.insertCode(getNameBuilderCode());
				
				{	BExpression buildExpression = new BExpression();
					{	BExpression right = new BExpression();
						{	BExpression left = new BExpression();
							left.expressionLink(getParent().getTargetDelayed());
							{	CallChain callChain = new CallChain();
								callChain.chainVariable(getBufferBonesVariable());
								right.callChain(callChain);
							}
							{	CallChain callChain = new CallChain();
								// The two chain parts are joined in order, so the right side
								// becomes buffer.toString().
								callChain.externalMethodCall("toString");
								right.callChain(callChain);
							}
							buildExpression.binary(left,"=",right);
						}
						nameBuilderCode.addExpression(buildExpression);				
					}
				}

				// This must run last, after the declaration and the assignment are placed. Its
				// name element writes into this block's own nameBuilderCode_, not into the macro's
				// blocks.
				if (nameElement3End_ != null)
				{	nameElement3End_.finish();
				}
			}
			
	
			////////////////////////////////////////////////////////////////////////
			//
			// get methods
			//
			////////////////////////////////////////////////////////////////////////
			public final NameBuilderMacroBlock getParent()
			{	return parent_;
			}
			public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock getPeer()
			{	return peer_;
			}
			public final NameElement3DataBlock getNameElement3End()
			{	return nameElement3End_;
			}
			public final LocalVariableDeclaration getBufferBonesVariable()
			{	return bufferBones_;
			}
			public final BCodeBlock getNameBuilderCode()
			{	return nameBuilderCode_;
			}
	
            /**
             * Mirror of one name element. It owns six code blocks, one per part kind, which its
             * part blocks fill.
             */
            public static final class NameElement3DataBlock
			{
				private final NameElement3DataBlock previous_;
				public Complex2DataBlock parent_;
				private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock peer_;
				/**
				 * Each of these stays null unless the peer has a chain of that kind.
				 * resolutionPass creates them, and finish runs only the ones that are not null.
				 */
				public String4DataBlock string4End_ = null;
				public StringParameter4DataBlock stringParameter4End_ = null;
				public StringCapitalisedParameter4DataBlock stringCapitalisedParameter4End_ = null;
				public StringDecapitalisedParameter4DataBlock stringDecapitalisedParameter4End_ = null;
				public DoubleParameter4DataBlock doubleParameter4End_ = null;
				public IntParameter4DataBlock intParameter4End_ = null;
				/**
				 * There is one block per part kind, and finish inserts them in this numbering
				 * order.
				 */
				private final BCodeBlock nameBuilderCode_;
				private final BCodeBlock nameBuilderCode__1_;
				private final BCodeBlock nameBuilderCode__2_;
				private final BCodeBlock nameBuilderCode__3_;
				private final BCodeBlock nameBuilderCode__4_;
				private final BCodeBlock nameBuilderCode__5_;
		
				////////////////////////////////////////////////////////////////////////
				//
				// constructor
				//
				////////////////////////////////////////////////////////////////////////
				public NameElement3DataBlock(
					Complex2DataBlock parent,
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock peer
					)
				{	parent_ = parent;
					peer_ = peer;
					{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock previousPeer=peer.getPrevious();
						if (previousPeer==null)
						{	previous_ = null;
						}
						else
						{	previous_ = new NameElement3DataBlock(parent,previousPeer);
						}
					}
					nameBuilderCode_ = new BCodeBlock();
					nameBuilderCode__1_ = new BCodeBlock();
					nameBuilderCode__2_ = new BCodeBlock();
					nameBuilderCode__3_ = new BCodeBlock();
					nameBuilderCode__4_ = new BCodeBlock();
					nameBuilderCode__5_ = new BCodeBlock();
				}
		
				////////////////////////////////////////////////////////////////////////
				//
				// members
				//
				////////////////////////////////////////////////////////////////////////
				public final NameElement3DataBlock getPrevious()
				{	return previous_;
				}
				public final BaseBuilder getRootBuilder()
				{	return parent_.getRootBuilder();
				}
				public final void setPostConstruction()		
				{
				}
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
					{	previous_.resolutionPass(packageAccess);
					}

					// Each part chain is mirrored from its end peer; the constructor rebuilds the
					// earlier parts of the same kind.
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock peerEnd = getPeer().getStringEnd();
					if (peerEnd != null)
					{	string4End_ = new String4DataBlock(this,peerEnd);
						string4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock peerEnd2 = getPeer().getStringParameterEnd();
					if (peerEnd2 != null)
					{	stringParameter4End_ = new StringParameter4DataBlock(this,peerEnd2);
						stringParameter4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock peerEnd3 = getPeer().getStringCapitalisedParameterEnd();
					if (peerEnd3 != null)
					{	stringCapitalisedParameter4End_ = new StringCapitalisedParameter4DataBlock(this,peerEnd3);
						stringCapitalisedParameter4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock peerEnd4 = getPeer().getStringDecapitalisedParameterEnd();
					if (peerEnd4 != null)
					{	stringDecapitalisedParameter4End_ = new StringDecapitalisedParameter4DataBlock(this,peerEnd4);
						stringDecapitalisedParameter4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock peerEnd5 = getPeer().getDoubleParameterEnd();
					if (peerEnd5 != null)
					{	doubleParameter4End_ = new DoubleParameter4DataBlock(this,peerEnd5);
						doubleParameter4End_.resolutionPass(packageAccess);
					}
					NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock peerEnd6 = getPeer().getIntParameterEnd();
					if (peerEnd6 != null)
					{	intParameter4End_ = new IntParameter4DataBlock(this,peerEnd6);
						intParameter4End_.resolutionPass(packageAccess);
					}
				}
				public final void finish()
				{
					if (previous_ != null)
					{	previous_.finish();
					}
					BCodeBlock nameBuilderCode = getParent().getNameBuilderCode().anchor();
					{	
						// The six blocks are inserted in a fixed order before any part block has
						// written into them. As a result, the generated appends are grouped by
						// kind, not by their order in the form: all literals come first, then
						// plain parameters, capitalised, decapitalised, double and finally int
						// parameters. Reordering these calls reorders the pieces of the built
						// name.
						nameBuilderCode.insertCode(getNameBuilderCode());
						nameBuilderCode.insertCode(getNameBuilderCode_1());
						nameBuilderCode.insertCode(getNameBuilderCode_2());
						nameBuilderCode.insertCode(getNameBuilderCode_3());
						nameBuilderCode.insertCode(getNameBuilderCode_4());
						nameBuilderCode.insertCode(getNameBuilderCode_5());
					}
					if (string4End_ != null)
					{	string4End_.finish();
					}
					if (stringParameter4End_ != null)
					{	stringParameter4End_.finish();
					}
					if (stringCapitalisedParameter4End_ != null)
					{	stringCapitalisedParameter4End_.finish();
					}
					if (stringDecapitalisedParameter4End_ != null)
					{	stringDecapitalisedParameter4End_.finish();
					}
					if (doubleParameter4End_ != null)
					{	doubleParameter4End_.finish();
					}
					if (intParameter4End_ != null)
					{	intParameter4End_.finish();
					}
				}
		
				////////////////////////////////////////////////////////////////////////
				//
				// get methods
				//
				////////////////////////////////////////////////////////////////////////
				public final Complex2DataBlock getParent()
				{	return parent_;
				}
				public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock getPeer()
				{	return peer_;
				}
				public final String4DataBlock getString4End()
				{	return string4End_;
				}
				public final StringParameter4DataBlock getStringParameter4End()
				{	return stringParameter4End_;
				}
				public final StringCapitalisedParameter4DataBlock getStringCapitalisedParameter4End()
				{	return stringCapitalisedParameter4End_;
				}
				public final StringDecapitalisedParameter4DataBlock getStringDecapitalisedParameter4End()
				{	return stringDecapitalisedParameter4End_;
				}
				public final DoubleParameter4DataBlock getDoubleParameter4End()
				{	return doubleParameter4End_;
				}
				public final IntParameter4DataBlock getIntParameter4End()
				{	return intParameter4End_;
				}
				public final BCodeBlock getNameBuilderCode()
				{	return nameBuilderCode_;
				}
				public final BCodeBlock getNameBuilderCode_1()
				{	return nameBuilderCode__1_;
				}
				public final BCodeBlock getNameBuilderCode_2()
				{	return nameBuilderCode__2_;
				}
				public final BCodeBlock getNameBuilderCode_3()
				{	return nameBuilderCode__3_;
				}
				public final BCodeBlock getNameBuilderCode_4()
				{	return nameBuilderCode__4_;
				}
				public final BCodeBlock getNameBuilderCode_5()
				{	return nameBuilderCode__5_;
				}
		
                /**
                 * Appends one string literal, taken from the peer, to the enclosing buffer.
                 */
                public static final class String4DataBlock
				{
					private final String4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock peer_;
	
					////////////////////////////////////////////////////////////////////////
					//
					// constructor
					//
					////////////////////////////////////////////////////////////////////////
					public String4DataBlock(
						NameElement3DataBlock parent,
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock peer
						)
					{	parent_ = parent;
						peer_ = peer;
						{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock previousPeer=peer.getPrevious();
							if (previousPeer==null)
							{	previous_ = null;
							}
							else
							{	previous_ = new String4DataBlock(parent,previousPeer);
							}
						}
					}
	
					////////////////////////////////////////////////////////////////////////
					//
					// members
					//
					////////////////////////////////////////////////////////////////////////
					public final String4DataBlock getPrevious()
					{	return previous_;
					}
					public final BaseBuilder getRootBuilder()
					{	return parent_.getRootBuilder();
					}
					public final void setPostConstruction()		
					{
					}		
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{	previous_.resolutionPass(packageAccess);
						}
					}
					public final void finish()
					{
						if (previous_ != null)
						{	previous_.finish();
						}
	
						// Literals go into the element's first block, which the element's finish
						// has already inserted into the complex block's code.
						BCodeBlock nameBuilderCode = getParent().getNameBuilderCode().anchor();
						BExpression buildExpression = new BExpression();
						{	CallChain callChain = new CallChain();
							// The buffer is owned by the Complex2DataBlock two levels up, and
							// every part of every name element appends to that one variable.
							callChain.chainVariable(getParent().getParent().getBufferBonesVariable());
							buildExpression.callChain(callChain);
						}
						{	CallChain callChain = new CallChain();
							ArgumentSet argumentSet = callChain.externalMethodCall("append");
							BExpression argument = argumentSet.addNewArgument();
							{	argument.primitiveString(getPeer().getValueParameter());
							}
							buildExpression.callChain(callChain);
						}
						nameBuilderCode.addExpression(buildExpression);
					}
			
					////////////////////////////////////////////////////////////////////////
					//
					// get methods
					//
					////////////////////////////////////////////////////////////////////////
					public final NameElement3DataBlock getParent()
					{	return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDataBlock getPeer()
					{	return peer_;
					}
				}
                /**
                 * Appends the string builder variable of a target parameter, reached through a
                 * variable path.
                 */
                public static final class StringParameter4DataBlock
				{
					private final StringParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock peer_;
	
					////////////////////////////////////////////////////////////////////////
					//
					// constructor
					//
					////////////////////////////////////////////////////////////////////////
					public StringParameter4DataBlock(
						NameElement3DataBlock parent,
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock peer
						)
					{	parent_ = parent;
						peer_ = peer;
						{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock previousPeer=peer.getPrevious();
							if (previousPeer==null)
							{	previous_ = null;
							}
							else
							{	previous_ = new StringParameter4DataBlock(parent,previousPeer);
							}
						}
					}
	
					////////////////////////////////////////////////////////////////////////
					//
					// members
					//
					////////////////////////////////////////////////////////////////////////
					public final StringParameter4DataBlock getPrevious()
					{	return previous_;
					}
					public final BaseBuilder getRootBuilder()
					{	return parent_.getRootBuilder();
					}
					public final void setPostConstruction()		
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{	previous_.resolutionPass(packageAccess);
						}
					}		
					public final void finish()
					{
						if (previous_ != null)
						{	previous_.finish();
						}

						// This emits buffer.append(...) into the element's second block. The
						// argument is the variable path followed by the target parameter's string
						// builder variable, chained in that order.
						BCodeBlock nameBuilderCode = getParent().getNameBuilderCode_1().anchor();
						BExpression buildExpression = new BExpression();
						{	CallChain callChain = new CallChain();
							callChain.chainVariable(getParent().getParent().getBufferBonesVariable());
							buildExpression.callChain(callChain);
						}
						{	CallChain callChain = new CallChain();
							ArgumentSet argumentSet = callChain.externalMethodCall("append");
							BExpression argument = argumentSet.addNewArgument();
							{	
								{	CallChain callChain2 = new CallChain();
									BaseTrackers.JavaVariablePath variablePath = getPeer().getVariablePathParameter();
									variablePath.addToChain(callChain2);							
									argument.callChain(callChain2);
								}
								{	CallChain callChain2 = new CallChain();
									callChain2.chainVariable(getPeer().getTargetParameterParameter().getStringBuilderVariableBonesVariable());
									argument.callChain(callChain2);
								}
							}
							buildExpression.callChain(callChain);
						}
						nameBuilderCode.addExpression(buildExpression);
					}
			
					////////////////////////////////////////////////////////////////////////
					//
					// get methods
					//
					////////////////////////////////////////////////////////////////////////
					public final NameElement3DataBlock getParent()
					{	return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringParameterDataBlock getPeer()
					{	return peer_;
					}
				}
                /**
                 * Like StringParameter4DataBlock, but the value is appended capitalised.
                 */
                public static final class StringCapitalisedParameter4DataBlock
				{
					private final StringCapitalisedParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock peer_;
	
					////////////////////////////////////////////////////////////////////////
					//
					// constructor
					//
					////////////////////////////////////////////////////////////////////////
					public StringCapitalisedParameter4DataBlock(
						NameElement3DataBlock parent,
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock peer
						)
					{	parent_ = parent;
						peer_ = peer;
						{	NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock previousPeer=peer.getPrevious();
							if (previousPeer==null)
							{	previous_ = null;
							}
							else
							{	previous_ = new StringCapitalisedParameter4DataBlock(parent,previousPeer);
							}
						}
					}
	
					////////////////////////////////////////////////////////////////////////
					//
					// members
					//
					////////////////////////////////////////////////////////////////////////
					public final StringCapitalisedParameter4DataBlock getPrevious()
					{	return previous_;
					}
					public final BaseBuilder getRootBuilder()
					{	return parent_.getRootBuilder();
					}
					public final void setPostConstruction()		
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{	previous_.resolutionPass(packageAccess);
						}
					}
			
					public final void finish()
					{
						if (previous_ != null)
						{	previous_.finish();
						}

						// This works like the plain parameter case but calls appendCapitalised and
						// writes into the third block. Within one element, capitalised parts
						// therefore always follow plain parameter parts.
						BCodeBlock nameBuilderCode = getParent().getNameBuilderCode_2().anchor();
						BExpression buildExpression = new BExpression();
						{	CallChain callChain = new CallChain();
							callChain.chainVariable(getParent().getParent().getBufferBonesVariable());
							buildExpression.callChain(callChain);
						}
						{	CallChain callChain = new CallChain();
							ArgumentSet argumentSet = callChain.externalMethodCall("appendCapitalised");
							BExpression argument = argumentSet.addNewArgument();
							{	
								{	CallChain callChain2 = new CallChain();
									BaseTrackers.JavaVariablePath variablePath = getPeer().getVariablePathParameter();
									variablePath.addToChain(callChain2);							
									argument.callChain(callChain2);
								}
								{	CallChain callChain2 = new CallChain();
									callChain2.chainVariable(getPeer().getTargetParameterParameter().getStringBuilderVariableBonesVariable());
									argument.callChain(callChain2);
								}
							}
							buildExpression.callChain(callChain);
						}
						nameBuilderCode.addExpression(buildExpression);
					}
			
					////////////////////////////////////////////////////////////////////////
					//
					// get methods
					//
					////////////////////////////////////////////////////////////////////////
					public final NameElement3DataBlock getParent()
					{	return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringCapitalisedParameterDataBlock getPeer()
					{	return peer_;
					}
				}
				public static final class StringDecapitalisedParameter4DataBlock
				{
						// back-linked list
					private final StringDecapitalisedParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock peer_;
					
					/**
					 * Building one block rebuilds its whole chain: the constructor follows
					 * peer.getPrevious() and makes a matching block for each earlier peer.
					 * Recursion depth equals the list length, so a very long list gives an equally
					 * deep stack.
					 */
					public StringDecapitalisedParameter4DataBlock(NameElement3DataBlock parent, NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock previousPeer = peer_.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new StringDecapitalisedParameter4DataBlock(parent_, previousPeer);
						}
					}
					
					public final StringDecapitalisedParameter4DataBlock getPrevious()
					{
						return previous_;
					}
					/**
					 * Walks up the parent chain. Macro blocks answer with their parent_ directly,
					 * because their parent is the root builder.
					 */
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					/**
					 * Nothing to store: data blocks receive everything they need through the
					 * constructor.
					 */
					public final void setPostConstruction()
					{
					}
					
					/**
					 * The predecessor is resolved first, so the whole chain is handled in list
					 * order from the earliest item.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						// no stack or reference
					}

					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}
						// The predecessor finishes first, so appends reach getNameBuilderCode_3 in
						// list order, earliest peer first. The double and int kinds write into _4
						// and _5, so each kind's appends are grouped in their own block.
						BCodeBlock target = getParent().getNameBuilderCode_3().anchor();
						// Emits one statement: the buffer variable of the grandparent, followed by
						// appendDecapitalised with one argument.
						BExpression buffer_appendDecapitailzed_ = new BExpression();
						{
							CallChain chain = new CallChain();
							// complex variable
							chain.chainVariable(getParent().getParent().getBufferBonesVariable());
							
							buffer_appendDecapitailzed_.callChain(chain);
						}
						{
							CallChain chain = new CallChain();
							// method call
							ArgumentSet appendDecapitalizedParams = chain.externalMethodCall("appendDecapitalised");
							
							// The single argument is built from two chains joined in this order:
							// the peer's variable path first, then the StringBuilder variable of
							// the target parameter. Swapping the two blocks changes the emitted
							// reference.
							BExpression append_paramValue0 = appendDecapitalizedParams.addNewArgument();
							{
								
								CallChain paramvaluechain = new CallChain();
								
								// ref
								BaseTrackers.JavaVariablePath retrieve = getPeer().getVariablePathParameter();
								retrieve.addToChain(paramvaluechain);
								append_paramValue0.callChain(paramvaluechain);
							}
							{
								
								CallChain paramvaluechain = new CallChain();
								
								// complex variable
								paramvaluechain.chainVariable(getPeer().getTargetParameterParameter().getStringBuilderVariableBonesVariable());
								
								append_paramValue0.callChain(paramvaluechain);
							}
							
							buffer_appendDecapitailzed_.callChain(chain);
						}
						
						target.addExpression(buffer_appendDecapitailzed_);
					}

					
					public final NameElement3DataBlock getParent()
					{
						return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.StringDecapitalisedParameterDataBlock getPeer()
					{
						return peer_;
					}
					
				}
				public static final class DoubleParameter4DataBlock
				{
						// back-linked list
					private final DoubleParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock peer_;
					
					public DoubleParameter4DataBlock(NameElement3DataBlock parent, NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock previousPeer = peer_.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new DoubleParameter4DataBlock(parent_, previousPeer);
						}
					}
					
					public final DoubleParameter4DataBlock getPrevious()
					{
						return previous_;
					}
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						// no stack or reference
					}

					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}
						BCodeBlock target = getParent().getNameBuilderCode_4().anchor();
						// Emits the buffer variable of the grandparent followed by
						// append(String.valueOf(value)), where value is the peer's variable path
						// followed by the target parameter's double variable.
						BExpression buffer_append_ = new BExpression();
						{
							CallChain chain = new CallChain();
							// complex variable
							chain.chainVariable(getParent().getParent().getBufferBonesVariable());
							
							buffer_append_.callChain(chain);
						}
						{
							CallChain chain = new CallChain();
							// method call
							ArgumentSet appendParams = chain.externalMethodCall("append");
							
							BExpression append_paramValue0 = appendParams.addNewArgument();
							{
								
								// The type chain java.lang.String is added to the argument before
								// the valueOf call chain. That order is what puts valueOf on
								// String.
								CallChain paramvaluechain = new CallChain();
								// type
								{
									TypeSettable paramvaluetype = new TypeSettable();
									paramvaluetype.setExternalType("java.lang.String");
									
									paramvaluechain.chainType(paramvaluetype);
								}
								append_paramValue0.callChain(paramvaluechain);
								{
									CallChain callChain = new CallChain();
									// method call
									ArgumentSet valueOfParams = callChain.externalMethodCall("valueOf");
									
									BExpression valueof_paramValue0 = valueOfParams.addNewArgument();
									{
										
										CallChain paramvaluechain2 = new CallChain();
										
										// ref
										BaseTrackers.JavaVariablePath retrieve2 = getPeer().getVariablePathParameter();
										retrieve2.addToChain(paramvaluechain2);
										valueof_paramValue0.callChain(paramvaluechain2);
									}
									{
										
										CallChain paramvaluechain2 = new CallChain();
										
										// complex variable
										paramvaluechain2.chainVariable(getPeer().getTargetParameterParameter().getDoubleBuilderVariableBonesVariable());
										
										valueof_paramValue0.callChain(paramvaluechain2);
									}
									
									append_paramValue0.callChain(callChain);
								}
							}
							buffer_append_.callChain(chain);
						}
						
						target.addExpression(buffer_append_);
					}

					
					public final NameElement3DataBlock getParent()
					{
						return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.DoubleParameterDataBlock getPeer()
					{
						return peer_;
					}
					
				}
				public static final class IntParameter4DataBlock
				{
						// back-linked list
					private final IntParameter4DataBlock previous_;
					public NameElement3DataBlock parent_;
					private NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock peer_;
					
					public IntParameter4DataBlock(NameElement3DataBlock parent, NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock previousPeer = peer_.getPrevious();
						if (previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new IntParameter4DataBlock(parent_, previousPeer);
						}
					}
					
					public final IntParameter4DataBlock getPrevious()
					{
						return previous_;
					}
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						// no stack or reference
					}

					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}
						BCodeBlock target = getParent().getNameBuilderCode_5().anchor();
						// Same shape as the double kind, with the int variable and the _5 code
						// block.
						BExpression buffer_append_ = new BExpression();
						{
							CallChain chain = new CallChain();
							// complex variable
							chain.chainVariable(getParent().getParent().getBufferBonesVariable());
							
							buffer_append_.callChain(chain);
						}
						{
							CallChain chain = new CallChain();
							// method call
							ArgumentSet appendParams = chain.externalMethodCall("append");
							
							BExpression append_paramValue0 = appendParams.addNewArgument();
							{
								
								CallChain paramvaluechain = new CallChain();
								// type
								{
									TypeSettable paramvaluetype = new TypeSettable();
									paramvaluetype.setExternalType("java.lang.String");
									
									paramvaluechain.chainType(paramvaluetype);
								}
								append_paramValue0.callChain(paramvaluechain);
								{
									CallChain callChain = new CallChain();
									// method call
									ArgumentSet valueOfParams = callChain.externalMethodCall("valueOf");
									
									BExpression valueof_paramValue0 = valueOfParams.addNewArgument();
									{
										
										CallChain paramvaluechain2 = new CallChain();
										
										// ref
										BaseTrackers.JavaVariablePath retrieve2 = getPeer().getVariablePathParameter();
										retrieve2.addToChain(paramvaluechain2);
										valueof_paramValue0.callChain(paramvaluechain2);
									}
									{
										
										CallChain paramvaluechain2 = new CallChain();
										
										// complex variable
										paramvaluechain2.chainVariable(getPeer().getTargetParameterParameter().getIntBuilderVariableBonesVariable());
										
										valueof_paramValue0.callChain(paramvaluechain2);
									}
									
									append_paramValue0.callChain(callChain);
								}
							}
							buffer_append_.callChain(chain);
						}
						
						target.addExpression(buffer_append_);
					}

					
					public final NameElement3DataBlock getParent()
					{
						return parent_;
					}
					public final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock.NameElementDataBlock.IntParameterDataBlock getPeer()
					{
						return peer_;
					}
					
				}
			}
		}

	}

	public static final class TypeListSetterMacroBlock
	{
			// back-linked list
		private final TypeListSetterMacroBlock previous_;

		public BaseBuilder parent_;
		public Simple2DataBlock simple2End_ = null;
		public Linked2DataBlock linked2End_ = null;

		private final BCodeBlock typeListSetterCode_;
		private final BCodeBlock typeListSetterCode__1_;
		private final BCodeBlock inlineCode_;
		private final BCodeBlock inlineCodeAnchor_;
		private BExpression targetDelayed_;
		private TypeListDetailsFormHolder.TypeListDetailsFormBlock detailsDelayed_;

		public TypeListSetterMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor)
		{
			// --- *** --- 	Constructor

			previous_ = null; // list root
			// previous_ is always null for a macro block, so it is a list root and the predecessor
			// branches in resolutionPass and finish never run.
			inlineCodeAnchor_ = inlineCodeAnchor;

			parent_ = parent;

			// Code blocks

			typeListSetterCode_ = new BCodeBlock();
			typeListSetterCode__1_ = new BCodeBlock();
			inlineCode_ = new BCodeBlock();
		}
		public final TypeListSetterMacroBlock getPrevious()
		{
			return previous_;
		}
		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		/**
		 * Phase two stores the target expression and the form details. resolutionPass and finish
		 * read them back through the getters.
		 */
		public final void setPostConstruction(BExpression targetDelayed, TypeListDetailsFormHolder.TypeListDetailsFormBlock detailsDelayed)
		{
			// --- *** --- 	2-Phase Construction Phase 2

			// save construction parameters for later re-activation in resolutionPass()

			targetDelayed_ = targetDelayed;
			detailsDelayed_ = detailsDelayed;
		}


		/**
		 * setPostConstruction must run before this, because getDetailsDelayed() is dereferenced
		 * without a check. The item chains are created here and not in the constructor, so
		 * finish() has nothing to build for them until this pass has run. A second call replaces
		 * both chains with fresh ones.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			// --- *** --- 	Resolution Pass

			if (previous_ != null)
			{
				// this is a list root, so process predecessor first, before processing self 
				previous_.resolutionPass(packageAccess);
			}

			// builders simple

			{
				// A null end means the form has no simple items. simple2End_ then stays null and
				// finish() skips it.
				TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock finish = getDetailsDelayed().getSimpleEnd();
				if (finish != null)
				{ // has perhaps-multiple-links
					simple2End_ = new Simple2DataBlock(this, finish);
					simple2End_.resolutionPass(packageAccess);
				}
			}

			// builders linked

			{
				TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock finish = getDetailsDelayed().getLinkedEnd();
				if (finish != null)
				{ // has perhaps-multiple-links
					linked2End_ = new Linked2DataBlock(this, finish);
					linked2End_.resolutionPass(packageAccess);
				}
			}

			// no stack or reference
		}


		/**
		 * Runs after resolutionPass, and needs the target expression given to setPostConstruction.
		 */
		public final void finish()
		{
			// --- *** --- 	finish()

			if (previous_ != null)
			{
				// this is a list root, so process predecessor first, before processing self 
				previous_.finish();
			}

			// build us into the parent code block

			BCodeBlock target = inlineCodeAnchor_.anchor();
			// Simple items write into getTypeListSetterCode() and linked items into
			// getTypeListSetterCode_1(). Inserting them in this order places all simple-item code
			// before all linked-item code.
			target.insertCode(getTypeListSetterCode());
			target.insertCode(getTypeListSetterCode_1());

			// building sub-elements

			if (simple2End_ != null)
			{
				simple2End_.finish();
			}
			// builders linked

			if (linked2End_ != null)
			{
				linked2End_.finish();
			}
		}


		// --- *** --- 	Accessor Methods

		public final BaseBuilder getParent()
		{
			return parent_;
		}
		public final Simple2DataBlock getSimple2End()
		{
			return simple2End_;
		}
		public final Linked2DataBlock getLinked2End()
		{
			return linked2End_;
		}

		// --- *** --- 	Accessor Methods for code blocks defined in Contract

		public final BCodeBlock getTypeListSetterCode()
		{
			return typeListSetterCode_;
		}
		public final BCodeBlock getTypeListSetterCode_1()
		{
			return typeListSetterCode__1_;
		}
		public final BCodeBlock getInlineCode()
		{
			return inlineCode_;
		}

		// --- *** --- 	Accessor Methods for construction parameters defined in Contract

		public final BExpression getTargetDelayed()
		{
			return targetDelayed_;
		}
		public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getDetailsDelayed()
		{
			return detailsDelayed_;
		}


		public static final class Simple2DataBlock
		{
			// back-linked list
			private final Simple2DataBlock previous_;
			public TypeListSetterMacroBlock parent_;

			private TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock peer_;

			private TypeSetterMacroBlock valueSetMacroInstance_;

			private final LocalVariableDeclaration newSingleBones_;
			private final BCodeBlock typeSetterCode_;

			/**
			 * The value-set macro is created at construction, before setPostConstruction or
			 * resolutionPass. It receives this item's own code block and an expression naming the
			 * newSingle declaration object.
			 */
			public Simple2DataBlock(TypeListSetterMacroBlock parent, TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock peer)
			{
				// --- *** --- 	Constructor

				parent_ = parent;
				peer_ = peer;
				TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock previousPeer = peer_.getPrevious();
				if (previousPeer == null)
				{
					previous_ = null;
				}
				else
				{
					previous_ = new Simple2DataBlock(parent_, previousPeer);
				}

				// create subordinate macro instances/meta-containers

				newSingleBones_ = new LocalVariableDeclaration();
				typeSetterCode_ = new BCodeBlock();

				BExpression plain_getNewSingleBonesVariable = new BExpression();
				{
					/* complex variable */
					plain_getNewSingleBonesVariable.variable(getNewSingleBonesVariable());
				}

				// The parent's parent is the root builder, which owns createTypeSetterMacro.
				valueSetMacroInstance_ = getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), plain_getNewSingleBonesVariable, getPeer().getTypeDetailsParameter());
			}
			public final Simple2DataBlock getPrevious()
			{
				return previous_;
			}
			public final BaseBuilder getRootBuilder()
			{
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction()
			{
			}

			public final void resolutionPass(BPackage packageAccess)
			{
				// --- *** --- 	Resolution Pass

				if (previous_ != null)
				{
					previous_.resolutionPass(packageAccess);
				}

				// Only the nested type-setter macro needs resolving. The item itself holds nothing
				// to look up.
				valueSetMacroInstance_.resolutionPass(packageAccess);

				// no other stack or reference
			}

			/**
			 * The variable's name and type are set only here. That is after the constructor handed
			 * the declaration object to the type-setter macro.
			 */
			public final void finish()
			{
				// --- *** --- 	finish()

				if (previous_ != null)
				{
					// process predecessor items first
					previous_.finish();
				}

				// local variable declarations

				newSingleBones_.setName("newSingle");

				{
					TypeSettable variableType = newSingleBones_.getTypeSettable();
					variableType.setExternalType("org.syrabex.bones.base.TypeSettable");
				}

				// Emitted shape: TypeSettable newSingle = target.newGeneral(); followed by this
				// item's type-setter code. Declaring the variable before inserting the code keeps
				// newSingle declared ahead of the statements that use it.
				BCodeBlock localCode = getParent().getTypeListSetterCode().anchor();
				localCode.addDeclareVariable(getNewSingleBonesVariable());
				{
					/* set variable value */

					BExpression variableSetvalue = getNewSingleBonesVariable().createValue();
					{
						CallChain chain = new CallChain();

						/* delayed construction */
						chain.chainExpression(getParent().getTargetDelayed());

						variableSetvalue.callChain(chain);
					}
					{
						CallChain chain = new CallChain();
						chain.externalMethodCall("newGeneral");

						variableSetvalue.callChain(chain);
					}
				}

				// The type-setter code block is inserted first and then filled by the macro's
				// finish().
				localCode.insertCode(getTypeSetterCode());

				// "make a statement of calling the macro instance" 
				valueSetMacroInstance_.finish();
			}

			public final TypeListSetterMacroBlock getParent()
			{
				return parent_;
			}
			public final TypeListDetailsFormHolder.TypeListDetailsFormBlock.SimpleDataBlock getPeer()
			{
				return peer_;
			}
			public final TypeSetterMacroBlock getValueSetMacroInstance()
			{
				return valueSetMacroInstance_;
			}


			// --- *** --- 	Accessor Methods for names declared in Contract				

			public final TypeSetterMacroBlock getValueSetMacro()
			{
				return valueSetMacroInstance_;
			}
			public final LocalVariableDeclaration getNewSingleBonesVariable()
			{
				return newSingleBones_;
			}


			// --- *** --- 	Accessor Methods for code blocks defined in Contract

			public final BCodeBlock getTypeSetterCode()
			{
				return typeSetterCode_;
			}
		}
		public static final class Linked2DataBlock
		{
			// back-linked list
			private final Linked2DataBlock previous_;
			public TypeListSetterMacroBlock parent_;

			private TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock peer_;

			private final LocalVariableDeclaration localBones_;

			public Linked2DataBlock(TypeListSetterMacroBlock parent, TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock peer)
			{
				// --- *** --- 	Constructor

				parent_ = parent;
				peer_ = peer;
				TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock previousPeer = peer_.getPrevious();
				if (previousPeer == null)
				{
					previous_ = null;
				}
				else
				{
					previous_ = new Linked2DataBlock(parent_, previousPeer);
				}

				// create subordinate macro instances/meta-containers

				localBones_ = new LocalVariableDeclaration();
			}
			public final Linked2DataBlock getPrevious()
			{
				return previous_;
			}
			public final BaseBuilder getRootBuilder()
			{
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction()
			{
			}

			public final void resolutionPass(BPackage packageAccess)
			{
				// --- *** --- 	Resolution Pass

				if (previous_ != null)
				{
					previous_.resolutionPass(packageAccess);
				}

				// no stack or reference
			}

			/**
			 * Emitted shape, in list order: TypeList local = (path to parent list, then its list
			 * variable); then target.setAnchor(local);. The declaration comes before the setAnchor
			 * call that reads it.
			 */
			public final void finish()
			{
				// --- *** --- 	finish()

				if (previous_ != null)
				{
					// if we are a linked LIST, process predecessor items first
					previous_.finish();
				}

				// local variable declarations

				localBones_.setName("local");

				{
					TypeSettable variableType = localBones_.getTypeSettable();
					variableType.setExternalType("org.syrabex.bones.base.TypeList");
				}

				BCodeBlock localCode = getParent().getTypeListSetterCode_1().anchor();
				localCode.addDeclareVariable(getLocalBonesVariable());
				{
					/* set variable value */

					BExpression variableSetvalue = getLocalBonesVariable().createValue();
					{
						CallChain chain = new CallChain();

						/* retrieval */
						BaseTrackers.JavaVariablePath retrieve = getPeer().getPathToParentListParameter();
						retrieve.addToChain(chain);
						variableSetvalue.callChain(chain);
					}
					{
						CallChain chain = new CallChain();
						chain.chainVariable(getPeer().getParentListParameter().getListVariableBonesVariable());

						variableSetvalue.callChain(chain);
					}
				}

				{
					/* macro statement */

					BExpression setListAnchorStatement = new BExpression();
					{
						CallChain chain = new CallChain();

						/* delayed construction */
						chain.chainExpression(getParent().getTargetDelayed());

						setListAnchorStatement.callChain(chain);
					}
					{
						CallChain chain = new CallChain();
						// The setAnchor arguments are added in order. This call takes only the
						// local variable.
						ArgumentSet methodArgsGeneralMethodList = chain.externalMethodCall("setAnchor");
						{
							/* parameters must be in-order */
							BExpression genericmethodParamValue0 = methodArgsGeneralMethodList.addNewArgument();
							{
								// anchor
								genericmethodParamValue0.variable(getLocalBonesVariable());
							}
						}

						setListAnchorStatement.callChain(chain);
					}

					localCode.addExpression(setListAnchorStatement);
				}
			}

			public final TypeListSetterMacroBlock getParent()
			{
				return parent_;
			}
			public final TypeListDetailsFormHolder.TypeListDetailsFormBlock.LinkedDataBlock getPeer()
			{
				return peer_;
			}


			// --- *** --- 	Accessor Methods for names declared in Contract				

			public final LocalVariableDeclaration getLocalBonesVariable()
			{
				return localBones_;
			}
		}
	}


	public static final class CodeBlockMacroBlock
	{
		// back-linked list
		private final CodeBlockMacroBlock previous_;

		public BaseBuilder parent_;
		public StatementDataBlock statementEnd_ = null;


		private final BCodeBlock codeBlockCode_;
		private final BCodeBlock inlineCode_;
		private final BCodeBlock inlineCodeAnchor_;
		private BExpression codeBlockDelayed_;

		public CodeBlockMacroBlock(BaseBuilder parent, BCodeBlock inlineCodeAnchor)
		{
			// --- *** --- 	Constructor

			previous_ = null; // list root
			inlineCodeAnchor_ = inlineCodeAnchor;

			parent_ = parent;

			// Code blocks
			codeBlockCode_ = new BCodeBlock();

			inlineCode_ = new BCodeBlock();
		}
		public final CodeBlockMacroBlock getPrevious()
		{
			return previous_;
		}
		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		/**
		 * Phase two stores the code-block expression, which is then readable through
		 * getCodeBlockDelayed().
		 */
		public final void setPostConstruction(BExpression codeBlockDelayed)
		{
			// --- *** --- 	2-Phase Construction Phase 2

			// save construction parameters for later re-activation in resolutionPass()

			codeBlockDelayed_ = codeBlockDelayed;
		}


		/**
		 * Statements are resolved only if at least one was added. With no statements, only the
		 * predecessor check runs.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			// --- *** --- 	Resolution Pass

			if (previous_ != null)
			{
				// this is a list root, so process predecessor first, before processing self 
				previous_.resolutionPass(packageAccess);
			}

			// complex-sub-types

			if (statementEnd_ != null)
			{
				statementEnd_.resolutionPass(packageAccess);
			}

		}


		/**
		 * The macro's code block is inserted before the statements finish, and the statements are
		 * then finished from the first one added.
		 */
		public final void finish()
		{
			// --- *** --- 	finish()

			if (previous_ != null)
			{
				// this is a list root, so process predecessor first, before processing self 
				previous_.finish();
			}

			// build us into the parent code block

			BCodeBlock target = inlineCodeAnchor_.anchor();
			target.insertCode(getCodeBlockCode());


			// building sub-elements

			if (statementEnd_ != null)
			{
				statementEnd_.finish();
			}

		}


		// --- *** --- 	Accessor Methods

		public final BaseBuilder getParent()
		{
			return parent_;
		}
		public final StatementDataBlock getStatementEnd()
		{
			return statementEnd_;
		}
		/**
		 * Items are linked as they are added: the new block points back to the current end and
		 * becomes the end. The chain therefore runs in insertion order, and statementEnd_ is
		 * always the newest item, or null before the first add.
		 */
		public final StatementDataBlock addStatement()
		{
			StatementDataBlock newComplex = new StatementDataBlock(this, statementEnd_);
			statementEnd_ = newComplex;
			return newComplex;
		}

		// --- *** --- 	Accessor Methods for code blocks defined in Contract

		public final BCodeBlock getCodeBlockCode()
		{
			return codeBlockCode_;
		}
		public final BCodeBlock getInlineCode()
		{
			return inlineCode_;
		}

		// --- *** --- 	Accessor Methods for construction parameters defined in Contract

		public final BExpression getCodeBlockDelayed()
		{
			return codeBlockDelayed_;
		}


		public static final class StatementDataBlock
		{
			// back-linked list
			private final StatementDataBlock previous_;
			public CodeBlockMacroBlock parent_;

			/**
			 * One end pointer per statement kind. Each is null until an item of that kind exists.
			 */
			public ExpressionStatementDataBlock expressionStatementEnd_ = null;
			public LinkedCodeDataBlock linkedCodeEnd_ = null;
			public LocalVariableDataBlock localVariableEnd_ = null;
			public EmptyStatementDataBlock emptyStatementEnd_ = null;
			public ReturnNormalDataBlock returnNormalEnd_ = null;
			public ThrowNormalDataBlock throwNormalEnd_ = null;
			public SetExpressionDataBlock setExpressionEnd_ = null;
			public ReturnSimpleDataBlock returnSimpleEnd_ = null;
			public WhileBlockDataBlock whileBlockEnd_ = null;
			public SyncBlockDataBlock syncBlockEnd_ = null;
			public NoteStatementDataBlock noteStatementEnd_ = null;
			public IfBlockDataBlock ifBlockEnd_ = null;
			public ForBlockDataBlock forBlockEnd_ = null;
      /**
       * Block 11 receives expression statements and block 12 receives linked code; the remaining
       * blocks are filled by code outside this listing.
       */
      private final BCodeBlock codeBlockCode_;
			private final BCodeBlock codeBlockCode__1_;
			private final BCodeBlock codeBlockCode__2_;
			private final BCodeBlock codeBlockCode__3_;
      /**
       * Statement entry that declares a local BExpression, lets a value-setter macro fill it, and
       * places both in the parent's block 11.
       */
      public static final class ExpressionStatementDataBlock
      {
        private final ExpressionStatementDataBlock previous_;
        public StatementDataBlock parent_;
        private ExpressionMacroBlock valueSetterMacroInstance_;
        private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetailsParameter_;
        private final LocalVariableDeclaration expressionBones_;
        private final BCodeBlock expressionCode_;
        /**
         * Builds the variable declaration and code block eagerly so the macro created below can
         * hold references to them from construction onward.
         */
        public ExpressionStatementDataBlock(StatementDataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails, ExpressionStatementDataBlock previous)
        {
          previous_ = previous;
          expressionDetailsParameter_ = expressionDetails;
          parent_ = parent;
          expressionBones_ = new LocalVariableDeclaration();
          expressionCode_ = new BCodeBlock();
          final BExpression macroExpression = new BExpression();
          macroExpression.variable(getExpressionBonesVariable());
          // Runs after parent_ is assigned above, because it walks up three parents (statement
          // block, macro block, root builder) to create the value-setter macro. The macro is
          // handed the expression code block and a BExpression that names the local variable,
          // whose name and type are only set later in finish.
          valueSetterMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getExpressionDetailsParameter(), macroExpression);
        }
        public final ExpressionStatementDataBlock getPrevious()
        {
          return previous_;
        }
        public final BaseBuilder getRootBuilder()
        {
          return parent_.getRootBuilder();
        }
        public final void setPostConstruction()
        {
        }
        /**
         * Resolves older entries first, then this entry's value-setter macro.
         */
        public final void resolutionPass(BPackage packageAccess)
        {
          if (previous_ != null)
            previous_.resolutionPass(packageAccess);
          valueSetterMacroInstance_.resolutionPass(packageAccess);
        }
        /**
         * Emits, into the parent's block 11, a sub-block that declares the "expression" local,
         * then the expression code. Every expression statement reuses that name; each one gets its
         * own fresh sub-block of the anchor.
         */
        public final void finish()
        {
          {
            if (previous_ != null)
              previous_.finish();
            // The name and the external type are set here rather than in the constructor, after
            // older entries have finished.
            expressionBones_.setName("expression");
            final TypeSettable varableType = expressionBones_.getTypeSettable();
            varableType.setExternalType("org.syrabex.bones.base.BExpression");
            final BCodeBlock localCode = getParent().getCodeBlockCode_11().anchor();
            {
              final BCodeBlock sub = localCode.createSubBlock();
              final LocalVariableDeclaration declarationVariable = getExpressionBonesVariable();
              sub.addDeclareVariable(declarationVariable);
              // The initial value is a two-link call chain: the enclosing macro block's delayed
              // code block, then a call to its "expression" method.
              final BExpression initialValueExpression = declarationVariable.createValue();
              {
                final CallChain chain = new CallChain();
                chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
                initialValueExpression.callChain(chain);
              }
              {
                final CallChain chain = new CallChain();
                chain.externalMethodCall("expression");
                initialValueExpression.callChain(chain);
              }
              // The expression code goes after the declaration, so anything the value-setter macro
              // writes there can refer to the declared variable.
              sub.insertCode(getExpressionCode());
            }
            // The macro is finished last, after the declaration and the insertion of its code
            // block.
            valueSetterMacroInstance_.finish();
          }
        }
        public final StatementDataBlock getParent()
        {
          return parent_;
        }
        public final ExpressionMacroBlock getValueSetterMacroInstance()
        {
          return valueSetterMacroInstance_;
        }
        /**
         * Returns the same instance as getValueSetterMacroInstance.
         */
        public final ExpressionMacroBlock getValueSetterMacro()
        {
          {
            return valueSetterMacroInstance_;
          }
        }
        public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getExpressionDetailsParameter()
        {
          return expressionDetailsParameter_;
        }
        public final LocalVariableDeclaration getExpressionBonesVariable()
        {
          return expressionBones_;
        }
        public final BCodeBlock getExpressionCode()
        {
          return expressionCode_;
        }
      }
      /**
       * Statement entry that links another code block's contents into the generated block through
       * a stored variable and a path to the link definition.
       */
      public static final class LinkedCodeDataBlock
      {
        private final LinkedCodeDataBlock previous_;
        public StatementDataBlock parent_;
        private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock targetLinkStoreParameter_;
        private final BaseTrackers.JavaVariablePath pathToLinkDefParameter_;
        public LinkedCodeDataBlock(StatementDataBlock parent, BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock targetLinkStore, BaseTrackers.JavaVariablePath pathToLinkDef, LinkedCodeDataBlock previous)
        {
          previous_ = previous;
          targetLinkStoreParameter_ = targetLinkStore;
          pathToLinkDefParameter_ = pathToLinkDef;
          parent_ = parent;
        }
        public final LinkedCodeDataBlock getPrevious()
        {
          return previous_;
        }
        public final BaseBuilder getRootBuilder()
        {
          return parent_.getRootBuilder();
        }
        public final void setPostConstruction()
        {
        }
        /**
         * This kind has nothing of its own to resolve; it only keeps the walk going through older
         * entries.
         */
        public final void resolutionPass(BPackage packageAccess)
        {
          if (previous_ != null)
            previous_.resolutionPass(packageAccess);
        }
        /**
         * Emits a single expression into the parent's block 12: the enclosing delayed code block,
         * followed by an insertCode call whose one argument is the path to the link definition
         * extended by the target block's variable.
         */
        public final void finish()
        {
          if (previous_ != null)
            previous_.finish();
          // Written into block 12, which the parent has already inserted into its own anchor
          // before its lists are finished.
          final BCodeBlock localCode = getParent().getCodeBlockCode_12().anchor();
          final BExpression expressionValue = new BExpression();
          {
            final CallChain chain = new CallChain();
            chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
            expressionValue.callChain(chain);
          }
          {
            final CallChain chain = new CallChain();
            // externalMethodCall returns the argument set of the call, which is filled in before
            // the chain is attached to the expression.
            final ArgumentSet methodArguments = chain.externalMethodCall("insertCode");
            {
              final BExpression argument = methodArguments.addNewArgument();
              {
                // The argument is built from two chain parts, the path first and then the
                // variable, in that order.
                final CallChain chain2 = new CallChain();
                final BaseTrackers.JavaVariablePath chainBase = getPathToLinkDefParameter();
                chainBase.addToChain(chain2);
                argument.callChain(chain2);
              }
              {
                final CallChain chain2 = new CallChain();
                chain2.chainVariable(getTargetLinkStoreParameter().getBCodeBlockVariableBonesVariable());
                argument.callChain(chain2);
              }
            }
            expressionValue.callChain(chain);
          }
          localCode.addExpression(expressionValue);
        }
        public final StatementDataBlock getParent()
        {
          return parent_;
        }
        public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getTargetLinkStoreParameter()
        {
          return targetLinkStoreParameter_;
        }
        public final BaseTrackers.JavaVariablePath getPathToLinkDefParameter()
        {
          return pathToLinkDefParameter_;
        }
      }
      private final BCodeBlock codeBlockCode__4_;
      private final BCodeBlock codeBlockCode__5_;
      private final BCodeBlock codeBlockCode__6_;
      private final BCodeBlock codeBlockCode__7_;
      private final BCodeBlock codeBlockCode__8_;
      private final BCodeBlock codeBlockCode__9_;
      private final BCodeBlock codeBlockCode__10_;
      private final BCodeBlock codeBlockCode__11_;
      private final BCodeBlock codeBlockCode__12_;
      /**
       * All list ends start as null, meaning empty; all thirteen code blocks are created here so
       * none is ever null when finish inserts them.
       */
      public StatementDataBlock(CodeBlockMacroBlock parent, StatementDataBlock previous)
      {
        expressionStatementEnd_ = null;
        linkedCodeEnd_ = null;
        localVariableEnd_ = null;
        emptyStatementEnd_ = null;
        returnNormalEnd_ = null;
        throwNormalEnd_ = null;
        setExpressionEnd_ = null;
        returnSimpleEnd_ = null;
        whileBlockEnd_ = null;
        syncBlockEnd_ = null;
        noteStatementEnd_ = null;
        ifBlockEnd_ = null;
        forBlockEnd_ = null;
        previous_ = previous;
        parent_ = parent;
        codeBlockCode_ = new BCodeBlock();
        codeBlockCode__1_ = new BCodeBlock();
        codeBlockCode__2_ = new BCodeBlock();
        codeBlockCode__3_ = new BCodeBlock();
        codeBlockCode__4_ = new BCodeBlock();
        codeBlockCode__5_ = new BCodeBlock();
        codeBlockCode__6_ = new BCodeBlock();
        codeBlockCode__7_ = new BCodeBlock();
        codeBlockCode__8_ = new BCodeBlock();
        codeBlockCode__9_ = new BCodeBlock();
        codeBlockCode__10_ = new BCodeBlock();
        codeBlockCode__11_ = new BCodeBlock();
        codeBlockCode__12_ = new BCodeBlock();
      }
      public final StatementDataBlock getPrevious()
      {
        return previous_;
      }
      public final BaseBuilder getRootBuilder()
      {
        return parent_.getRootBuilder();
      }
      public final void setPostConstruction()
      {
      }
      /**
       * Visits older groups first, then each non-empty list in the same fixed order of kinds that
       * finish uses.
       */
      public final void resolutionPass(BPackage packageAccess)
      {
        if (previous_ != null)
          previous_.resolutionPass(packageAccess);
        if (expressionStatementEnd_ != null)
          expressionStatementEnd_.resolutionPass(packageAccess);
        if (linkedCodeEnd_ != null)
          linkedCodeEnd_.resolutionPass(packageAccess);
        if (localVariableEnd_ != null)
          localVariableEnd_.resolutionPass(packageAccess);
        if (emptyStatementEnd_ != null)
          emptyStatementEnd_.resolutionPass(packageAccess);
        if (returnNormalEnd_ != null)
          returnNormalEnd_.resolutionPass(packageAccess);
        if (throwNormalEnd_ != null)
          throwNormalEnd_.resolutionPass(packageAccess);
        if (setExpressionEnd_ != null)
          setExpressionEnd_.resolutionPass(packageAccess);
        if (returnSimpleEnd_ != null)
          returnSimpleEnd_.resolutionPass(packageAccess);
        if (whileBlockEnd_ != null)
          whileBlockEnd_.resolutionPass(packageAccess);
        if (syncBlockEnd_ != null)
          syncBlockEnd_.resolutionPass(packageAccess);
        if (noteStatementEnd_ != null)
          noteStatementEnd_.resolutionPass(packageAccess);
        if (ifBlockEnd_ != null)
          ifBlockEnd_.resolutionPass(packageAccess);
        if (forBlockEnd_ != null)
          forBlockEnd_.resolutionPass(packageAccess);
      }
      /**
       * Finishes older siblings first, then copies the thirteen code blocks into the parent's
       * anchor in index order (the unnumbered block, then 1 to 12), and only then finishes each
       * statement list. Expression statements write into block 11 and linked code into block 12
       * after those blocks have been inserted, so reordering the insertCode calls changes where
       * each kind of statement lands in the parent.
       */
      public final void finish()
      {
        {
          if (previous_ != null)
            previous_.finish();
          final BCodeBlock localCode = getParent().getCodeBlockCode().anchor();
          localCode.insertCode(getCodeBlockCode());
          localCode.insertCode(getCodeBlockCode_1());
          localCode.insertCode(getCodeBlockCode_2());
          localCode.insertCode(getCodeBlockCode_3());
          localCode.insertCode(getCodeBlockCode_4());
          localCode.insertCode(getCodeBlockCode_5());
          localCode.insertCode(getCodeBlockCode_6());
          localCode.insertCode(getCodeBlockCode_7());
          localCode.insertCode(getCodeBlockCode_8());
          localCode.insertCode(getCodeBlockCode_9());
          localCode.insertCode(getCodeBlockCode_10());
          localCode.insertCode(getCodeBlockCode_11());
          localCode.insertCode(getCodeBlockCode_12());
          if (expressionStatementEnd_ != null)
            expressionStatementEnd_.finish();
          if (linkedCodeEnd_ != null)
            linkedCodeEnd_.finish();
          if (localVariableEnd_ != null)
            localVariableEnd_.finish();
          if (emptyStatementEnd_ != null)
            emptyStatementEnd_.finish();
          if (returnNormalEnd_ != null)
            returnNormalEnd_.finish();
          if (throwNormalEnd_ != null)
            throwNormalEnd_.finish();
          if (setExpressionEnd_ != null)
            setExpressionEnd_.finish();
          if (returnSimpleEnd_ != null)
            returnSimpleEnd_.finish();
          if (whileBlockEnd_ != null)
            whileBlockEnd_.finish();
          if (syncBlockEnd_ != null)
            syncBlockEnd_.finish();
          if (noteStatementEnd_ != null)
            noteStatementEnd_.finish();
          if (ifBlockEnd_ != null)
            ifBlockEnd_.finish();
          if (forBlockEnd_ != null)
            forBlockEnd_.finish();
        }
      }
      public final CodeBlockMacroBlock getParent()
      {
        return parent_;
      }
      public final ExpressionStatementDataBlock getExpressionStatementEnd()
      {
        return expressionStatementEnd_;
      }
      /**
       * Each add method prepends: the new child keeps the current end as its previous link and
       * becomes the new end. Because resolutionPass and finish recurse into previous before doing
       * their own work, children are processed oldest first, in the order they were added.
       */
      public final ExpressionStatementDataBlock addExpressionStatement(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails)
      {
        {
          final ExpressionStatementDataBlock child = new ExpressionStatementDataBlock(this, expressionDetails, expressionStatementEnd_);
          expressionStatementEnd_ = child;
          return child;
        }
      }
      public final LinkedCodeDataBlock getLinkedCodeEnd()
      {
        return linkedCodeEnd_;
      }
      public final LinkedCodeDataBlock addLinkedCode(BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock targetLinkStore, BaseTrackers.JavaVariablePath pathToLinkDef)
      {
        {
          final LinkedCodeDataBlock child = new LinkedCodeDataBlock(this, targetLinkStore, pathToLinkDef, linkedCodeEnd_);
          linkedCodeEnd_ = child;
          return child;
        }
      }
      public final LocalVariableDataBlock getLocalVariableEnd()
      {
        return localVariableEnd_;
      }
      public final LocalVariableDataBlock addLocalVariable(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableStorage)
      {
        {
          final LocalVariableDataBlock child = new LocalVariableDataBlock(this, variableStorage, localVariableEnd_);
          localVariableEnd_ = child;
          return child;
        }
      }
      public final EmptyStatementDataBlock getEmptyStatementEnd()
      {
        return emptyStatementEnd_;
      }
      public final EmptyStatementDataBlock addEmptyStatement()
      {
        {
          final EmptyStatementDataBlock child = new EmptyStatementDataBlock(this, emptyStatementEnd_);
          emptyStatementEnd_ = child;
          return child;
        }
      }
      public final ReturnNormalDataBlock getReturnNormalEnd()
      {
        return returnNormalEnd_;
      }
      public final ReturnNormalDataBlock addReturnNormal(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails)
      {
        {
          final ReturnNormalDataBlock child = new ReturnNormalDataBlock(this, expressionDetails, returnNormalEnd_);
          returnNormalEnd_ = child;
          return child;
        }
      }
      public final ThrowNormalDataBlock getThrowNormalEnd()
      {
        return throwNormalEnd_;
      }
      public final ThrowNormalDataBlock addThrowNormal(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails)
      {
        {
          final ThrowNormalDataBlock child = new ThrowNormalDataBlock(this, expressionDetails, throwNormalEnd_);
          throwNormalEnd_ = child;
          return child;
        }
      }
      public final SetExpressionDataBlock getSetExpressionEnd()
      {
        return setExpressionEnd_;
      }
      public final SetExpressionDataBlock addSetExpression(BExpressionAccessFormHolder.BExpressionAccessFormBlock variableStore, BaseTrackers.JavaVariablePath pathToExpressionVariable, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails)
      {
        {
          final SetExpressionDataBlock child = new SetExpressionDataBlock(this, variableStore, pathToExpressionVariable, expressionDetails, setExpressionEnd_);
          setExpressionEnd_ = child;
          return child;
        }
      }
      public final ReturnSimpleDataBlock getReturnSimpleEnd()
      {
        return returnSimpleEnd_;
      }
      public final ReturnSimpleDataBlock addReturnSimple()
      {
        {
          final ReturnSimpleDataBlock child = new ReturnSimpleDataBlock(this, returnSimpleEnd_);
          returnSimpleEnd_ = child;
          return child;
        }
      }
      public final WhileBlockDataBlock getWhileBlockEnd()
      {
        return whileBlockEnd_;
      }
      public final WhileBlockDataBlock addWhileBlock(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock conditionalDetails)
      {
        {
          final WhileBlockDataBlock child = new WhileBlockDataBlock(this, conditionalDetails, whileBlockEnd_);
          whileBlockEnd_ = child;
          return child;
        }
      }
      public final SyncBlockDataBlock getSyncBlockEnd()
      {
        return syncBlockEnd_;
      }
      public final SyncBlockDataBlock addSyncBlock(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock syncDetails)
      {
        {
          final SyncBlockDataBlock child = new SyncBlockDataBlock(this, syncDetails, syncBlockEnd_);
          syncBlockEnd_ = child;
          return child;
        }
      }
      public final NoteStatementDataBlock getNoteStatementEnd()
      {
        return noteStatementEnd_;
      }
      public final NoteStatementDataBlock addNoteStatement(String noteText)
      {
        {
          final NoteStatementDataBlock child = new NoteStatementDataBlock(this, noteText, noteStatementEnd_);
          noteStatementEnd_ = child;
          return child;
        }
      }
      public final IfBlockDataBlock getIfBlockEnd()
      {
        return ifBlockEnd_;
      }
      public final IfBlockDataBlock addIfBlock(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock conditionalDetails)
      {
        {
          final IfBlockDataBlock child = new IfBlockDataBlock(this, conditionalDetails, ifBlockEnd_);
          ifBlockEnd_ = child;
          return child;
        }
      }
      public final ForBlockDataBlock getForBlockEnd()
      {
        return forBlockEnd_;
      }
      public final ForBlockDataBlock addForBlock(BForBlockAccessFormHolder.BForBlockAccessFormBlock forBlockStore, BaseTrackers.JavaVariablePath pathToLinkDef, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock loopExpressionDetails, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock terminateExpressionDetails)
      {
        {
          final ForBlockDataBlock child = new ForBlockDataBlock(this, forBlockStore, pathToLinkDef, loopExpressionDetails, terminateExpressionDetails, forBlockEnd_);
          forBlockEnd_ = child;
          return child;
        }
      }
      public final BCodeBlock getCodeBlockCode()
      {
        return codeBlockCode_;
      }
      public final BCodeBlock getCodeBlockCode_1()
      {
        return codeBlockCode__1_;
      }
      public final BCodeBlock getCodeBlockCode_2()
      {
        return codeBlockCode__2_;
      }
      public final BCodeBlock getCodeBlockCode_3()
      {
        return codeBlockCode__3_;
      }
      public final BCodeBlock getCodeBlockCode_4()
      {
        return codeBlockCode__4_;
      }
      public final BCodeBlock getCodeBlockCode_5()
      {
        return codeBlockCode__5_;
      }
      public final BCodeBlock getCodeBlockCode_6()
      {
        return codeBlockCode__6_;
      }
      public final BCodeBlock getCodeBlockCode_7()
      {
        return codeBlockCode__7_;
      }
      public final BCodeBlock getCodeBlockCode_8()
      {
        return codeBlockCode__8_;
      }
      public final BCodeBlock getCodeBlockCode_9()
      {
        return codeBlockCode__9_;
      }
      public final BCodeBlock getCodeBlockCode_10()
      {
        return codeBlockCode__10_;
      }
      public final BCodeBlock getCodeBlockCode_11()
      {
        return codeBlockCode__11_;
      }
      public final BCodeBlock getCodeBlockCode_12()
      {
        return codeBlockCode__12_;
      }
      /**
       * Statement entry that declares a local variable held in the given variable storage. The
       * name and type macros fill the declaration; the optional initial value and final entries
       * write into this entry's own code blocks.
       */
      public static final class LocalVariableDataBlock
      {
        private final LocalVariableDataBlock previous_;
        public StatementDataBlock parent_;
        private NameBuilderMacroBlock variableNameSetMacroInstance_;
        private TypeSetterMacroBlock variableResultMacroInstance_;
        public InitialValueDataBlock initialValueEnd_ = null;
        public IsFinalDataBlock isFinalEnd_ = null;
        private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableStorageParameter_;
        private final LocalVariableDeclaration variableDeclarationBones_;
        private final LocalVariableDeclaration nameBones_;
        private final LocalVariableDeclaration variableTypeBones_;
        private final BCodeBlock nameBuilderCode_;
        private final BCodeBlock typeSetterCode_;
        private final BCodeBlock codeBlockCode_;
        private final BCodeBlock codeBlockCode__1_;
        public LocalVariableDataBlock(StatementDataBlock parent, JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableStorage, LocalVariableDataBlock previous)
        {
          previous_ = previous;
          variableStorageParameter_ = variableStorage;
          parent_ = parent;
          variableDeclarationBones_ = new LocalVariableDeclaration();
          nameBones_ = new LocalVariableDeclaration();
          variableTypeBones_ = new LocalVariableDeclaration();
          nameBuilderCode_ = new BCodeBlock();
          typeSetterCode_ = new BCodeBlock();
          codeBlockCode_ = new BCodeBlock();
          codeBlockCode__1_ = new BCodeBlock();
          final BExpression nameExpression = new BExpression();
          nameExpression.variable(getNameBonesVariable());
          variableNameSetMacroInstance_ = getParent().getParent().getParent().createNameBuilderMacro(getNameBuilderCode(), nameExpression, getVariableStorageParameter().getNameDetailsParameter());
          final BExpression typeExpression = new BExpression();
          typeExpression.variable(getVariableTypeBonesVariable());
          variableResultMacroInstance_ = getParent().getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), typeExpression, getVariableStorageParameter().getVariableTypeDetailsParameter());
        }
        public final LocalVariableDataBlock getPrevious()
        {
          return previous_;
        }
        public final BaseBuilder getRootBuilder()
        {
          return parent_.getRootBuilder();
        }
        public final void setPostConstruction()
        {
        }
        public final void resolutionPass(BPackage packageAccess)
        {
          if (previous_ != null)
            previous_.resolutionPass(packageAccess);
          variableNameSetMacroInstance_.resolutionPass(packageAccess);
          variableResultMacroInstance_.resolutionPass(packageAccess);
          if (initialValueEnd_ != null)
            initialValueEnd_.resolutionPass(packageAccess);
          if (isFinalEnd_ != null)
            isFinalEnd_.resolutionPass(packageAccess);
        }
        /**
         * Emits, into a fresh sub-block of the parent's block 0: the declaration taken from the
         * variable storage, its name, its addition to the delayed code block, its type, then the
         * initial value and final entries.
         */
        public final void finish()
        {
          if (previous_ != null)
            previous_.finish();
          variableDeclarationBones_.setName("variableDeclaration");
          final TypeSettable varableType = variableDeclarationBones_.getTypeSettable();
          varableType.setExternalType("org.syrabex.bones.base.LocalVariableDeclaration");
          nameBones_.setName("name");
          final TypeSettable varableType_1 = nameBones_.getTypeSettable();
          varableType_1.setExternalType("java.lang.String");
          variableTypeBones_.setName("variableType");
          final TypeSettable varableType_2 = variableTypeBones_.getTypeSettable();
          varableType_2.setExternalType("org.syrabex.bones.base.TypeSettable");
          final BCodeBlock localCode = getParent().getCodeBlockCode().anchor();
          final BCodeBlock sub = localCode.createSubBlock();
          final LocalVariableDeclaration declarationVariable = getVariableDeclarationBonesVariable();
          sub.addDeclareVariable(declarationVariable);
          final BExpression declarationValue = declarationVariable.createValue();
          declarationValue.variable(getVariableStorageParameter().getLocalVariable_BonesVariable());
          sub.addDeclareVariable(getNameBonesVariable());
          sub.insertCode(getNameBuilderCode());
          final BExpression setNameExpression = new BExpression();
          {
            final CallChain chain = new CallChain();
            chain.chainVariable(getVariableDeclarationBonesVariable());
            setNameExpression.callChain(chain);
          }
          {
            final CallChain chain = new CallChain();
            final ArgumentSet methodArguments = chain.externalMethodCall("setName");
            methodArguments.addNewArgument().variable(getNameBonesVariable());
            setNameExpression.callChain(chain);
          }
          sub.addExpression(setNameExpression);
          final BExpression declareExpression = new BExpression();
          {
            final CallChain chain = new CallChain();
            chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
            declareExpression.callChain(chain);
          }
          {
            final CallChain chain = new CallChain();
            final ArgumentSet methodArguments = chain.externalMethodCall("addDeclareVariable");
            methodArguments.addNewArgument().variable(getVariableDeclarationBonesVariable());
            declareExpression.callChain(chain);
          }
          sub.addExpression(declareExpression);
          final LocalVariableDeclaration typeDeclaration = getVariableTypeBonesVariable();
          sub.addDeclareVariable(typeDeclaration);
          final BExpression typeValue = typeDeclaration.createValue();
          {
            final CallChain chain = new CallChain();
            chain.chainVariable(getVariableDeclarationBonesVariable());
            typeValue.callChain(chain);
          }
          {
            final CallChain chain = new CallChain();
            chain.externalMethodCall("getTypeSettable");
            typeValue.callChain(chain);
          }
          sub.insertCode(getTypeSetterCode());
          sub.insertCode(getCodeBlockCode());
          sub.insertCode(getCodeBlockCode_1());
          variableNameSetMacroInstance_.finish();
          variableResultMacroInstance_.finish();
          if (initialValueEnd_ != null)
            initialValueEnd_.finish();
          if (isFinalEnd_ != null)
            isFinalEnd_.finish();
        }
        public final StatementDataBlock getParent()
        {
          return parent_;
        }
        public final InitialValueDataBlock getInitialValueEnd()
        {
          return initialValueEnd_;
        }
        public final InitialValueDataBlock addInitialValue(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails)
        {
          {
            final InitialValueDataBlock child = new InitialValueDataBlock(this, expressionDetails, initialValueEnd_);
            initialValueEnd_ = child;
            return child;
          }
        }
        public final IsFinalDataBlock getIsFinalEnd()
        {
          return isFinalEnd_;
        }
        public final IsFinalDataBlock addIsFinal()
        {
          {
            final IsFinalDataBlock child = new IsFinalDataBlock(this, isFinalEnd_);
            isFinalEnd_ = child;
            return child;
          }
        }
        public final NameBuilderMacroBlock getVariableNameSetMacroInstance()
        {
          return variableNameSetMacroInstance_;
        }
        public final TypeSetterMacroBlock getVariableResultMacroInstance()
        {
          return variableResultMacroInstance_;
        }
        public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock getVariableStorageParameter()
        {
          return variableStorageParameter_;
        }
        public final LocalVariableDeclaration getVariableDeclarationBonesVariable()
        {
          return variableDeclarationBones_;
        }
        public final LocalVariableDeclaration getNameBonesVariable()
        {
          return nameBones_;
        }
        public final LocalVariableDeclaration getVariableTypeBonesVariable()
        {
          return variableTypeBones_;
        }
        public final BCodeBlock getNameBuilderCode()
        {
          return nameBuilderCode_;
        }
        public final BCodeBlock getTypeSetterCode()
        {
          return typeSetterCode_;
        }
        public final BCodeBlock getCodeBlockCode()
        {
          return codeBlockCode_;
        }
        public final BCodeBlock getCodeBlockCode_1()
        {
          return codeBlockCode__1_;
        }
        /**
         * Initial value of the declared variable: "initialValue = variableDeclaration.createValue()"
         * followed by the value macro's code, in the parent's block 1.
         */
        public static final class InitialValueDataBlock
        {
          private final InitialValueDataBlock previous_;
          public LocalVariableDataBlock parent_;
          private ExpressionMacroBlock valueSetMacroInstance_;
          private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetailsParameter_;
          private final LocalVariableDeclaration initialValueBones_;
          private final BCodeBlock expressionCode_;
          public InitialValueDataBlock(LocalVariableDataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails, InitialValueDataBlock previous)
          {
            previous_ = previous;
            expressionDetailsParameter_ = expressionDetails;
            parent_ = parent;
            initialValueBones_ = new LocalVariableDeclaration();
            expressionCode_ = new BCodeBlock();
            final BExpression macroExpression = new BExpression();
            macroExpression.variable(getInitialValueBonesVariable());
            valueSetMacroInstance_ = getParent().getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getExpressionDetailsParameter(), macroExpression);
          }
          public final InitialValueDataBlock getPrevious()
          {
            return previous_;
          }
          public final BaseBuilder getRootBuilder()
          {
            return parent_.getRootBuilder();
          }
          public final void setPostConstruction()
          {
          }
          public final void resolutionPass(BPackage packageAccess)
          {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
            valueSetMacroInstance_.resolutionPass(packageAccess);
          }
          public final void finish()
          {
            if (previous_ != null)
              previous_.finish();
            initialValueBones_.setName("initialValue");
            final TypeSettable varableType = initialValueBones_.getTypeSettable();
            varableType.setExternalType("org.syrabex.bones.base.BExpression");
            final BCodeBlock localCode = getParent().getCodeBlockCode_1().anchor();
            final LocalVariableDeclaration declarationVariable = getInitialValueBonesVariable();
            localCode.addDeclareVariable(declarationVariable);
            final BExpression initialValueExpression = declarationVariable.createValue();
            {
              final CallChain chain = new CallChain();
              chain.chainVariable(getParent().getVariableDeclarationBonesVariable());
              initialValueExpression.callChain(chain);
            }
            {
              final CallChain chain = new CallChain();
              chain.externalMethodCall("createValue");
              initialValueExpression.callChain(chain);
            }
            localCode.insertCode(getExpressionCode());
            valueSetMacroInstance_.finish();
          }
          public final LocalVariableDataBlock getParent()
          {
            return parent_;
          }
          public final ExpressionMacroBlock getValueSetMacroInstance()
          {
            return valueSetMacroInstance_;
          }
          public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getExpressionDetailsParameter()
          {
            return expressionDetailsParameter_;
          }
          public final LocalVariableDeclaration getInitialValueBonesVariable()
          {
            return initialValueBones_;
          }
          public final BCodeBlock getExpressionCode()
          {
            return expressionCode_;
          }
        }
        /**
         * Final modifier of the declared variable: "variableDeclaration.setIsFinal()" in the
         * parent's block 0.
         */
        public static final class IsFinalDataBlock
        {
          private final IsFinalDataBlock previous_;
          public LocalVariableDataBlock parent_;
          public IsFinalDataBlock(LocalVariableDataBlock parent, IsFinalDataBlock previous)
          {
            previous_ = previous;
            parent_ = parent;
          }
          public final IsFinalDataBlock getPrevious()
          {
            return previous_;
          }
          public final BaseBuilder getRootBuilder()
          {
            return parent_.getRootBuilder();
          }
          public final void setPostConstruction()
          {
          }
          public final void resolutionPass(BPackage packageAccess)
          {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
          }
          public final void finish()
          {
            if (previous_ != null)
              previous_.finish();
            final BCodeBlock localCode = getParent().getCodeBlockCode().anchor();
            final BExpression expressionValue = new BExpression();
            {
              final CallChain chain = new CallChain();
              chain.chainVariable(getParent().getVariableDeclarationBonesVariable());
              expressionValue.callChain(chain);
            }
            {
              final CallChain chain = new CallChain();
              chain.externalMethodCall("setIsFinal");
              expressionValue.callChain(chain);
            }
            localCode.addExpression(expressionValue);
          }
          public final LocalVariableDataBlock getParent()
          {
            return parent_;
          }
        }
      }
      /**
       * Statement entry for an empty statement. It has nothing to emit and only keeps the walk
       * going through older entries.
       */
      public static final class EmptyStatementDataBlock
      {
        private final EmptyStatementDataBlock previous_;
        public StatementDataBlock parent_;
        public EmptyStatementDataBlock(StatementDataBlock parent, EmptyStatementDataBlock previous)
        {
          previous_ = previous;
          parent_ = parent;
        }
        public final EmptyStatementDataBlock getPrevious()
        {
          return previous_;
        }
        public final BaseBuilder getRootBuilder()
        {
          return parent_.getRootBuilder();
        }
        public final void setPostConstruction()
        {
        }
        public final void resolutionPass(BPackage packageAccess)
        {
          if (previous_ != null)
            previous_.resolutionPass(packageAccess);
        }
        public final void finish()
        {
          if (previous_ != null)
            previous_.finish();
        }
        public final StatementDataBlock getParent()
        {
          return parent_;
        }
      }
      /**
       * Statement entry that returns a value: a local BExpression filled by a value-setter macro
       * and handed to addReturn on the delayed code block, in the parent's block 7.
       */
      public static final class ReturnNormalDataBlock
      {
        private final ReturnNormalDataBlock previous_;
        public StatementDataBlock parent_;
        private ExpressionMacroBlock valueSetterMacroInstance_;
        private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetailsParameter_;
        private final LocalVariableDeclaration expressionBones_;
        private final BCodeBlock expressionCode_;
        public ReturnNormalDataBlock(StatementDataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails, ReturnNormalDataBlock previous)
        {
          previous_ = previous;
          expressionDetailsParameter_ = expressionDetails;
          parent_ = parent;
          expressionBones_ = new LocalVariableDeclaration();
          expressionCode_ = new BCodeBlock();
          final BExpression macroExpression = new BExpression();
          macroExpression.variable(getExpressionBonesVariable());
          valueSetterMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getExpressionDetailsParameter(), macroExpression);
        }
        public final ReturnNormalDataBlock getPrevious()
        {
          return previous_;
        }
        public final BaseBuilder getRootBuilder()
        {
          return parent_.getRootBuilder();
        }
        public final void setPostConstruction()
        {
        }
        public final void resolutionPass(BPackage packageAccess)
        {
          if (previous_ != null)
            previous_.resolutionPass(packageAccess);
          valueSetterMacroInstance_.resolutionPass(packageAccess);
        }
        public final void finish()
        {
          if (previous_ != null)
            previous_.finish();
          expressionBones_.setName("expression");
          final TypeSettable varableType = expressionBones_.getTypeSettable();
          varableType.setExternalType("org.syrabex.bones.base.BExpression");
          final BCodeBlock localCode = getParent().getCodeBlockCode_7().anchor();
          final BCodeBlock sub = localCode.createSubBlock();
          final LocalVariableDeclaration declarationVariable = getExpressionBonesVariable();
          sub.addDeclareVariable(declarationVariable);
          final BExpression initialValueExpression = declarationVariable.createValue();
          final BConstructorCall constructorCall = initialValueExpression.constructorCall();
          final TypeSettable targetType = constructorCall.getTypeSettable();
          targetType.setExternalType("org.syrabex.bones.base.BExpression");
          sub.insertCode(getExpressionCode());
          final BExpression returnExpression = new BExpression();
          {
            final CallChain chain = new CallChain();
            chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
            returnExpression.callChain(chain);
          }
          {
            final CallChain chain = new CallChain();
            final ArgumentSet methodArguments = chain.externalMethodCall("addReturn");
            methodArguments.addNewArgument().variable(getExpressionBonesVariable());
            returnExpression.callChain(chain);
          }
          sub.addExpression(returnExpression);
          valueSetterMacroInstance_.finish();
        }
        public final StatementDataBlock getParent()
        {
          return parent_;
        }
        public final ExpressionMacroBlock getValueSetterMacroInstance()
        {
          return valueSetterMacroInstance_;
        }
        public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getExpressionDetailsParameter()
        {
          return expressionDetailsParameter_;
        }
        public final LocalVariableDeclaration getExpressionBonesVariable()
        {
          return expressionBones_;
        }
        public final BCodeBlock getExpressionCode()
        {
          return expressionCode_;
        }
      }
      /**
       * Statement entry that throws a value: a local BExpression filled by a value-setter macro
       * and handed to addThrow on the delayed code block, in the parent's block 9.
       */
      public static final class ThrowNormalDataBlock
      {
        private final ThrowNormalDataBlock previous_;
        public StatementDataBlock parent_;
        private ExpressionMacroBlock valueSetterMacroInstance_;
        private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetailsParameter_;
        private final LocalVariableDeclaration expressionBones_;
        private final BCodeBlock expressionCode_;
        public ThrowNormalDataBlock(StatementDataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails, ThrowNormalDataBlock previous)
        {
          previous_ = previous;
          expressionDetailsParameter_ = expressionDetails;
          parent_ = parent;
          expressionBones_ = new LocalVariableDeclaration();
          expressionCode_ = new BCodeBlock();
          final BExpression macroExpression = new BExpression();
          macroExpression.variable(getExpressionBonesVariable());
          valueSetterMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getExpressionDetailsParameter(), macroExpression);
        }
        public final ThrowNormalDataBlock getPrevious()
        {
          return previous_;
        }
        public final BaseBuilder getRootBuilder()
        {
          return parent_.getRootBuilder();
        }
        public final void setPostConstruction()
        {
        }
        public final void resolutionPass(BPackage packageAccess)
        {
          if (previous_ != null)
            previous_.resolutionPass(packageAccess);
          valueSetterMacroInstance_.resolutionPass(packageAccess);
        }
        public final void finish()
        {
          if (previous_ != null)
            previous_.finish();
          expressionBones_.setName("expression");
          final TypeSettable varableType = expressionBones_.getTypeSettable();
          varableType.setExternalType("org.syrabex.bones.base.BExpression");
          final BCodeBlock localCode = getParent().getCodeBlockCode_9().anchor();
          final BCodeBlock sub = localCode.createSubBlock();
          final LocalVariableDeclaration declarationVariable = getExpressionBonesVariable();
          sub.addDeclareVariable(declarationVariable);
          final BExpression initialValueExpression = declarationVariable.createValue();
          final BConstructorCall constructorCall = initialValueExpression.constructorCall();
          final TypeSettable targetType = constructorCall.getTypeSettable();
          targetType.setExternalType("org.syrabex.bones.base.BExpression");
          sub.insertCode(getExpressionCode());
          final BExpression throwExpression = new BExpression();
          {
            final CallChain chain = new CallChain();
            chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
            throwExpression.callChain(chain);
          }
          {
            final CallChain chain = new CallChain();
            final ArgumentSet methodArguments = chain.externalMethodCall("addThrow");
            methodArguments.addNewArgument().variable(getExpressionBonesVariable());
            throwExpression.callChain(chain);
          }
          sub.addExpression(throwExpression);
          valueSetterMacroInstance_.finish();
        }
        public final StatementDataBlock getParent()
        {
          return parent_;
        }
        public final ExpressionMacroBlock getValueSetterMacroInstance()
        {
          return valueSetterMacroInstance_;
        }
        public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getExpressionDetailsParameter()
        {
          return expressionDetailsParameter_;
        }
        public final LocalVariableDeclaration getExpressionBonesVariable()
        {
          return expressionBones_;
        }
        public final BCodeBlock getExpressionCode()
        {
          return expressionCode_;
        }
      }
		public final static
		class SetExpressionDataBlock {
			/**
			 * Blocks of this kind form a singly linked chain through previous_; the newest block
			 * is the head and null marks the oldest.
			 */
			private final SetExpressionDataBlock			previous_;
			public StatementDataBlock			parent_;
			private ExpressionMacroBlock				resultMacroInstance_;
			private final BExpressionAccessFormHolder.BExpressionAccessFormBlock					variableStoreParameter_;
			private final BaseTrackers.JavaVariablePath								pathToExpressionVariableParameter_;
			private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock			expressionDetailsParameter_;
			private final LocalVariableDeclaration				resultBones_;
			private final BCodeBlock							expressionCode_;

			public
			SetExpressionDataBlock(
				StatementDataBlock	parent
			,	BExpressionAccessFormHolder.BExpressionAccessFormBlock		variableStore
			,	BaseTrackers.JavaVariablePath			pathToExpressionVariable
			,	ExpressionDetailsFormHolder.ExpressionDetailsFormBlock		expressionDetails
			,	SetExpressionDataBlock		previous
			){
				previous_ = previous;
				variableStoreParameter_ = variableStore;
				pathToExpressionVariableParameter_ = pathToExpressionVariable;
				expressionDetailsParameter_ = expressionDetails;
				parent_ = parent;
				// create local sub-builder:
				resultBones_ = new LocalVariableDeclaration();

				// create inner expression macro instance:
				expressionCode_ = new BCodeBlock();
				{	BExpression					instanceParent = new BExpression();
					instanceParent.variable(getResultBonesVariable());
					resultMacroInstance_ = getParent().getParent().getParent(
					).createExpressionMacro(
							getExpressionCode()
							, getExpressionDetailsParameter()
							, instanceParent
					);
				}

			}
		/**
		 * Returns the next older block in the chain, or null for the oldest.
		 */
		public final SetExpressionDataBlock
		getPrevious(){
			return previous_;
		}
			public final BaseBuilder
			getRootBuilder(){
				return parent_.getRootBuilder();
			}

			/**
			 * This does nothing, so any construction-time set-up has to stay in the constructor.
			 */
			public final void
			setPostConstruction(){
			}
			public final void
			resolutionPass(
				BPackage				packageAccess
			){
				// Recursing into the older block first makes each pass run from the oldest block
				// to the newest, so the statements come out in creation order. The recursion depth
				// grows by one for each block in the chain.
				if(previous_ != null)
					previous_.resolutionPass(packageAccess);
				resultMacroInstance_.resolutionPass(packageAccess);
			}
			public final void
			finish(){
				// Older blocks are finished first so that their declarations and code land in the
				// anchor ahead of this block's.
				if(previous_ != null)
					previous_.finish();
				BCodeBlock						localCode;
				// set expression statements:
				LocalVariableDeclaration		resultBones_;
				resultBones_ = getResultBonesVariable();
				{
					resultBones_.setName("result");
					TypeSettable					varableType = resultBones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BExpression");
				}
				// Each statement kind in this file writes into a different numbered code block of
				// the parent. Set expressions use _8.
				localCode = getParent().
						 getCodeBlockCode_8().anchor();
				LocalVariableDeclaration		declarationVariable;
				declarationVariable = getResultBonesVariable();
				// add an expression variable and pass it to the expression builder:
				localCode.addDeclareVariable(declarationVariable);
				BExpression						initialValueExpression;
				initialValueExpression = declarationVariable.createValue();
				CallChain						chain;
				chain = new CallChain();
				// The initial value is built as two call chains in sequence: the path to the
				// expression variable, then the store's expression variable.
				BaseTrackers.JavaVariablePath						chainBase = getPathToExpressionVariableParameter();
				chainBase.addToChain(chain);
				initialValueExpression.callChain(chain);
				chain = new CallChain();
				BExpressionAccessFormHolder.BExpressionAccessFormBlock							variableStore = getVariableStoreParameter();
				
				chain.chainVariable(variableStore.getExpressionVariableBonesVariable());
				initialValueExpression.callChain(chain);
				/* add the expression Java code to the Java expression code-block: */
				localCode.insertCode(getExpressionCode());

			// This runs only after the expression code block has been inserted into localCode.
			resultMacroInstance_.finish();
			}
			public final StatementDataBlock
			getParent(){
				return parent_;
			}

			public final ExpressionMacroBlock
			getResultMacroInstance(){
				return resultMacroInstance_;
			}
			/**
			 * This returns the same instance as getResultMacroInstance().
			 */
			public final ExpressionMacroBlock
			getResultMacro(){
				return resultMacroInstance_;
			}
			public final BExpressionAccessFormHolder.BExpressionAccessFormBlock
			getVariableStoreParameter(){
				return variableStoreParameter_;
			}
			public final BaseTrackers.JavaVariablePath
			getPathToExpressionVariableParameter(){
				return pathToExpressionVariableParameter_;
			}
			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock
			getExpressionDetailsParameter(){
				return expressionDetailsParameter_;
			}
			public final LocalVariableDeclaration
			getResultBonesVariable(){
				return resultBones_;
			}
			public final BCodeBlock
			getExpressionCode(){
				return expressionCode_;
			}

		}
		public final static
		class ReturnSimpleDataBlock {
			private final ReturnSimpleDataBlock			previous_;
			public StatementDataBlock			parent_;

			public
			ReturnSimpleDataBlock(
				StatementDataBlock	parent
			,	ReturnSimpleDataBlock		previous
			){
				previous_ = previous;
				parent_ = parent;
			}
		public final ReturnSimpleDataBlock
		getPrevious(){
			return previous_;
		}
			public final BaseBuilder
			getRootBuilder(){
				return parent_.getRootBuilder();
			}

			public final void
			setPostConstruction(){
			}
			/**
			 * Nothing of its own needs resolving, so it only forwards the pass along the chain.
			 */
			public final void
			resolutionPass(
				BPackage				packageAccess
			){
				if(previous_ != null)
					previous_.resolutionPass(packageAccess);
			}
			public final void
			finish(){
				if(previous_ != null)
					previous_.finish();
				BCodeBlock						localCode;
				// return result statements:
				localCode = getParent().
						 getCodeBlockCode_1().anchor();
				
				
				BExpression						expressionValue;
				expressionValue = new BExpression();
				CallChain						chain;
				chain = new CallChain();
				// The call is made on the grandparent's delayed code block, and the statement is
				// written into anchor _1.
				chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
				expressionValue.callChain(chain);
				chain = new CallChain();
				chain.externalMethodCall("returnSimple");
				expressionValue.callChain(chain);
				localCode.addExpression(expressionValue);
			}
			public final StatementDataBlock
			getParent(){
				return parent_;
			}

		}
		/**
		 * It emits whileBlock/conditional/mainCode declarations and wires an expression macro and
		 * a code-block macro into them.
		 */
		public final static
		class WhileBlockDataBlock {
			private final WhileBlockDataBlock			previous_;
			public StatementDataBlock			parent_;
			private ExpressionMacroBlock				conditionalMacroInstance_;
			private CodeBlockMacroBlock				mainCodeMacroInstance_;
			private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock			conditionalDetailsParameter_;
			/**
			 * These three declarations are created unnamed. finish() names them "whileBlock",
			 * "conditional" and "mainCode" and sets their types.
			 */
			private final LocalVariableDeclaration				whileBlockBones_;
			private final LocalVariableDeclaration				conditionalBones_;
			private final LocalVariableDeclaration				mainCodeBones_;
			private final BCodeBlock							expressionCode_;
			private final BCodeBlock							codeBlockCode_;

			public
			WhileBlockDataBlock(
				StatementDataBlock	parent
			,	ExpressionDetailsFormHolder.ExpressionDetailsFormBlock		conditionalDetails
			,	WhileBlockDataBlock		previous
			){
				previous_ = previous;
				conditionalDetailsParameter_ = conditionalDetails;
				parent_ = parent;
				// create local sub-builder:
				whileBlockBones_ = new LocalVariableDeclaration();
				conditionalBones_ = new LocalVariableDeclaration();
				mainCodeBones_ = new LocalVariableDeclaration();

				// create inner conditional and main code macro instances:
				expressionCode_ = new BCodeBlock();
				codeBlockCode_ = new BCodeBlock();
				{	BExpression					instanceParent = new BExpression();
					instanceParent.variable(getConditionalBonesVariable());
					conditionalMacroInstance_ = getParent().getParent().getParent(
					).createExpressionMacro(
							getExpressionCode()
							, getConditionalDetailsParameter()
							, instanceParent
					);
				}
				{	BExpression					instanceParent = new BExpression();
					instanceParent.variable(getMainCodeBonesVariable());
					mainCodeMacroInstance_ = getParent().getParent().getParent(
					).createCodeBlockMacro(
							getCodeBlockCode()
							, instanceParent
					);
				}
			}
		public final WhileBlockDataBlock
		getPrevious(){
			return previous_;
		}
			public final BaseBuilder
			getRootBuilder(){
				return parent_.getRootBuilder();
			}

			public final void
			setPostConstruction(){
			}
			public final void
			resolutionPass(
				BPackage				packageAccess
			){
				if(previous_ != null)
					previous_.resolutionPass(packageAccess);
				// The conditional macro is resolved before the main-code macro, and both run after
				// the older blocks in the chain.
				conditionalMacroInstance_.resolutionPass(packageAccess);
				mainCodeMacroInstance_.resolutionPass(packageAccess);
			}
			public final void
			finish(){
				if(previous_ != null)
					previous_.finish();
				BCodeBlock						localCode;
				// while block statements:
				LocalVariableDeclaration		whileBlockBones_;
				whileBlockBones_ = getWhileBlockBonesVariable();
				{
					whileBlockBones_.setName("whileBlock");
					TypeSettable					varableType = whileBlockBones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.WhileBlock");
				}
				LocalVariableDeclaration		conditionalBones_;
				conditionalBones_ = getConditionalBonesVariable();
				{
					conditionalBones_.setName("conditional");
					TypeSettable					varableType = conditionalBones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BExpression");
				}
				LocalVariableDeclaration		mainCodeBones_;
				mainCodeBones_ = getMainCodeBonesVariable();
				{
					mainCodeBones_.setName("mainCode");
					TypeSettable					varableType = mainCodeBones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
				}
				// While blocks write into anchor _2.
				localCode = getParent().
						 getCodeBlockCode_2().anchor();
				LocalVariableDeclaration		declarationVariable;
				// whileBlock must be declared first, since "conditional" and "mainCode" are
				// initialised from whileBlock.getConditional() and whileBlock.getMainCode().
				declarationVariable = getWhileBlockBonesVariable();
				// add an variable and pass it to the expression builder:
				localCode.addDeclareVariable(declarationVariable);
				BExpression						initialValueExpression;
				initialValueExpression = declarationVariable.createValue();
				CallChain						chain;
				chain = new CallChain();
				chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
				initialValueExpression.callChain(chain);
				chain = new CallChain();
				chain.externalMethodCall("whileBlock");
				initialValueExpression.callChain(chain);
				declarationVariable = getConditionalBonesVariable();
				// add an expression variable and pass it to the expression builder:
				localCode.addDeclareVariable(declarationVariable);
				initialValueExpression = declarationVariable.createValue();
				chain = new CallChain();
				chain.chainVariable(getWhileBlockBonesVariable());
				initialValueExpression.callChain(chain);
				chain = new CallChain();
				chain.externalMethodCall("getConditional");
				initialValueExpression.callChain(chain);
				/* add the expression Java code to the Java expression code-block: */
				localCode.insertCode(getExpressionCode());
				declarationVariable = getMainCodeBonesVariable();
				// add an codeblock variable and pass it to the codeblock builder:
				localCode.addDeclareVariable(declarationVariable);
				initialValueExpression = declarationVariable.createValue();
				chain = new CallChain();
				chain.chainVariable(getWhileBlockBonesVariable());
				initialValueExpression.callChain(chain);
				chain = new CallChain();
				chain.externalMethodCall("getMainCode");
				initialValueExpression.callChain(chain);
				/* add the codeblock Java code to the Java expression code-block: */
				localCode.insertCode(getCodeBlockCode());

			// The inner macros are finished only after their code blocks have been inserted, the
			// conditional one first.
			conditionalMacroInstance_.finish();
			mainCodeMacroInstance_.finish();
			}
			public final StatementDataBlock
			getParent(){
				return parent_;
			}

			public final ExpressionMacroBlock
			getConditionalMacroInstance(){
				return conditionalMacroInstance_;
			}
			public final ExpressionMacroBlock
			getConditionalMacro(){
				return conditionalMacroInstance_;
			}
			public final CodeBlockMacroBlock
			getMainCodeMacroInstance(){
				return mainCodeMacroInstance_;
			}
			public final CodeBlockMacroBlock
			getMainCodeMacro(){
				return mainCodeMacroInstance_;
			}
			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock
			getConditionalDetailsParameter(){
				return conditionalDetailsParameter_;
			}
			public final LocalVariableDeclaration
			getWhileBlockBonesVariable(){
				return whileBlockBones_;
			}
			public final LocalVariableDeclaration
			getConditionalBonesVariable(){
				return conditionalBones_;
			}
			public final LocalVariableDeclaration
			getMainCodeBonesVariable(){
				return mainCodeBones_;
			}
			public final BCodeBlock
			getExpressionCode(){
				return expressionCode_;
			}
			public final BCodeBlock
			getCodeBlockCode(){
				return codeBlockCode_;
			}

		}
		/**
		 * This mirrors WhileBlockDataBlock, with objectRef in place of conditional,
		 * synchronizedBlock() in place of whileBlock(), and anchor _3.
		 */
		public final static
		class SyncBlockDataBlock {
			private final SyncBlockDataBlock			previous_;
			public StatementDataBlock			parent_;
			private ExpressionMacroBlock				objectRefMacroInstance_;
			private CodeBlockMacroBlock				mainCodeMacroInstance_;
			private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock			syncDetailsParameter_;
			private final LocalVariableDeclaration				syncBlockBones_;
			private final LocalVariableDeclaration				objectRefBones_;
			private final LocalVariableDeclaration				mainCodeBones_;
			private final BCodeBlock							expressionCode_;
			private final BCodeBlock							codeBlockCode_;

			public
			SyncBlockDataBlock(
				StatementDataBlock	parent
			,	ExpressionDetailsFormHolder.ExpressionDetailsFormBlock		syncDetails
			,	SyncBlockDataBlock		previous
			){
				previous_ = previous;
				syncDetailsParameter_ = syncDetails;
				parent_ = parent;
				// create local sub-builder:
				syncBlockBones_ = new LocalVariableDeclaration();
				objectRefBones_ = new LocalVariableDeclaration();
				mainCodeBones_ = new LocalVariableDeclaration();

				// create inner objectRef and main code macro instances:
				expressionCode_ = new BCodeBlock();
				codeBlockCode_ = new BCodeBlock();
				{	BExpression					instanceParent = new BExpression();
					instanceParent.variable(getObjectRefBonesVariable());
					objectRefMacroInstance_ = getParent().getParent().getParent(
					).createExpressionMacro(
							getExpressionCode()
							, getSyncDetailsParameter()
							, instanceParent
					);
				}
				{	BExpression					instanceParent = new BExpression();
					instanceParent.variable(getMainCodeBonesVariable());
					mainCodeMacroInstance_ = getParent().getParent().getParent(
					).createCodeBlockMacro(
							getCodeBlockCode()
							, instanceParent
					);
				}
			}
		public final SyncBlockDataBlock
		getPrevious(){
			return previous_;
		}
			public final BaseBuilder
			getRootBuilder(){
				return parent_.getRootBuilder();
			}

			public final void
			setPostConstruction(){
			}
			public final void
			resolutionPass(
				BPackage				packageAccess
			){
				if(previous_ != null)
					previous_.resolutionPass(packageAccess);
				// The objectRef macro is resolved before the main-code macro, matching the order
				// used in finish().
				objectRefMacroInstance_.resolutionPass(packageAccess);
				mainCodeMacroInstance_.resolutionPass(packageAccess);
			}
			public final void
			finish(){
				if(previous_ != null)
					previous_.finish();
				BCodeBlock						localCode;
				// sync block statements:
				LocalVariableDeclaration		syncBlockBones_;
				syncBlockBones_ = getSyncBlockBonesVariable();
				{
					syncBlockBones_.setName("syncBlock");
					TypeSettable					varableType = syncBlockBones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.SynchronizedBlock");
				}
				LocalVariableDeclaration		objectRefBones_;
				objectRefBones_ = getObjectRefBonesVariable();
				{
					objectRefBones_.setName("objectRef");
					TypeSettable					varableType = objectRefBones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BExpression");
				}
				LocalVariableDeclaration		mainCodeBones_;
				mainCodeBones_ = getMainCodeBonesVariable();
				{
					mainCodeBones_.setName("mainCode");
					TypeSettable					varableType = mainCodeBones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
				}
				// Synchronized blocks write into anchor _3.
				localCode = getParent().
						 getCodeBlockCode_3().anchor();
				LocalVariableDeclaration		declarationVariable;
				// syncBlock must be declared first, since "objectRef" and "mainCode" are
				// initialised from syncBlock.getObjectRef() and syncBlock.getMainCode().
				declarationVariable = getSyncBlockBonesVariable();
				// add an variable and pass it to the expression builder:
				localCode.addDeclareVariable(declarationVariable);
				BExpression						initialValueExpression;
				initialValueExpression = declarationVariable.createValue();
				CallChain						chain;
				chain = new CallChain();
				chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
				initialValueExpression.callChain(chain);
				chain = new CallChain();
				chain.externalMethodCall("synchronizedBlock");
				initialValueExpression.callChain(chain);
				declarationVariable = getObjectRefBonesVariable();
				// add an expression variable and pass it to the expression builder:
				localCode.addDeclareVariable(declarationVariable);
				initialValueExpression = declarationVariable.createValue();
				chain = new CallChain();
				chain.chainVariable(getSyncBlockBonesVariable());
				initialValueExpression.callChain(chain);
				chain = new CallChain();
				chain.externalMethodCall("getObjectRef");
				initialValueExpression.callChain(chain);
				/* add the expression Java code to the Java expression code-block: */
				localCode.insertCode(getExpressionCode());
				declarationVariable = getMainCodeBonesVariable();
				// add an codeblock variable and pass it to the codeblock builder:
				localCode.addDeclareVariable(declarationVariable);
				initialValueExpression = declarationVariable.createValue();
				chain = new CallChain();
				chain.chainVariable(getSyncBlockBonesVariable());
				initialValueExpression.callChain(chain);
				chain = new CallChain();
				chain.externalMethodCall("getMainCode");
				initialValueExpression.callChain(chain);
				/* add the codeblock Java code to the Java expression code-block: */
				localCode.insertCode(getCodeBlockCode());

			// As in the while block, the inner macros are finished after their code has been
			// inserted.
			objectRefMacroInstance_.finish();
			mainCodeMacroInstance_.finish();
			}
			public final StatementDataBlock
			getParent(){
				return parent_;
			}

			public final ExpressionMacroBlock
			getObjectRefMacroInstance(){
				return objectRefMacroInstance_;
			}
			public final ExpressionMacroBlock
			getObjectRefMacro(){
				return objectRefMacroInstance_;
			}
			public final CodeBlockMacroBlock
			getMainCodeMacroInstance(){
				return mainCodeMacroInstance_;
			}
			public final CodeBlockMacroBlock
			getMainCodeMacro(){
				return mainCodeMacroInstance_;
			}
			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock
			getSyncDetailsParameter(){
				return syncDetailsParameter_;
			}
			public final LocalVariableDeclaration
			getSyncBlockBonesVariable(){
				return syncBlockBones_;
			}
			public final LocalVariableDeclaration
			getObjectRefBonesVariable(){
				return objectRefBones_;
			}
			public final LocalVariableDeclaration
			getMainCodeBonesVariable(){
				return mainCodeBones_;
			}
			public final BCodeBlock
			getExpressionCode(){
				return expressionCode_;
			}
			public final BCodeBlock
			getCodeBlockCode(){
				return codeBlockCode_;
			}

		}
		/**
		 * It emits a Debug.note call carrying fixed text and creates no inner macro or local
		 * variable.
		 */
		public final static
		class NoteStatementDataBlock {
			private final NoteStatementDataBlock			previous_;
			public StatementDataBlock			parent_;
			private final String							noteTextParameter_;

			public
			NoteStatementDataBlock(
				StatementDataBlock	parent
			,	String		noteText
			,	NoteStatementDataBlock		previous
			){
				previous_ = previous;
				noteTextParameter_ = noteText;
				parent_ = parent;
			}
		public final NoteStatementDataBlock
		getPrevious(){
			return previous_;
		}
			public final BaseBuilder
			getRootBuilder(){
				return parent_.getRootBuilder();
			}

			public final void
			setPostConstruction(){
			}
			/**
			 * There is nothing to resolve, so only the chain is walked.
			 */
			public final void
			resolutionPass(
				BPackage				packageAccess
			){
				if(previous_ != null)
					previous_.resolutionPass(packageAccess);
			}
			public final void
			finish(){
				if(previous_ != null)
					previous_.finish();
				BCodeBlock						localCode;
				// note statements:
				localCode = getParent().
						 getCodeBlockCode_4().anchor();
				
				
				BExpression						expressionValue;
				expressionValue = new BExpression();
				CallChain						chain;
				chain = new CallChain();
				TypeSettable					targetType;
				targetType = new TypeSettable();
				// This is a static call on the type, so no instance or delayed code block is
				// involved.
				targetType.setExternalType("org.syrabex.solar.general.Debug");
				chain.chainType(targetType);
				expressionValue.callChain(chain);
				chain = new CallChain();
				ArgumentSet						methodArguments;
				methodArguments = chain.externalMethodCall("note");
				BExpression						argument;
				argument = methodArguments.addNewArgument();
				// The text is emitted as a string literal argument exactly as it was passed to the
				// constructor.
				argument.primitiveString(getNoteTextParameter());
				expressionValue.callChain(chain);
				localCode.addExpression(expressionValue);
			}
			public final StatementDataBlock
			getParent(){
				return parent_;
			}

			public final String
			getNoteTextParameter(){
				return noteTextParameter_;
			}

		}

            /**
             * Builder data for one emitted if statement. It declares ifBlock, conditional and
             * trueCode variables in the generated code, and it has an optional chain of else
             * branches.
             */
            public static final class IfBlockDataBlock {
                private final IfBlockDataBlock previous_;
                public StatementDataBlock parent_;
                private ExpressionMacroBlock conditionalMacroInstance_;
                private CodeBlockMacroBlock trueCodeMacroInstance_;
                public HasFalseDataBlock hasFalseEnd_ = null;
                private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock conditionalDetailsParameter_;
                private final LocalVariableDeclaration ifBlockBones_;
                private final LocalVariableDeclaration conditionalBones_;
                private final LocalVariableDeclaration trueCodeBones_;
                private final BCodeBlock codeBlockCode_;
                private final BCodeBlock expressionCode_;
                private final BCodeBlock codeBlockCode__1_;

                /**
                 * Construction only creates the declarations and code blocks and wires the two
                 * macros. No code is anchored into the parent until finish().
                 */
                public IfBlockDataBlock(StatementDataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock conditionalDetails, IfBlockDataBlock previous) {
                    this.previous_ = previous;
                    this.conditionalDetailsParameter_ = conditionalDetails;
                    this.parent_ = parent;
                    this.ifBlockBones_ = new LocalVariableDeclaration();
                    this.conditionalBones_ = new LocalVariableDeclaration();
                    this.trueCodeBones_ = new LocalVariableDeclaration();
                    this.codeBlockCode_ = new BCodeBlock();
                    this.expressionCode_ = new BCodeBlock();
                    this.codeBlockCode__1_ = new BCodeBlock();
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getConditionalBonesVariable());
                        // getParent() three times climbs StatementDataBlock, then
                        // CodeBlockMacroBlock, then BaseBuilder, which owns macro creation. The
                        // macro writes into expressionCode_, and its result expression names
                        // conditionalBones_. Both fields must be assigned above this point, or the
                        // getters would return null.
                        this.conditionalMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getConditionalDetailsParameter(), macroExpression);
                    }
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getTrueCodeBonesVariable());
                        // The true-code macro writes into codeBlockCode__1_, which finish()
                        // inserts after trueCode is declared.
                        this.trueCodeMacroInstance_ = getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode_1(), macroExpression);
                    }
                }

                public IfBlockDataBlock getPrevious() {
                    return previous_;
                }

                public BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public void setPostConstruction() {
                }

                /**
                 * Recursing into previous_ first handles the chain oldest first, although
                 * previous_ points from newest to oldest. Then come this block's macros, then any
                 * else branches.
                 */
                public void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    conditionalMacroInstance_.resolutionPass(packageAccess);
                    trueCodeMacroInstance_.resolutionPass(packageAccess);
                    if (hasFalseEnd_ != null) {
                        hasFalseEnd_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Siblings are finished oldest first through previous_. This block's own code is
                 * anchored before its macros and else branches finish, and those write into blocks
                 * that were already inserted here.
                 */
                public void finish() {
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    {
                        {
                            // Names and external types are set here, not in the constructor. The
                            // macros created in the constructor were handed these declarations
                            // before they had a name or type.
                            ifBlockBones_.setName("ifBlock");
                            TypeSettable varableType = ifBlockBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.IfBlock");
                        }
                        {
                            conditionalBones_.setName("conditional");
                            TypeSettable varableType = conditionalBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BExpression");
                        }
                        {
                            trueCodeBones_.setName("trueCode");
                            TypeSettable varableType = trueCodeBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
                        }
                        // The if block's emitted code goes at an anchor in the parent statement's
                        // getCodeBlockCode_5(). Each sibling IfBlockDataBlock finishes its
                        // previous_ first, so for siblings A then B, A calls anchor() before B
                        // does.
                        BCodeBlock localCode = getParent().getCodeBlockCode_5().anchor();
                        {
                            LocalVariableDeclaration declarationVariable = getIfBlockBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                // The emitted initial value has the form
                                // <getCodeBlockDelayed()>.ifBlock(). The next chain appends the
                                // method call to this expression.
                                chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("ifBlock");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        {
                            // The emitted initial value is ifBlock.getConditional(). It depends on
                            // ifBlock, which is declared just above.
                            LocalVariableDeclaration declarationVariable = getConditionalBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getIfBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getConditional");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The conditional macro's output block is inserted only after the
                        // conditional variable is declared above, since that macro was built
                        // around an expression naming this variable. Moving this insert earlier
                        // would put uses of conditional ahead of its declaration.
                        localCode.insertCode(getExpressionCode());
                        {
                            LocalVariableDeclaration declarationVariable = getTrueCodeBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getIfBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getTrueCode");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The true-code macro's block is inserted after trueCode is declared, for
                        // the same reason as the conditional block.
                        localCode.insertCode(getCodeBlockCode_1());
                        // This block goes last, after the true-branch code. Each HasFalseDataBlock
                        // anchors its falseCode declaration and false-branch code inside it, so
                        // else-branch code always follows the true branch.
                        localCode.insertCode(getCodeBlockCode());
                    }
                    conditionalMacroInstance_.finish();
                    trueCodeMacroInstance_.finish();
                    // hasFalseEnd_ stays null until addHasFalse() is called. With no else branch,
                    // codeBlockCode_ is still inserted above but stays empty.
                    if (hasFalseEnd_ != null) {
                        hasFalseEnd_.finish();
                    }
                }

                public StatementDataBlock getParent() {
                    return parent_;
                }

                public ExpressionMacroBlock getConditionalMacroInstance() {
                    return conditionalMacroInstance_;
                }

                /**
                 * Returns the same instance as getConditionalMacroInstance().
                 */
                public ExpressionMacroBlock getConditionalMacro() {
                    return conditionalMacroInstance_;
                }

                public CodeBlockMacroBlock getTrueCodeMacroInstance() {
                    return trueCodeMacroInstance_;
                }

                /**
                 * Returns the same instance as getTrueCodeMacroInstance().
                 */
                public CodeBlockMacroBlock getTrueCodeMacro() {
                    return trueCodeMacroInstance_;
                }

                public HasFalseDataBlock getHasFalseEnd() {
                    return hasFalseEnd_;
                }

                /**
                 * The new child becomes the chain's end and keeps the old end as its previous_.
                 * After two calls with A then B, hasFalseEnd_ is B and B.previous_ is A, and
                 * finish() handles A before B.
                 */
                public HasFalseDataBlock addHasFalse() {
                    HasFalseDataBlock child = new HasFalseDataBlock(this, hasFalseEnd_);
                    this.hasFalseEnd_ = child;
                    return child;
                }

                public ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getConditionalDetailsParameter() {
                    return conditionalDetailsParameter_;
                }

                public LocalVariableDeclaration getIfBlockBonesVariable() {
                    return ifBlockBones_;
                }

                public LocalVariableDeclaration getConditionalBonesVariable() {
                    return conditionalBones_;
                }

                public LocalVariableDeclaration getTrueCodeBonesVariable() {
                    return trueCodeBones_;
                }

                public BCodeBlock getCodeBlockCode() {
                    return codeBlockCode_;
                }

                public BCodeBlock getExpressionCode() {
                    return expressionCode_;
                }

                public BCodeBlock getCodeBlockCode_1() {
                    return codeBlockCode__1_;
                }

                /**
                 * Else branch of an IfBlockDataBlock. Its code is anchored into the parent if
                 * block's codeBlockCode_ rather than into the statement block.
                 */
                public static final class HasFalseDataBlock {
                    private final HasFalseDataBlock previous_;
                    public IfBlockDataBlock parent_;
                    private CodeBlockMacroBlock falseCodeMacroInstance_;
                    private final LocalVariableDeclaration falseCodeBones_;
                    private final BCodeBlock codeBlockCode_;

                    public HasFalseDataBlock(IfBlockDataBlock parent, HasFalseDataBlock previous) {
                        this.previous_ = previous;
                        this.parent_ = parent;
                        this.falseCodeBones_ = new LocalVariableDeclaration();
                        this.codeBlockCode_ = new BCodeBlock();
                        {
                            BExpression macroExpression = new BExpression();
                            macroExpression.variable(getFalseCodeBonesVariable());
                            // Four getParent() calls are needed here: IfBlockDataBlock,
                            // StatementDataBlock, CodeBlockMacroBlock, then BaseBuilder. The macro
                            // writes into this block's own codeBlockCode_.
                            this.falseCodeMacroInstance_ = getParent().getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode(), macroExpression);
                        }
                    }

                    public HasFalseDataBlock getPrevious() {
                        return previous_;
                    }

                    public BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public void setPostConstruction() {
                    }

                    /**
                     * Earlier else branches are resolved first, matching the order finish() uses.
                     */
                    public void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                        falseCodeMacroInstance_.resolutionPass(packageAccess);
                    }

                    public void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        {
                            {
                                falseCodeBones_.setName("falseCode");
                                TypeSettable varableType = falseCodeBones_.getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
                            }
                            // The anchor point is the parent if block's codeBlockCode_, which that
                            // block inserted after its true-branch code.
                            BCodeBlock localCode = getParent().getCodeBlockCode().anchor();
                            {
                                LocalVariableDeclaration declarationVariable = getFalseCodeBonesVariable();
                                localCode.addDeclareVariable(declarationVariable);
                                BExpression initialValueExpression = declarationVariable.createValue();
                                {
                                    CallChain chain = new CallChain();
                                    // The emitted initial value is ifBlock.createFalseCode(). It
                                    // uses the parent's ifBlock variable, which the parent's
                                    // finish() declares before this anchor's block is inserted.
                                    chain.chainVariable(getParent().getIfBlockBonesVariable());
                                    initialValueExpression.callChain(chain);
                                }
                                {
                                    CallChain chain = new CallChain();
                                    chain.externalMethodCall("createFalseCode");
                                    initialValueExpression.callChain(chain);
                                }
                            }
                            // This is the same block the false-code macro writes into, placed
                            // after the falseCode declaration it refers to.
                            localCode.insertCode(getCodeBlockCode());
                        }
                        falseCodeMacroInstance_.finish();
                    }

                    public IfBlockDataBlock getParent() {
                        return parent_;
                    }

                    public CodeBlockMacroBlock getFalseCodeMacroInstance() {
                        return falseCodeMacroInstance_;
                    }

                    public CodeBlockMacroBlock getFalseCodeMacro() {
                        return falseCodeMacroInstance_;
                    }

                    public LocalVariableDeclaration getFalseCodeBonesVariable() {
                        return falseCodeBones_;
                    }

                    public BCodeBlock getCodeBlockCode() {
                        return codeBlockCode_;
                    }
                }
            }

            /**
             * Builder data for one emitted for statement. It declares forBlock,
             * terminateConditional, loopConditional and mainCode variables, and it holds two
             * chains of initial parts.
             */
            public static final class ForBlockDataBlock {
                private final ForBlockDataBlock previous_;
                public StatementDataBlock parent_;
                private ExpressionMacroBlock terminateConditionalMacroInstance_;
                private ExpressionMacroBlock loopConditionalMacroInstance_;
                private CodeBlockMacroBlock mainCodeMacroInstance_;
                /**
                 * Two independent newest-first chains, each null until its add method is first
                 * called.
                 */
                public InitialExpressionDataBlock initialExpressionEnd_ = null;
                public InitialVariableDataBlock initialVariableEnd_ = null;
                private final BForBlockAccessFormHolder.BForBlockAccessFormBlock forBlockStoreParameter_;
                private final BaseTrackers.JavaVariablePath pathToLinkDefParameter_;
                private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock loopExpressionDetailsParameter_;
                private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock terminateExpressionDetailsParameter_;
                private final LocalVariableDeclaration forBlockBones_;
                private final LocalVariableDeclaration terminateConditionalBones_;
                private final LocalVariableDeclaration loopConditionalBones_;
				/**
				 * codeBlockCode_ receives the initial variable code, and codeBlockCode__1_
				 * receives the initial expression code.
				 */
				private final LocalVariableDeclaration			      mainCodeBones_;
                private final BCodeBlock codeBlockCode_;
                private final BCodeBlock codeBlockCode__1_;
                private final BCodeBlock expressionCode_;
                private final BCodeBlock expressionCode__1_;
                private final BCodeBlock codeBlockCode__2_;

                /**
                 * All parameters are stored before the macros are built, since the macro calls
                 * read them through getters. The terminate macro writes into expressionCode_, the
                 * loop macro into expressionCode__1_, and the main-code macro into
                 * codeBlockCode__2_.
                 */
                public ForBlockDataBlock(StatementDataBlock parent, BForBlockAccessFormHolder.BForBlockAccessFormBlock forBlockStore, BaseTrackers.JavaVariablePath pathToLinkDef, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock loopExpressionDetails, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock terminateExpressionDetails, ForBlockDataBlock previous) {
                    this.previous_ = previous;
                    this.forBlockStoreParameter_ = forBlockStore;
                    this.pathToLinkDefParameter_ = pathToLinkDef;
                    this.loopExpressionDetailsParameter_ = loopExpressionDetails;
                    this.terminateExpressionDetailsParameter_ = terminateExpressionDetails;
                    this.parent_ = parent;
                    this.forBlockBones_ = new LocalVariableDeclaration();
                    this.terminateConditionalBones_ = new LocalVariableDeclaration();
                    this.loopConditionalBones_ = new LocalVariableDeclaration();
                    this.mainCodeBones_ = new LocalVariableDeclaration();
                    this.codeBlockCode_ = new BCodeBlock();
                    this.codeBlockCode__1_ = new BCodeBlock();
                    this.expressionCode_ = new BCodeBlock();
                    this.expressionCode__1_ = new BCodeBlock();
                    this.codeBlockCode__2_ = new BCodeBlock();
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getTerminateConditionalBonesVariable());
                        // Three getParent() calls are needed: StatementDataBlock,
                        // CodeBlockMacroBlock, then BaseBuilder.
                        this.terminateConditionalMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getTerminateExpressionDetailsParameter(), macroExpression);
                    }
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getLoopConditionalBonesVariable());
                        this.loopConditionalMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode_1(), getLoopExpressionDetailsParameter(), macroExpression);
                    }
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getMainCodeBonesVariable());
                        this.mainCodeMacroInstance_ = getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode_2(), macroExpression);
                    }
                }

                public ForBlockDataBlock getPrevious() {
                    return previous_;
                }

                public BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public void setPostConstruction() {
                }

                /**
                 * Order: earlier sibling for blocks first, then the three macros, then the
                 * initial-expression chain, then the initial-variable chain.
                 */
                public void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    terminateConditionalMacroInstance_.resolutionPass(packageAccess);
                    loopConditionalMacroInstance_.resolutionPass(packageAccess);
                    mainCodeMacroInstance_.resolutionPass(packageAccess);
                    if (initialExpressionEnd_ != null) {
                        initialExpressionEnd_.resolutionPass(packageAccess);
                    }
                    if (initialVariableEnd_ != null) {
                        initialVariableEnd_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Earlier siblings are finished first. The two initial chains finish after the
                 * macros, and each may be null when nothing was added.
                 */
                public void finish() {
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    {
                        {
                            forBlockBones_.setName("forBlock");
                            TypeSettable varableType = forBlockBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.ForBlock");
                        }
                        {
                            terminateConditionalBones_.setName("terminateConditional");
                            TypeSettable varableType = terminateConditionalBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BExpression");
                        }
                        {
                            loopConditionalBones_.setName("loopConditional");
                            TypeSettable varableType = loopConditionalBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BExpression");
                        }
                        {
                            mainCodeBones_.setName("mainCode");
                            TypeSettable varableType = mainCodeBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
                        }
                        // The for block's code goes at an anchor in the parent statement's
                        // getCodeBlockCode_6(), not the block used by if blocks.
                        BCodeBlock localCode = getParent().getCodeBlockCode_6().anchor();
                        {
                            LocalVariableDeclaration declarationVariable = getForBlockBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                // The forBlock initial value starts with the chain built from
                                // pathToLinkDef. The forBlockStore's BForBlock variable is
                                // appended to it, giving <path>.<that variable>.
                                BaseTrackers.JavaVariablePath chainBase = getPathToLinkDefParameter();
                                chainBase.addToChain(chain);
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getForBlockStoreParameter().getBForBlockVariableBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                // This is a separate expression statement,
                                // <getCodeBlockDelayed()>.addForBlock(forBlock). It is added after
                                // the declaration because it passes the forBlock variable.
                                BExpression expressionValue = new BExpression();
                                {
                                    CallChain chain = new CallChain();
                                    chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
                                    expressionValue.callChain(chain);
                                }
                                {
                                    CallChain chain = new CallChain();
                                    ArgumentSet methodArguments = chain.externalMethodCall("addForBlock");
                                    {
                                        BExpression argument = methodArguments.addNewArgument();
                                        {
                                            argument.variable(getForBlockBonesVariable());
                                        }
                                    }
                                    expressionValue.callChain(chain);
                                }
                                localCode.addExpression(expressionValue);
                            }
                        }
                        {
                            LocalVariableDeclaration declarationVariable = getTerminateConditionalBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getForBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getTerminateConditional");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The terminate macro's block must follow the terminateConditional
                        // declaration, because the macro's expression names that variable.
                        localCode.insertCode(getExpressionCode());
                        {
                            LocalVariableDeclaration declarationVariable = getLoopConditionalBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getForBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getLoopConditional");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The loop macro's block must follow the loopConditional declaration.
                        localCode.insertCode(getExpressionCode_1());
                        // These two blocks sit between the conditionals and mainCode. Their order
                        // relative to the mainCode declaration decides where any code put in them
                        // lands.
                        localCode.insertCode(getCodeBlockCode());
                        localCode.insertCode(getCodeBlockCode_1());
                        {
                            LocalVariableDeclaration declarationVariable = getMainCodeBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getForBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getMainCode");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The main-code macro's block must follow the mainCode declaration it
                        // refers to.
                        localCode.insertCode(getCodeBlockCode_2());
                    }
                    terminateConditionalMacroInstance_.finish();
                    loopConditionalMacroInstance_.finish();
                    mainCodeMacroInstance_.finish();
                    if (initialExpressionEnd_ != null) {
                        initialExpressionEnd_.finish();
                    }
                    if (initialVariableEnd_ != null) {
                        initialVariableEnd_.finish();
                    }
                }

                public StatementDataBlock getParent() {
                    return parent_;
                }

                public ExpressionMacroBlock getTerminateConditionalMacroInstance() {
                    return terminateConditionalMacroInstance_;
                }

                public ExpressionMacroBlock getTerminateConditionalMacro() {
                    return terminateConditionalMacroInstance_;
                }

                public ExpressionMacroBlock getLoopConditionalMacroInstance() {
                    return loopConditionalMacroInstance_;
                }

                public ExpressionMacroBlock getLoopConditionalMacro() {
                    return loopConditionalMacroInstance_;
                }

                public CodeBlockMacroBlock getMainCodeMacroInstance() {
                    return mainCodeMacroInstance_;
                }

                public CodeBlockMacroBlock getMainCodeMacro() {
                    return mainCodeMacroInstance_;
                }

                public InitialExpressionDataBlock getInitialExpressionEnd() {
                    return initialExpressionEnd_;
                }

                /**
                 * The new child becomes initialExpressionEnd_ and keeps the previous end as its
                 * previous_, so the latest addition is reachable first.
                 */
                public InitialExpressionDataBlock addInitialExpression(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails) {
                    InitialExpressionDataBlock child = new InitialExpressionDataBlock(this, expressionDetails, initialExpressionEnd_);
                    this.initialExpressionEnd_ = child;
                    return child;
                }

                public InitialVariableDataBlock getInitialVariableEnd() {
                    return initialVariableEnd_;
                }

                /**
                 * This works like addInitialExpression but on the separate initialVariableEnd_
                 * chain. The two chains never link to each other.
                 */
                public InitialVariableDataBlock addInitialVariable(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableStorage, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock initialValueExpressionDetails) {
                    InitialVariableDataBlock child = new InitialVariableDataBlock(this, variableStorage, initialValueExpressionDetails, initialVariableEnd_);
                    this.initialVariableEnd_ = child;
                    return child;
                }

                public BForBlockAccessFormHolder.BForBlockAccessFormBlock getForBlockStoreParameter() {
                    return forBlockStoreParameter_;
                }

                public BaseTrackers.JavaVariablePath getPathToLinkDefParameter() {
                    return pathToLinkDefParameter_;
                }

                public ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getLoopExpressionDetailsParameter() {
                    return loopExpressionDetailsParameter_;
                }

                public ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getTerminateExpressionDetailsParameter() {
                    return terminateExpressionDetailsParameter_;
                }

                public LocalVariableDeclaration getForBlockBonesVariable() {
                    return forBlockBones_;
                }

                public LocalVariableDeclaration getTerminateConditionalBonesVariable() {
                    return terminateConditionalBones_;
                }

                public LocalVariableDeclaration getLoopConditionalBonesVariable() {
                    return loopConditionalBones_;
                }
				
				/**
				 * One initial expression of a for block. Blocks form a singly linked chain through
				 * previous_, and each pass walks that chain oldest-first before handling this
				 * block.
				 */
				public static final class InitialExpressionDataBlock{
					private final InitialExpressionDataBlock  	previous_;
					/**
					 * This field is public and not final, so reassigning it changes where
					 * getParent() and getRootBuilder() lead.
					 */
					public ForBlockDataBlock 					      parent_;
					private ExpressionMacroBlock				        expressionSetMacroInstance_;
					
					private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock 	        expressionDetailsParameter_;

					private final LocalVariableDeclaration			      expressionBones_;
					private final BCodeBlock					                expressionCode_;
					
					/**
					 * parent_ must be assigned before the macro is created below, because the
					 * four-level getParent() walk starts from it. A null parent fails there with a
					 * NullPointerException.
					 */
					public InitialExpressionDataBlock(final ForBlockDataBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails, final InitialExpressionDataBlock previous){
						previous_ 				        = previous;
						
						expressionDetailsParameter_ 	= expressionDetails;
						
						parent_ 						          = parent;

						expressionBones_				      = new LocalVariableDeclaration();
						expressionCode_					      = new BCodeBlock();	
						
						// The macro writes its result into this expression, which refers to the
						// expression variable, so the generated code stores into that variable.
						final BExpression macroExpression = new BExpression();
						
						macroExpression.variable(getExpressionBonesVariable());
						
						// The macro receives expressionCode_ as its output block, and finish()
						// later splices that same block into the for block.
						expressionSetMacroInstance_ 	= getParent().getParent().getParent().getParent().createExpressionMacro(getExpressionCode(),
								getExpressionDetailsParameter(),
								macroExpression);
					}
					
					public final InitialExpressionDataBlock getPrevious(){
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder(){
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction(){
						//Nothing for this.
					}
					
					/**
					 * Recursing into previous_ first resolves the chain oldest-first, and the
					 * recursion depth equals the chain length.
					 */
					public final void resolutionPass(final BPackage packageAccess){
						if(previous_ != null){
							previous_.resolutionPass(packageAccess);
						}
						
						expressionSetMacroInstance_.resolutionPass(packageAccess);
					}
					
					/**
					 * Finishing previous_ first makes earlier initial expressions emit their code
					 * ahead of this one in the shared code block.
					 */
					public final void finish(){
						if(previous_ != null){
							previous_.finish();
						}

						/*
						* BExpression expression;
						*/
						expressionBones_.setName("expression");
						{
							// The type is set by fully qualified name, so the generated
							// declaration does not depend on an import being present.
							final TypeSettable varableType = expressionBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.BExpression");
						}
						
						/*
						* Declare the expression variable in the for block's second code block
						*/
						BCodeBlock localCode = getParent().getCodeBlockCode_1().anchor();
						// The declaration, its initial value and the macro code all go into the
						// for block's second code block, not the first one used by
						// InitialVariableDataBlock.
						LocalVariableDeclaration declarationVariable = getExpressionBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						
						/*
						 * expression = <for block variable>.initialExpression()
						 */				
						BExpression initialValueExpression = declarationVariable.createValue();
						{
							// The two chains are appended in order, producing the for block
							// variable followed by initialExpression(). Swapping them would change
							// the receiver of the call.
							final CallChain parentChain = new CallChain();
							
							parentChain.chainVariable(getParent().getForBlockBonesVariable());
							initialValueExpression.callChain(parentChain);
						}

						{
							final CallChain initialExpressionChain = new CallChain();
							initialExpressionChain.externalMethodCall("initialExpression");
							initialValueExpression.callChain(initialExpressionChain);
						}
								
						/*
						* <expressionCode>;
						*/
						localCode.insertCode(getExpressionCode());
						
						// The macro code was inserted after the declaration, so it can use the
						// already assigned expression variable. The macro is finished only after
						// its block has been placed.
						expressionSetMacroInstance_.finish();
					}
					
					
					public final ForBlockDataBlock getParent(){
						return parent_;
					}
					
					/**
					 * Returns the same object as getExpressionSetMacro().
					 */
					public final ExpressionMacroBlock getExpressionSetMacroInstance(){
						return expressionSetMacroInstance_;
					}

					public final ExpressionMacroBlock getExpressionSetMacro(){
						return expressionSetMacroInstance_;
					}
					
					public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getExpressionDetailsParameter(){
						return expressionDetailsParameter_;
					}
					
					
					public final LocalVariableDeclaration getExpressionBonesVariable(){
						return expressionBones_;
					}
					
					
					public final BCodeBlock getExpressionCode(){
						return expressionCode_;
					}
				}
				
				
				/**
				 * One initial variable of a for block, chained through previous_ like
				 * InitialExpressionDataBlock. Its generated code declares the variable, names it,
				 * registers it with the for block, and then sets its type and initial value.
				 */
				public static final class InitialVariableDataBlock{
					private final InitialVariableDataBlock  						        previous_;
					public ForBlockDataBlock 						                        parent_;
					private NameBuilderMacroBlock									          variableNameSetMacroInstance_;
					private TypeSetterMacroBlock									          variableResultMacroInstance_;
					private ExpressionMacroBlock									          valueSetMacroInstance_;
					
					private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock 							          variableStorageParameter_;
					private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock 					          initialValueExpressionDetailsParameter_;

					private final LocalVariableDeclaration								      variableDeclarationBones_;
					private final LocalVariableDeclaration								      nameBones_;
					private final LocalVariableDeclaration								      variableTypeBones_;
					private final LocalVariableDeclaration								      initialValueBones_;
					
					private final BCodeBlock											                  nameBuilderCode_;
					private final BCodeBlock											                  typeSetterCode_;
					private final BCodeBlock											                  expressionCode_;
					
					/**
					 * parent and variableStorage must be stored before the macros are built below,
					 * because creating the macros reads both.
					 */
					public InitialVariableDataBlock(final ForBlockDataBlock parent, final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableStorage, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock initialValueExpressionDetails, final InitialVariableDataBlock previous){
						previous_ 							                = previous;
						
						variableStorageParameter_ 			    = variableStorage;
						initialValueExpressionDetailsParameter_ = initialValueExpressionDetails;
						
						parent_ 						                    = parent;
						
						variableDeclarationBones_				      = new LocalVariableDeclaration();
						nameBones_					                  = new LocalVariableDeclaration();
						variableTypeBones_				            = new LocalVariableDeclaration();
						initialValueBones_					          = new LocalVariableDeclaration();

						nameBuilderCode_						          = new BCodeBlock();
						typeSetterCode_					              = new BCodeBlock();
						expressionCode_						          = new BCodeBlock();

						{
							final BExpression nameExpression = new BExpression();
							
							nameExpression.variable(getNameBonesVariable());

							// The name macro writes into the name variable. In finish() its code
							// is placed before the setName call that reads that variable.
							variableNameSetMacroInstance_		= getParent().getParent().getParent().getParent().createNameBuilderMacro(getNameBuilderCode(),
									nameExpression,
									getVariableStorageParameter().getNameDetailsParameter());
						}
						
						{
							final BExpression typeExpression = new BExpression();
							
							typeExpression.variable(getVariableTypeBonesVariable());
							
							variableResultMacroInstance_= getParent().getParent().getParent().getParent().createTypeSetterMacro(getTypeSetterCode(),
									typeExpression,
									getVariableStorageParameter().getVariableTypeDetailsParameter());					
						}
						
						{
							final BExpression valueExpression = new BExpression();
							
							valueExpression.variable(getInitialValueBonesVariable());
							
							valueSetMacroInstance_				= getParent().getParent().getParent().getParent().createExpressionMacro(getExpressionCode(),
									getInitialValueExpressionDetailsParameter(),
									valueExpression);
						}
					}
					
					public final InitialVariableDataBlock getPrevious(){
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder(){
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction(){
						//Nothing for this.
					}
					
					/**
					 * Earlier blocks resolve first. Within this block the order is name, then
					 * type, then value, and finish() repeats that order.
					 */
					public final void resolutionPass(final BPackage packageAccess){
						if(previous_ != null){
							previous_.resolutionPass(packageAccess);
						}
						
						variableNameSetMacroInstance_.resolutionPass(packageAccess);
						variableResultMacroInstance_.resolutionPass(packageAccess);
						valueSetMacroInstance_.resolutionPass(packageAccess);
					}
					
					/**
					 * Earlier blocks finish first, so their declarations precede this one in the
					 * for block's first code block.
					 */
					public final void finish(){
						if(previous_ != null){
							previous_.finish();
						}

						/*
						* LocalVariableDeclaration variableDeclaration;
						*/
						variableDeclarationBones_.setName("variableDeclaration");
						{
							final TypeSettable varableType = variableDeclarationBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.LocalVariableDeclaration");
						}
						
						/*
						* String name;
						*/
						nameBones_.setName("name");
						{
							final TypeSettable varableType = nameBones_.getTypeSettable();
							varableType.setExternalType("java.lang.String");
						}
						
						/*
						* TypeSettable variableType;
						*/
						variableTypeBones_.setName("variableType");
						{
							final TypeSettable varableType = variableTypeBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.TypeSettable");
						}
						
						/*
						* BExpression initialValue;
						*/
						initialValueBones_.setName("initialValue");
						{
							final TypeSettable varableType = initialValueBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.BExpression");
						}
						
						{
							/*
							 * All code goes into the for block's first code block
							 */				
							BCodeBlock localCode = getParent().getCodeBlockCode().anchor();						
							
							/*
							 * variableDeclaration = <variable storage>
							 */
							LocalVariableDeclaration declarationVariable = getVariableDeclarationBonesVariable();
							localCode.addDeclareVariable(declarationVariable);

							{
								{
									final BExpression variableValue = declarationVariable.createValue();
									// The generated variableDeclaration is initialised from the
									// local variable of the variable storage parameter.
									variableValue.variable(getVariableStorageParameter().getLocalVariable_BonesVariable());
								}
							}
							
							{
								/*
								 * name, built by <nameBuilderCode>
								 */
								LocalVariableDeclaration nameDeclaration = getNameBonesVariable();

								localCode.addDeclareVariable(nameDeclaration);
								
								{
									// The name builder code must come before setName(name),
									// otherwise the generated setName would read an unassigned
									// name.
									localCode.insertCode(getNameBuilderCode());
								}
							}
							
							{
								/*
								 * variableDeclaration.setName(name);
								 */
								BExpression setNameExpression = new BExpression();
								
								{
									final CallChain variableChain = new CallChain();
									
									variableChain.chainVariable(getVariableDeclarationBonesVariable());
									setNameExpression.callChain(variableChain);
								}
								
								{
									final CallChain setNameChain = new CallChain();
									ArgumentSet setNameArguments;
									
									setNameArguments = setNameChain.externalMethodCall("setName");
									
									{
										final BExpression nameArgument = setNameArguments.addNewArgument();
										
										nameArgument.variable(getNameBonesVariable());
									}
									
									setNameExpression.callChain(setNameChain);
								}
								
								// addInitialVariable follows setName, so the for block receives a
								// declaration that already carries its name.
								localCode.addExpression(setNameExpression);
								
								/*
								 * <for block variable>.addInitialVariable(variableDeclaration);
								 */
								BExpression addVariableExpression = new BExpression();
								
								{
									final CallChain forChain = new CallChain();
									
									forChain.chainVariable(getParent().getForBlockBonesVariable());
									addVariableExpression.callChain(forChain);
								}
								
								{
									final CallChain addVariableChain = new CallChain();
									ArgumentSet addVariableArguments;
									
									addVariableArguments = addVariableChain.externalMethodCall("addInitialVariable");
									
									{
										final BExpression variableArgument = addVariableArguments.addNewArgument();
										
										variableArgument.variable(getVariableDeclarationBonesVariable());
									}
									
									addVariableExpression.callChain(addVariableChain);
								}
								
								localCode.addExpression(addVariableExpression);
							}
											
							{
								/*
								 * variableType = variableDeclaration.getTypeSettable(), then <typeSetterCode>
								 */
								LocalVariableDeclaration typeDeclaration = getVariableTypeBonesVariable();

								// variableType is derived from variableDeclaration, so it has to
								// be declared after it. The type setter code that follows runs
								// against the returned TypeSettable.
								localCode.addDeclareVariable(typeDeclaration);
								
								{
									{
										final BExpression typeValue = typeDeclaration.createValue();
										
										{
											final CallChain typeChain = new CallChain();
											
											typeChain.chainVariable(getVariableDeclarationBonesVariable());
											typeValue.callChain(typeChain);
										}
										
										{
											final CallChain getTypeSettableChain = new CallChain();
											
											getTypeSettableChain.externalMethodCall("getTypeSettable");
											typeValue.callChain(getTypeSettableChain);
										}
									}
									
									localCode.insertCode(getTypeSetterCode());
								}
							}						
							
							{
								/*
								 * initialValue = variableDeclaration.createValue(), then <expressionCode>
								 */
								LocalVariableDeclaration valueDeclaration = getInitialValueBonesVariable();

								// The value macro code follows createValue(), so it fills in the
								// value object obtained from the declaration.
								localCode.addDeclareVariable(valueDeclaration);
								
								{
									final BExpression valueValue = valueDeclaration.createValue();
									
									{
										final CallChain valueChain = new CallChain();
										
										valueChain.chainVariable(getVariableDeclarationBonesVariable());
										valueValue.callChain(valueChain);
									}
									
									{
										final CallChain createValueChain = new CallChain();
										
										createValueChain.externalMethodCall("createValue");
										valueValue.callChain(createValueChain);
									}								
								}
								
								localCode.insertCode(getExpressionCode());
							}
							
							// The macros are finished in the same order used by resolutionPass.
							variableNameSetMacroInstance_.finish();
							variableResultMacroInstance_.finish();
							valueSetMacroInstance_.finish();	
						}
					}
					
					
					public final ForBlockDataBlock getParent(){
						return parent_;
					}
					
					public final NameBuilderMacroBlock getVariableNameSetMacroInstance(){
						return variableNameSetMacroInstance_;
					}

					public final NameBuilderMacroBlock getVariableNameSetMacro(){
						return variableNameSetMacroInstance_;
					}

					public final TypeSetterMacroBlock getVariableResultMacroInstance(){
						return variableResultMacroInstance_;
					}
					
					public final TypeSetterMacroBlock getVariableResultMacro(){
						return variableResultMacroInstance_;
					}

					public final ExpressionMacroBlock getValueSetMacroInstance(){
						return valueSetMacroInstance_;
					}

					public final ExpressionMacroBlock getValueSetMacro(){
						return valueSetMacroInstance_;
					}
					
					public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock getVariableStorageParameter(){
						return variableStorageParameter_;
					}
					
					public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getInitialValueExpressionDetailsParameter(){
						return initialValueExpressionDetailsParameter_;
					}
					
					public final LocalVariableDeclaration getVariableDeclarationBonesVariable(){
						return variableDeclarationBones_;
					}
					
					public final LocalVariableDeclaration getNameBonesVariable(){
						return nameBones_;
					}
					
					public final LocalVariableDeclaration getVariableTypeBonesVariable(){
						return variableTypeBones_;
					}
					
					public final LocalVariableDeclaration getInitialValueBonesVariable(){
						return initialValueBones_;
					}
					
					public final BCodeBlock getNameBuilderCode(){
						return nameBuilderCode_;
					}
					
					public final BCodeBlock getTypeSetterCode(){
						return typeSetterCode_;
					}
					
					public final BCodeBlock getExpressionCode(){
						return expressionCode_;
					}
				}
				
				public final LocalVariableDeclaration getMainCodeBonesVariable(){
					return mainCodeBones_;
				}
				
				public final BCodeBlock getCodeBlockCode(){
					return codeBlockCode_;
				}

				public final BCodeBlock getCodeBlockCode_1(){
					return codeBlockCode__1_;
				}
				
				public final BCodeBlock getExpressionCode(){
					return expressionCode_;
				}
				
				public final BCodeBlock getExpressionCode_1(){
					return expressionCode__1_;
				}
				
				public final BCodeBlock getCodeBlockCode_2(){
					return codeBlockCode__2_;
				}

            }
		}
	}
  /**
   * Holds twelve code blocks that finish inserts at the anchor in index order. It also holds at
   * most one sub-block per type kind, created in resolutionPass from the details form.
   */
  public final static class TypeSetterMacroBlock{
    /**
     * The constructor always sets this to null, so the recursion into previous in resolutionPass
     * and finish never runs for this class.
     */
    private final TypeSetterMacroBlock previous_;

    public BaseBuilder parent_;

    public FromClass2DataBlock fromClass2End_;
    public FromExternal2DataBlock fromExternal2End_;
    public Void2DataBlock void2End_;

        /**
         * Each field holds the last link of one data chain, or null when that kind has no entries.
         * Earlier links are reached through getPrevious.
         */
        public BaseBuilder.TypeSetterMacroBlock.Int2DataBlock int2End_ = null;
    public Byte2DataBlock byte2End_;
    public Double2DataBlock double2End_;
    public Long2DataBlock long2End_;
    public Char2DataBlock char2End_;
    public String2DataBlock string2End_;
    public Boolean2DataBlock boolean2End_;
    public WithGenerics2DataBlock withGenerics2End_;
    public ArrayDimensions2DataBlock arrayDimensions2End_;

        /**
         * Holds one code block per data kind. The data blocks append setter calls to these through
         * anchor(), so the kind alone decides which block a call lands in.
         */
        private final BCodeBlock typeSetterCode_;
    private final BCodeBlock typeSetterCode__1_;
    private final BCodeBlock typeSetterCode__2_;
    private final BCodeBlock typeSetterCode__3_;
    private final BCodeBlock typeSetterCode__4_;
    private final BCodeBlock typeSetterCode__5_;
    private final BCodeBlock typeSetterCode__6_;
    private final BCodeBlock typeSetterCode__7_;
    private final BCodeBlock typeSetterCode__8_;
    private final BCodeBlock typeSetterCode__9_;
    private final BCodeBlock typeSetterCode__10_;
    private final BCodeBlock typeSetterCode__11_;
    private final BCodeBlock inlineCode_;
    private final BCodeBlock inlineCodeAnchor_;

        /**
         * Serves as the receiver of every emitted setter call. It is not final and the data blocks
         * read it during finish, so it has to hold the target by then.
         */
        private BExpression targetDelayed_;
    private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock detailsDelayed_;
    /**
     * Every end field starts null and is filled only by resolutionPass.
     */
    public TypeSetterMacroBlock(BaseBuilder parent,BCodeBlock inlineCodeAnchor){

      /// Initialize.
      this.fromClass2End_=null;
      this.fromExternal2End_=null;
      this.void2End_=null;
      this.int2End_=null;
      this.byte2End_=null;
      this.double2End_=null;
      this.long2End_=null;
      this.char2End_=null;
      this.string2End_=null;
      this.boolean2End_=null;
      this.withGenerics2End_=null;
      this.arrayDimensions2End_=null;

      this.previous_=null;
      
      this.inlineCodeAnchor_=inlineCodeAnchor;
      this.parent_=parent;

      this.typeSetterCode_=new BCodeBlock();
this.typeSetterCode__1_=new BCodeBlock();
this.typeSetterCode__2_=new BCodeBlock();
this.typeSetterCode__3_=new BCodeBlock();
this.typeSetterCode__4_=new BCodeBlock();
this.typeSetterCode__5_=new BCodeBlock();
this.typeSetterCode__6_=new BCodeBlock();
this.typeSetterCode__7_=new BCodeBlock();
this.typeSetterCode__8_=new BCodeBlock();
this.typeSetterCode__9_=new BCodeBlock();
this.typeSetterCode__10_=new BCodeBlock();
this.typeSetterCode__11_=new BCodeBlock();

  this.inlineCode_=new BCodeBlock();
      
    }
    public final TypeSetterMacroBlock getPrevious(){
      return(this.previous_);
    }
    
    public final BaseBuilder getRootBuilder(){
      return(this.parent_);
    }

    /**
     * Each call replaces both stored values.
     */
    public final void setPostConstruction(BExpression targetDelayed,TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock detailsDelayed){
      targetDelayed_=targetDelayed;
detailsDelayed_=detailsDelayed;

    }
    
    /**
     * For each kind, in a fixed order, a sub-block is built only when the details form has a
     * matching end. A null end leaves its field untouched, so finish skips it. Calling this again
     * replaces the sub-blocks of the non-null ends with new ones.
     */
    public final void resolutionPass(BPackage packageAccess){
      
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock fromClassEnd=this.getDetailsDelayed().getFromClassEnd();
        if(fromClassEnd!=null){
        final FromClass2DataBlock fromClassEnd_block=new FromClass2DataBlock(this,fromClassEnd);
        // The field is assigned before the child's own resolutionPass, so lookups through this
        // macro during that pass already find the child.
        this.fromClass2End_=fromClassEnd_block;
        fromClassEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock fromExternalEnd=this.getDetailsDelayed().getFromExternalEnd();
        if(fromExternalEnd!=null){
        final FromExternal2DataBlock fromExternalEnd_block=new FromExternal2DataBlock(this,fromExternalEnd);
        this.fromExternal2End_=fromExternalEnd_block;
        fromExternalEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock voidEnd=this.getDetailsDelayed().getVoidEnd();
        if(voidEnd!=null){
        final Void2DataBlock voidEnd_block=new Void2DataBlock(this,voidEnd);
        this.void2End_=voidEnd_block;
        voidEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock intEnd=this.getDetailsDelayed().getIntEnd();
        if(intEnd!=null){
        final Int2DataBlock intEnd_block=new Int2DataBlock(this,intEnd);
        this.int2End_=intEnd_block;
        intEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock byteEnd=this.getDetailsDelayed().getByteEnd();
        if(byteEnd!=null){
        final Byte2DataBlock byteEnd_block=new Byte2DataBlock(this,byteEnd);
        this.byte2End_=byteEnd_block;
        byteEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock doubleEnd=this.getDetailsDelayed().getDoubleEnd();
        if(doubleEnd!=null){
        final Double2DataBlock doubleEnd_block=new Double2DataBlock(this,doubleEnd);
        this.double2End_=doubleEnd_block;
        doubleEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock longEnd=this.getDetailsDelayed().getLongEnd();
        if(longEnd!=null){
        final Long2DataBlock longEnd_block=new Long2DataBlock(this,longEnd);
        this.long2End_=longEnd_block;
        longEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock charEnd=this.getDetailsDelayed().getCharEnd();
        if(charEnd!=null){
        final Char2DataBlock charEnd_block=new Char2DataBlock(this,charEnd);
        this.char2End_=charEnd_block;
        charEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock stringEnd=this.getDetailsDelayed().getStringEnd();
        if(stringEnd!=null){
        final String2DataBlock stringEnd_block=new String2DataBlock(this,stringEnd);
        this.string2End_=stringEnd_block;
        stringEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock booleanEnd=this.getDetailsDelayed().getBooleanEnd();
        if(booleanEnd!=null){
        final Boolean2DataBlock booleanEnd_block=new Boolean2DataBlock(this,booleanEnd);
        this.boolean2End_=booleanEnd_block;
        booleanEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock withGenericsEnd=this.getDetailsDelayed().getWithGenericsEnd();
        if(withGenericsEnd!=null){
        final WithGenerics2DataBlock withGenericsEnd_block=new WithGenerics2DataBlock(this,withGenericsEnd);
        this.withGenerics2End_=withGenericsEnd_block;
        withGenericsEnd_block.resolutionPass(packageAccess);
      }
      }{
        final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock arrayDimensionsEnd=this.getDetailsDelayed().getArrayDimensionsEnd();
        if(arrayDimensionsEnd!=null){
        final ArrayDimensions2DataBlock arrayDimensionsEnd_block=new ArrayDimensions2DataBlock(this,arrayDimensionsEnd);
        this.arrayDimensions2End_=arrayDimensionsEnd_block;
        arrayDimensionsEnd_block.resolutionPass(packageAccess);
      }
      }
    }

    public final void finish(){
      
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
    final BCodeBlock inlineCodeAnchor=this.inlineCodeAnchor_;
    // All twelve blocks go into one target. The order of these calls is the order in which the
    // blocks appear there.
    final BCodeBlock inlineTarget=inlineCodeAnchor.anchor();
    inlineTarget.insertCode(this.getTypeSetterCode());
    inlineTarget.insertCode(this.getTypeSetterCode_1());
    inlineTarget.insertCode(this.getTypeSetterCode_2());
    inlineTarget.insertCode(this.getTypeSetterCode_3());
    inlineTarget.insertCode(this.getTypeSetterCode_4());
    inlineTarget.insertCode(this.getTypeSetterCode_5());
    inlineTarget.insertCode(this.getTypeSetterCode_6());
    inlineTarget.insertCode(this.getTypeSetterCode_7());
    inlineTarget.insertCode(this.getTypeSetterCode_8());
    inlineTarget.insertCode(this.getTypeSetterCode_9());
    inlineTarget.insertCode(this.getTypeSetterCode_10());
    inlineTarget.insertCode(this.getTypeSetterCode_11());
  }
  // Sub-blocks finish after the code blocks are inserted, in the same kind order as
  // resolutionPass. A kind with no sub-block is skipped.
  if(this.fromClass2End_!=null){
        this.fromClass2End_.finish();
      }
if(this.fromExternal2End_!=null){
        this.fromExternal2End_.finish();
      }
if(this.void2End_!=null){
        this.void2End_.finish();
      }
if(this.int2End_!=null){
        this.int2End_.finish();
      }
if(this.byte2End_!=null){
        this.byte2End_.finish();
      }
if(this.double2End_!=null){
        this.double2End_.finish();
      }
if(this.long2End_!=null){
        this.long2End_.finish();
      }
if(this.char2End_!=null){
        this.char2End_.finish();
      }
if(this.string2End_!=null){
        this.string2End_.finish();
      }
if(this.boolean2End_!=null){
        this.boolean2End_.finish();
      }
if(this.withGenerics2End_!=null){
        this.withGenerics2End_.finish();
      }
if(this.arrayDimensions2End_!=null){
        this.arrayDimensions2End_.finish();
      }
    }
    
    public final BaseBuilder getParent(){
      return(this.parent_);
    }
    
  
    public final FromClass2DataBlock getFromClass2End(){
      return(this.fromClass2End_);
    }
    public final FromExternal2DataBlock getFromExternal2End(){
      return(this.fromExternal2End_);
    }
    public final Void2DataBlock getVoid2End(){
      return(this.void2End_);
    }

        /**
         * Mirrors one VoidDataBlock peer and, through previous_, every peer before it. The block
         * held is the last link, and previous_ leads back to earlier entries.
         */
        public final static class Void2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Void2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Void2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock getPeer() {
                return peer_;
            }

            /**
             * Building one block builds the whole chain behind it. The constructor recurses once
             * for each earlier peer, so a chain of n peers means n nested constructor calls. Every
             * link shares the same parent. peer must not be null, because getPrevious is called on
             * it straight away.
             */
            public Void2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                // Reads the peer's previous link first, because this block's own chain is built to
                // match the peer chain one link at a time.
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.VoidDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    // A null previous peer marks the first entry. resolutionPass and finish stop
                    // recursing at this link.
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Void2DataBlock(parent, previousPeer);
                }
            }

            /**
             * No root reference is stored here, so each call goes through the macro block.
             */
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            /**
             * Only forwards the pass down the chain. This kind has nothing of its own to resolve.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Earlier links finish before this one emits, so the output follows chain order from
             * first to last. For peers A, B and C with C as the end, calling finish on C adds the
             * calls for A, then B, then C.
             */
            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                // Each data kind writes into its own code block: void uses 2, int 3, byte 4,
                // double 5, long 6, char 7, external 1, and from-class the unnumbered one. Calls
                // of different kinds therefore land in different blocks, not in one shared
                // sequence.
                BCodeBlock localCode = getParent().getTypeSetterCode_2().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                // The delayed target is read now, at finish, not at construction. It becomes the
                // receiver, giving target.setVoidResultType() with no arguments.
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setVoidResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Int2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Int2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Int2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock getPeer() {
                return peer_;
            }

            public Int2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.IntDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Int2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_3().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setIntResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Byte2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock getPeer() {
                return peer_;
            }

            public Byte2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ByteDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_4().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setByteResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Double2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Double2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Double2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock getPeer() {
                return peer_;
            }

            public Double2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.DoubleDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Double2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_5().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setDoubleResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Long2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Long2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Long2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock getPeer() {
                return peer_;
            }

            public Long2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.LongDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Long2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_6().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setLongResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain and ordering rules as Void2DataBlock. Only the code block and the
         * setter name differ.
         */
        public final static class Char2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.Char2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.Char2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock getPeer() {
                return peer_;
            }

            public Char2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.CharDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.Char2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_7().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                chainMethod.externalMethodCall("setCharResultType");
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Follows the same chain rules as Void2DataBlock, but the setter call takes one argument
         * built from the peer's class parameter.
         */
        public final static class FromClass2DataBlock {

            private final BaseBuilder.TypeSetterMacroBlock.FromClass2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock peer_;

            public final BaseBuilder.TypeSetterMacroBlock.FromClass2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock getPeer() {
                return peer_;
            }

            public FromClass2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock peer) {
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromClassDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.FromClass2DataBlock(parent, previousPeer);
                }
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                ArgumentSet methodArguments;
                methodArguments = chainMethod.externalMethodCall("setResultType");
                // This single argument is built from two chains appended in order: first the path
                // to the class parameter, then the class variable. The variable is therefore
                // reached through that path, giving the shape target.setResultType(path.variable).
                BExpression argument = methodArguments.addNewArgument();
                CallChain chainBaseCall = new CallChain();
                BaseTrackers.JavaVariablePath chainBase = getPeer().getPathToClassXXXParameter();
                chainBase.addToChain(chainBaseCall);
                argument.callChain(chainBaseCall);
                CallChain chainClassVariable = new CallChain();
                chainClassVariable.chainVariable(getPeer().getClassAccessParameter().getBClassVariableBonesVariable());
                argument.callChain(chainClassVariable);
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
            }

        }

        /**
         * Mirrors FromExternalDataBlock peers. Unlike the other kinds, each link owns a second,
         * nested chain of component blocks. Their values become the string arguments of its
         * setExternalType call.
         */
        public final static class FromExternal2DataBlock {

            /**
             * One external-type component. Its chain follows the peer chain the same way the outer
             * blocks do, and the owner's component3End_ holds the last link.
             */
            public final static class Component3DataBlock {

                private final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock.Component3DataBlock previous_;

                public BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock parent_;

                private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock peer_;

                public final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock.Component3DataBlock getPrevious() {
                    return previous_;
                }

                public final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock getParent() {
                    return parent_;
                }

                public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock getPeer() {
                    return peer_;
                }

                /**
                 * Here parent is the enclosing FromExternal2DataBlock, not the macro block.
                 * getRootBuilder therefore passes through one extra level before it reaches the
                 * root.
                 */
                public Component3DataBlock(BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock previousPeer = peer.getPrevious();
                    if (previousPeer == null) {
                        this.previous_ = null;
                    } else {
                        this.previous_ = new BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock.Component3DataBlock(parent, previousPeer);
                    }
                }

                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {
                }

                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_!= null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Finishing earlier links first keeps the arguments in component order. Components
                 * "a", "b" and "c", with "c" as the end, yield setExternalType("a", "b", "c").
                 * Nothing is added to a code block here; only the owner's argument set grows.
                 */
                public final void finish() {
                    if (previous_!= null) {
                        previous_.finish();
                    }
                    // Each component becomes a string argument of the parent's setExternalType call
                    ArgumentSet arguments = getParent().getArgumentsAnchor();
                    BExpression argument = arguments.addNewArgument();
                    argument.primitiveString(getPeer().getValueParameter());
                }

            }

            private final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock previous_;

            public BaseBuilder.TypeSetterMacroBlock parent_;

            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock peer_;

            /**
             * Every link in the chain gets its own argument set, so the components of one entry
             * never mix with another's.
             */
            private final ArgumentSet argumentsAnchor_;

            /**
             * Stays null until resolutionPass runs, and stays null when the peer has no
             * components. finish checks for null, and in that case the argument set stays empty.
             */
            public Component3DataBlock component3End_;

            public final BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder.TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock getPeer() {
                return peer_;
            }

            public final ArgumentSet getArgumentsAnchor() {
                return argumentsAnchor_;
            }

            public final Component3DataBlock getComponent3End() {
                return component3End_;
            }

            /**
             * component3End_ is cleared before anything else. Components are not built here; they
             * are built in resolutionPass.
             */
            public FromExternal2DataBlock(BaseBuilder.TypeSetterMacroBlock parent, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock peer) {
                this.component3End_ = null;
                this.parent_ = parent;
                this.peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    this.previous_ = null;
                } else {
                    this.previous_ = new BaseBuilder.TypeSetterMacroBlock.FromExternal2DataBlock(parent, previousPeer);
                }
                this.argumentsAnchor_ = new ArgumentSet();
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            /**
             * Earlier entries resolve first. Running this pass again replaces component3End_ with
             * a new chain, and that chain adds into the same argumentsAnchor_.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_!= null) {
                    previous_.resolutionPass(packageAccess);
                }
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.FromExternalDataBlock.ComponentDataBlock peerEnd = getPeer().getComponentEnd();
                if (peerEnd != null) {
                    // The new component blocks are resolved straight away, because they did not
                    // exist when the outer pass started.
                    this.component3End_ = new Component3DataBlock(this, peerEnd);
                    component3End_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_!= null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_1().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chainMethod = new CallChain();
                ArgumentSet methodArguments;
                methodArguments = chainMethod.externalMethodCall("setExternalType");
                // argumentsAnchor_ is still empty at this point. The component strings are added
                // to it only by the component3End_ finish below.
                methodArguments.anchor(getArgumentsAnchor());
                expressionValue.callChain(chainMethod);
                localCode.addExpression(expressionValue);
                // Runs after the call expression is already in localCode. The components then fill
                // an argument set that has already been passed to anchor, so moving this step
                // changes when the arguments are added relative to that call.
                if (component3End_!= null) {
                    component3End_.finish();
                }
            }

        }

        public final BCodeBlock getTypeSetterCode() {
            return typeSetterCode_;
        }

        public final BCodeBlock getTypeSetterCode_1() {
            return typeSetterCode__1_;
        }

        public final BCodeBlock getTypeSetterCode_2() {
            return typeSetterCode__2_;
        }

        public final BCodeBlock getTypeSetterCode_3() {
            return typeSetterCode__3_;
        }

        public final BCodeBlock getTypeSetterCode_4() {
            return typeSetterCode__4_;
        }

        public final BCodeBlock getTypeSetterCode_5() {
            return typeSetterCode__5_;
        }

        public final BCodeBlock getTypeSetterCode_6() {
            return typeSetterCode__6_;
        }

        public final BCodeBlock getTypeSetterCode_7() {
            return typeSetterCode__7_;
        }

        public final BCodeBlock getTypeSetterCode_8() {
            return typeSetterCode__8_;
        }

        public final BCodeBlock getTypeSetterCode_9() {
            return typeSetterCode__9_;
        }

        public final BCodeBlock getTypeSetterCode_10() {
            return typeSetterCode__10_;
        }

        public final BCodeBlock getTypeSetterCode_11() {
            return typeSetterCode__11_;
        }

        public final BCodeBlock getInlineCode() {
            return inlineCode_;
        }

        public final BExpression getTargetDelayed() {
            return targetDelayed_;
        }

        public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getDetailsDelayed() {
            return detailsDelayed_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Int2DataBlock getInt2End() {
            return int2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Byte2DataBlock getByte2End() {
            return byte2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Double2DataBlock getDouble2End() {
            return double2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Long2DataBlock getLong2End() {
            return long2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Char2DataBlock getChar2End() {
            return char2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.String2DataBlock getString2End() {
            return string2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.Boolean2DataBlock getBoolean2End() {
            return boolean2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.WithGenerics2DataBlock getWithGenerics2End() {
            return withGenerics2End_;
        }

        public final BaseBuilder.TypeSetterMacroBlock.ArrayDimensions2DataBlock getArrayDimensions2End() {
            return arrayDimensions2End_;
        }

        /**
         * Mirrors one array dimensions entry of the type setter details. It does no work during
         * resolution, only in finish.
         */
        public static final class ArrayDimensions2DataBlock {
            private final ArrayDimensions2DataBlock previous_;
            public TypeSetterMacroBlock parent_;
            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock peer_;

            public ArrayDimensions2DataBlock(TypeSetterMacroBlock parent,
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new ArrayDimensions2DataBlock(parent, previousPeer);
                }
            }

            public final ArrayDimensions2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                // For a dimensions parameter of 2, this emits a statement of the form
                // target.setArrayDimensions(2). Each link emits one such statement, first link
                // first.
                BCodeBlock localCode = getParent().getTypeSetterCode_11().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chain_1 = new CallChain();
                ArgumentSet methodArguments = chain_1.externalMethodCall("setArrayDimensions");
                BExpression argument = methodArguments.addNewArgument();
                argument.primitiveInt(getPeer().getDimensionsParameter());
                expressionValue.callChain(chain_1);
                localCode.addExpression(expressionValue);
            }

            public final TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock getPeer() {
                return peer_;
            }
        }

        /**
         * Mirrors one generics entry. It declares a TypeList local named "generics", initialised
         * from the target, and lets a nested type list setter macro fill that list.
         */
        public static final class WithGenerics2DataBlock {
            private final WithGenerics2DataBlock previous_;
            public TypeSetterMacroBlock parent_;
            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock peer_;
            private TypeListSetterMacroBlock setGenericsMacroInstance_;
            private final LocalVariableDeclaration genericsBones_;
            private final BCodeBlock typeListSetterCode_;

            public WithGenerics2DataBlock(TypeSetterMacroBlock parent,
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new WithGenerics2DataBlock(parent, previousPeer);
                }
                // Both fields must be assigned before the getter calls below, which would
                // otherwise hand null to the nested macro.
                genericsBones_ = new LocalVariableDeclaration();
                typeListSetterCode_ = new BCodeBlock();
                // The nested macro's target is this local variable, so the statements it generates
                // act on the generics list rather than on the parent's target.
                BExpression macroExpression = new BExpression();
                macroExpression.variable(getGenericsBonesVariable());
                setGenericsMacroInstance_ = getParent().getParent()
                        .createTypeListSetterMacro(getTypeListSetterCode(), macroExpression,
                        getPeer().getGenericsDetailsParameter());
            }

            public final WithGenerics2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                setGenericsMacroInstance_.resolutionPass(packageAccess);
            }

            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                // The emitted declaration reads as: org.syrabex.bones.base.TypeList generics =
                // target.createGenerics();
                genericsBones_.setName("generics");
                TypeSettable varableType = genericsBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.TypeList");
                BCodeBlock localCode = getParent().getTypeSetterCode_10().anchor();
                LocalVariableDeclaration declarationVariable = getGenericsBonesVariable();
                localCode.addDeclareVariable(declarationVariable);
                BExpression initialValueExpression = declarationVariable.createValue();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                initialValueExpression.callChain(chain);
                CallChain chain_1 = new CallChain();
                chain_1.externalMethodCall("createGenerics");
                initialValueExpression.callChain(chain_1);
                // The declaration is added before the type list setter code, so those statements
                // come after the variable they use.
                localCode.insertCode(getTypeListSetterCode());
                setGenericsMacroInstance_.finish();
            }

            public final TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock getPeer() {
                return peer_;
            }

            public final TypeListSetterMacroBlock getSetGenericsMacroInstance() {
                return setGenericsMacroInstance_;
            }

            /**
             * Returns the same macro as getSetGenericsMacroInstance.
             */
            public final TypeListSetterMacroBlock getSetGenericsMacro() {
                return setGenericsMacroInstance_;
            }

            public final LocalVariableDeclaration getGenericsBonesVariable() {
                return genericsBones_;
            }

            public final BCodeBlock getTypeListSetterCode() {
                return typeListSetterCode_;
            }
        }

        /**
         * Mirrors one boolean entry. In finish it emits target.setBooleanResultType() into its
         * code block, one statement per link.
         */
        public static final class Boolean2DataBlock {
            private final Boolean2DataBlock previous_;
            public TypeSetterMacroBlock parent_;
            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock peer_;

            public Boolean2DataBlock(TypeSetterMacroBlock parent,
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new Boolean2DataBlock(parent, previousPeer);
                }
            }

            public final Boolean2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_9().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chain_1 = new CallChain();
                chain_1.externalMethodCall("setBooleanResultType");
                expressionValue.callChain(chain_1);
                localCode.addExpression(expressionValue);
            }

            public final TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock getPeer() {
                return peer_;
            }
        }

        /**
         * Mirrors one string entry. In finish it emits target.setStringResultType() into its code
         * block, one statement per link.
         */
        public static final class String2DataBlock {
            private final String2DataBlock previous_;
            public TypeSetterMacroBlock parent_;
            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock peer_;

            public String2DataBlock(TypeSetterMacroBlock parent,
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new String2DataBlock(parent, previousPeer);
                }
            }

            public final String2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }

            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_8().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chain_1 = new CallChain();
                chain_1.externalMethodCall("setStringResultType");
                expressionValue.callChain(chain_1);
                localCode.addExpression(expressionValue);
            }

            public final TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock getPeer() {
                return peer_;
            }
        }
    
  }
  /**
   * Collects the code of every parameter into one parameterSetterCode block and inserts that block
   * at the anchor.
   */
  public final static class ParameterSetterMacroBlock{
    private final ParameterSetterMacroBlock previous_;

    public BaseBuilder parent_;

    public ParameterDataBlock parameterEnd_;
    private final BCodeBlock parameterSetterCode_;
    private final BCodeBlock inlineCode_;
    private final BCodeBlock inlineCodeAnchor_;
    /**
     * Stays null until setPostConstruction is called. The finish methods of simple and linked
     * entries build calls on this expression.
     */
    private BExpression parametersDelayed_;
    public ParameterSetterMacroBlock(BaseBuilder parent,BCodeBlock inlineCodeAnchor){

      /// Initialize.
      this.parameterEnd_=null;

      // Always null for this class, so only the parameter chain is walked.
      this.previous_=null;
      
      this.inlineCodeAnchor_=inlineCodeAnchor;
      this.parent_=parent;

      this.parameterSetterCode_=new BCodeBlock();

  this.inlineCode_=new BCodeBlock();
      
    }
    public final ParameterSetterMacroBlock getPrevious(){
      return(this.previous_);
    }
    
    public final BaseBuilder getRootBuilder(){
      return(this.parent_);
    }

    public final void setPostConstruction(BExpression parametersDelayed){
      parametersDelayed_=parametersDelayed;

    }
    
    public final void resolutionPass(BPackage packageAccess){
      
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
if(this.parameterEnd_!=null){
        this.parameterEnd_.resolutionPass(packageAccess);
      }
    }

    public final void finish(){
      
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
    final BCodeBlock inlineCodeAnchor=this.inlineCodeAnchor_;
    final BCodeBlock inlineTarget=inlineCodeAnchor.anchor();
    // The shared block is placed at the anchor before the parameters finish and fill it.
    inlineTarget.insertCode(this.getParameterSetterCode());
  }
  if(this.parameterEnd_!=null){
        this.parameterEnd_.finish();
      }
    }
    
    public final BaseBuilder getParent(){
      return(this.parent_);
    }
    
  
    public final ParameterDataBlock getParameterEnd(){
      return(this.parameterEnd_);
    }

    /**
     * New parameters are prepended: parameterEnd_ is the newest and each one links to the older
     * one through previous. resolutionPass and finish recurse into previous before doing their own
     * work, so parameters are handled oldest first, in the order they were added. The recursion
     * depth equals the number of parameters.
     */
    public final ParameterDataBlock addParameter(){
      final ParameterDataBlock answer=new ParameterDataBlock(this,this.parameterEnd_);
      this.parameterEnd_=answer;
      return(answer);
    }
  
    public final BCodeBlock getParameterSetterCode(){
      return(this.parameterSetterCode_);
    }
    
  public final BCodeBlock getInlineCode(){
    return(this.inlineCode_);
  }

  public final BExpression getParametersDelayed(){
    return(this.parametersDelayed_);
  }
    /**
     * Has two code blocks. Simple entries write into the first and linked entries into the second.
     * finish inserts the first before the second, so every simple statement of a parameter
     * precedes its linked statements, whatever order addSimple and addLinked were called in.
     */
    public final static class ParameterDataBlock{
      private final ParameterDataBlock previous_;

      public ParameterSetterMacroBlock parent_;

      public SimpleDataBlock simpleEnd_;
      public LinkedDataBlock linkedEnd_;
      private final BCodeBlock parameterSetterCode_;
      private final BCodeBlock parameterSetterCode__1_;
      /**
       * previous is the former chain end, as passed by addParameter.
       */
      public ParameterDataBlock(ParameterSetterMacroBlock parent,ParameterDataBlock previous){

        /// Initialize.
        this.simpleEnd_=null;
this.linkedEnd_=null;

        this.previous_=previous;
        
        this.parent_=parent;

        this.parameterSetterCode_=new BCodeBlock();
this.parameterSetterCode__1_=new BCodeBlock();
        
      }
      public final ParameterDataBlock getPrevious(){
        return(this.previous_);
      }
      
      public final BaseBuilder getRootBuilder(){
        return(this.parent_.getRootBuilder());
      }

      public final void setPostConstruction(){

      }
      
      public final void resolutionPass(BPackage packageAccess){
        
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
if(this.simpleEnd_!=null){
        this.simpleEnd_.resolutionPass(packageAccess);
      }
if(this.linkedEnd_!=null){
        this.linkedEnd_.resolutionPass(packageAccess);
      }
      }

      public final void finish(){
        
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
    final BaseBuilder.ParameterSetterMacroBlock getParent_anchor=this.getParent();
    final BCodeBlock localCode=getParent_anchor.getParameterSetterCode().anchor();
    // This insertion order is what puts simple code ahead of linked code.
    localCode.insertCode(this.getParameterSetterCode());
    localCode.insertCode(this.getParameterSetterCode_1());
  }
  if(this.simpleEnd_!=null){
        this.simpleEnd_.finish();
      }
if(this.linkedEnd_!=null){
        this.linkedEnd_.finish();
      }
      }
      
      public final ParameterSetterMacroBlock getParent(){
        return(this.parent_);
      }
      
    
      public final SimpleDataBlock getSimpleEnd(){
        return(this.simpleEnd_);
      }

      /**
       * Same prepend pattern: simple entries are resolved and finished oldest first.
       */
      public final SimpleDataBlock addSimple(String parameterName,JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock variable,TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock parameterType){
        final SimpleDataBlock answer=new SimpleDataBlock(this,parameterName,variable,parameterType,this.simpleEnd_);
        this.simpleEnd_=answer;
        return(answer);
      }
    
      public final LinkedDataBlock getLinkedEnd(){
        return(this.linkedEnd_);
      }

      /**
       * Same prepend pattern as addSimple.
       */
      public final LinkedDataBlock addLinked(BParametersAccessFormHolder.BParametersAccessFormBlock parentParameters,BaseTrackers.JavaVariablePath pathToParentList){
        final LinkedDataBlock answer=new LinkedDataBlock(this,parentParameters,pathToParentList,this.linkedEnd_);
        this.linkedEnd_=answer;
        return(answer);
      }
    
      public final BCodeBlock getParameterSetterCode(){
        return(this.parameterSetterCode_);
      }
      
  public final BCodeBlock getParameterSetterCode_1(){
      return(this.parameterSetterCode__1_);
    }
  
      /**
       * Emits code that registers one parameter variable and sets its type through a local named
       * "type".
       */
      public final static class SimpleDataBlock{
        private final SimpleDataBlock previous_;

        public ParameterDataBlock parent_;
        private TypeSetterMacroBlock typeSetMacroInstance_;
        private final String parameterNameParameter_;
private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock variableParameter_;
private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock parameterTypeParameter_;
private final LocalVariableDeclaration typeBones_;
  private final BCodeBlock typeSetterCode_;
  public SimpleDataBlock(ParameterDataBlock parent,String parameterName,JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock variable,TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock parameterType,SimpleDataBlock previous){

          /// Initialize.


          this.previous_=previous;
          this.parameterNameParameter_=parameterName;
this.variableParameter_=variable;
this.parameterTypeParameter_=parameterType;
        this.parent_=parent;

        this.typeBones_=new LocalVariableDeclaration();
this.typeSetterCode_=new BCodeBlock();

    

      {
        // The type setter macro is created here, once. Its target is the typeBones_ declaration,
        // so the type setter's generated code writes through that local. The field is never
        // reassigned afterwards, and resolutionPass and finish use it without a null check. The
        // three getParent hops go ParameterDataBlock, then ParameterSetterMacroBlock, then
        // BaseBuilder.
        final BExpression target=new BExpression();
        target.variable(this.getTypeBonesVariable());
        final BaseBuilder.TypeSetterMacroBlock typeSetterCode=this.getParent().getParent().getParent().createTypeSetterMacro(this.getTypeSetterCode(),target,this.getParameterTypeParameter());
        this.typeSetMacroInstance_=typeSetterCode;
      }
          
        }
        public final SimpleDataBlock getPrevious(){
          return(this.previous_);
        }
        
        public final BaseBuilder getRootBuilder(){
          return(this.parent_.getRootBuilder());
        }

        public final void setPostConstruction(){

        }
        
        public final void resolutionPass(BPackage packageAccess){
          
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
  (this.typeSetMacroInstance_).resolutionPass(packageAccess);
    }

        /**
         * Emits three things in this order: the addParameter call on the delayed parameters
         * expression, then "TypeSettable type = <variable>.getTypeSettable();", then the type
         * setter code. The declaration has to come before the type setter code because that code
         * targets the "type" local.
         */
        public final void finish(){
          
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
      // The name and type are set here rather than in the constructor. The constructor's target
      // expression holds this same declaration object, so they still apply to it.
      this.typeBones_.setName("type");
    final TypeSettable variableType=this.typeBones_.getTypeSettable();
      variableType.setExternalType("org.syrabex.bones.base.TypeSettable");
    }
    final BaseBuilder.ParameterSetterMacroBlock.ParameterDataBlock getParent_anchor=this.getParent();
    final BCodeBlock localCode=getParent_anchor.getParameterSetterCode().anchor();
  {
    {
    final BaseBuilder.ParameterSetterMacroBlock ParameterSetterMacroBlock_anchor_1=this.getParent().getParent();
    final BExpression expressionValue=new BExpression();
      final CallChain chain1=new CallChain();
      // parametersDelayed_ is only set by setPostConstruction on the macro. Until that call it is
      // null here.
      chain1.chainExpression(ParameterSetterMacroBlock_anchor_1.getParametersDelayed());
      expressionValue.callChain(chain1);
      final CallChain chain2=new CallChain();
      final ArgumentSet arguments=chain2.externalMethodCall("addParameter");
      {
      {
      final BExpression value2=arguments.addNewArgument();
        value2.variable(this.getVariableParameter().getParameterVariable_BonesVariable());
      }
      }
      expressionValue.callChain(chain2);
    localCode.addExpression(expressionValue);
    }
  }
      {
    final LocalVariableDeclaration declarationVariable=this.getTypeBonesVariable();
    localCode.addDeclareVariable(declarationVariable);
        final BExpression initialValueExpression=declarationVariable.createValue();
        {
          final CallChain chain1=new CallChain();
          chain1.chainVariable(this.getVariableParameter().getParameterVariable_BonesVariable());
          initialValueExpression.callChain(chain1);
          final CallChain chain2=new CallChain();
          chain2.externalMethodCall("getTypeSettable");
          initialValueExpression.callChain(chain2);
        }
      }
        
  {
    // The type setter code is inserted after the declaration it depends on. The macro itself is
    // finished last.
    localCode.insertCode(this.getTypeSetterCode());
    
  }
  (this.typeSetMacroInstance_).finish();
    
}
            
        public final ParameterDataBlock getParent(){
          return(this.parent_);
        }
        
  
      public final TypeSetterMacroBlock getTypeSetMacroInstance(){
        return(this.typeSetMacroInstance_);
      }
    public final TypeSetterMacroBlock getTypeSetMacro(){
        return(this.typeSetMacroInstance_);
      }
      public final String getParameterNameParameter(){
        return(this.parameterNameParameter_);
      }
    
      public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock getVariableParameter(){
        return(this.variableParameter_);
      }
    
      public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getParameterTypeParameter(){
        return(this.parameterTypeParameter_);
      }
    
    public final LocalVariableDeclaration getTypeBonesVariable(){
        return(this.typeBones_);
    }

    public final BCodeBlock getTypeSetterCode(){
        return(this.typeSetterCode_);
      }
      
      }

      /**
       * Emits "BParameters local = ...;" built from the path to the parent list and the parent
       * parameters variable, then a setAnchor(local) call on the delayed parameters expression.
       * All of this goes into the parameter's second code block.
       */
      public final static class LinkedDataBlock{
        private final LinkedDataBlock previous_;

        public ParameterDataBlock parent_;
        private final BParametersAccessFormHolder.BParametersAccessFormBlock parentParametersParameter_;
private final BaseTrackers.JavaVariablePath pathToParentListParameter_;
private final LocalVariableDeclaration localBones_;
  public LinkedDataBlock(ParameterDataBlock parent,BParametersAccessFormHolder.BParametersAccessFormBlock parentParameters,BaseTrackers.JavaVariablePath pathToParentList,LinkedDataBlock previous){

          /// Initialize.



          this.previous_=previous;
          this.parentParametersParameter_=parentParameters;
this.pathToParentListParameter_=pathToParentList;

        this.parent_=parent;

        this.localBones_=new LocalVariableDeclaration();

    

      }
        public final LinkedDataBlock getPrevious(){
          return(this.previous_);
        }
        
        public final BaseBuilder getRootBuilder(){
          return(this.parent_.getRootBuilder());
        }

        public final void setPostConstruction(){

        }
        
        /**
         * Walks only the older entries; this block has nothing of its own to resolve.
         */
        public final void resolutionPass(BPackage packageAccess){
          
if(this.previous_!=null){
        this.previous_.resolutionPass(packageAccess);
      }
}

        public final void finish(){
          
if(this.previous_!=null){
        this.previous_.finish();
      }
  {
      this.localBones_.setName("local");
    final TypeSettable variableType=this.localBones_.getTypeSettable();
      variableType.setExternalType("org.syrabex.bones.base.BParameters");
    }
    final BaseBuilder.ParameterSetterMacroBlock.ParameterDataBlock getParent_anchor=this.getParent();
    final BCodeBlock localCode=getParent_anchor.getParameterSetterCode_1().anchor();
  {
    // The local is declared before the setAnchor call below, because that call passes it as the
    // argument.
    final LocalVariableDeclaration declarationVariable=this.getLocalBonesVariable();
    localCode.addDeclareVariable(declarationVariable);
        final BExpression initialValueExpression=declarationVariable.createValue();
        {
          final CallChain chain1=new CallChain();
          // Chain parts are added in order: first the path to the parent list, then the parent
          // parameters variable.
          final BaseTrackers.JavaVariablePath chainTarget=this.getPathToParentListParameter();
          chainTarget.addToChain(chain1);
          initialValueExpression.callChain(chain1);
          final CallChain chain2=new CallChain();
          chain2.chainVariable(this.getParentParametersParameter().getBParametersVariableBonesVariable());
          initialValueExpression.callChain(chain2);
        }
      }
        
  {
    {
    final BaseBuilder.ParameterSetterMacroBlock ParameterSetterMacroBlock_anchor_1=this.getParent().getParent();
    final BExpression expressionValue=new BExpression();
      final CallChain chain1=new CallChain();
      // As for simple entries, this reads the expression stored by setPostConstruction, which is
      // null if that was never called.
      chain1.chainExpression(ParameterSetterMacroBlock_anchor_1.getParametersDelayed());
      expressionValue.callChain(chain1);
      final CallChain chain2=new CallChain();
      final ArgumentSet arguments=chain2.externalMethodCall("setAnchor");
      {
      {
      final BExpression value2=arguments.addNewArgument();
        value2.variable(this.getLocalBonesVariable());
      }
      }
      expressionValue.callChain(chain2);
    localCode.addExpression(expressionValue);
    }
  }}

        public final ParameterDataBlock getParent(){
          return(this.parent_);
        }
        
  
      public final BParametersAccessFormHolder.BParametersAccessFormBlock getParentParametersParameter(){
        return(this.parentParametersParameter_);
      }
    
      public final BaseTrackers.JavaVariablePath getPathToParentListParameter(){
        return(this.pathToParentListParameter_);
      }
    
    public final LocalVariableDeclaration getLocalBonesVariable(){
        return(this.localBones_);
    }

    }

      
    }
    
    
  }

    /**
     * Builds the "Template" interface class for one template, plus one add method on it per sub
     * block. setPostConstruction must be called before resolutionPass, because resolutionPass
     * reads the template data without a null check.
     */
    public static final class TemplateBuilderMacroBlock {
        private final TemplateBuilderMacroBlock previous_;
        private BClassStore inlineClassesStore_;
        public BaseBuilder parent_;
        public SubBlock2DataBlock subBlock2End_ = null;
        private BClass templateInterfaceBonesClass_;
        private TemplateBlockFormHolder.TemplateBlockFormBlock templateDataDelayed_;

        public TemplateBuilderMacroBlock(BaseBuilder parent, BClassStore inlineContainerAnchor) {
            previous_ = null;
            setClassStore(inlineContainerAnchor);
            parent_ = parent;
            templateInterfaceBonesClass_ = new BClass(false);
        }

        public final TemplateBuilderMacroBlock getPrevious() {
            return previous_;
        }

        public final BaseBuilder getRootBuilder() {
            return parent_;
        }

        /**
         * Supplies the template data that resolutionPass reads. Calling it again replaces the
         * earlier data.
         */
        public final void setPostConstruction(TemplateBlockFormHolder.TemplateBlockFormBlock templateDataDelayed) {
            templateDataDelayed_ = templateDataDelayed;
        }

        /**
         * Registers the interface class in the class store and records it on the template data. It
         * then builds the sub block chain from the data's last sub block. With no sub blocks,
         * subBlock2End_ stays null and finish skips them.
         */
        public final void resolutionPass(BPackage packageAccess) {
            if (previous_ != null) {
                previous_.resolutionPass(packageAccess);
            }
            // Other blocks read this class back from the template data. A parent sub block's
            // finish uses it as the return type of its add method.
            getTemplateDataDelayed().setTemplateInterfaceBonesClass(templateInterfaceBonesClass_);
            getClassStore().addType(templateInterfaceBonesClass_);
            // The class name is built from the template's name parameter and the suffix
            // "Template".
            templateInterfaceBonesClass_.setName(getTemplateDataDelayed().getNameParameter(), "Template");
            TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock peerEnd = getTemplateDataDelayed()
                    .getSubBlockEnd();
            if (peerEnd != null) {
                subBlock2End_ = new SubBlock2DataBlock(this, peerEnd);
                subBlock2End_.resolutionPass(packageAccess);
            }
        }

        /**
         * Must run after resolutionPass, since the sub blocks only exist once resolution has built
         * them.
         */
        public final void finish() {
            if (previous_ != null) {
                previous_.finish();
            }
            if (subBlock2End_ != null) {
                subBlock2End_.finish();
            }
        }

        public final BClassStore getClassStore() {
            return inlineClassesStore_;
        }

        public final void setClassStore(BClassStore value) {
            inlineClassesStore_ = value;
        }

        public final BaseBuilder getParent() {
            return parent_;
        }

        public final SubBlock2DataBlock getSubBlock2End() {
            return subBlock2End_;
        }

        public final BClass getTemplateInterfaceBonesClass() {
            return templateInterfaceBonesClass_;
        }

        public final TemplateBlockFormHolder.TemplateBlockFormBlock getTemplateDataDelayed() {
            return templateDataDelayed_;
        }

        /**
         * Mirrors one sub block of the template data and produces its add method on the parent's
         * interface class. Constructing the block for the last peer also builds every earlier link
         * through getPrevious, so recursion depth equals the number of sub blocks. Both passes
         * visit previous_ first, so links are handled from the first to the last.
         */
        public static final class SubBlock2DataBlock {
            private final SubBlock2DataBlock previous_;
            public TemplateBuilderMacroBlock parent_;
            private TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock peer_;
            private TemplateBuilderMacroBlock templateBuilderMacroInstance_;
            private final BParameters parametersAnchor_;
            public Parameter3DataBlock parameter3End_ = null;
            private BMethod addChildMethod_;
            private final BClassStore inlineContainerAnchor_ = new BClassStore();

            public SubBlock2DataBlock(TemplateBuilderMacroBlock parent,
                    TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock peer) {
                // parent_ and peer_ must be assigned before the getParent and getPeer calls at the
                // end of this constructor, which would otherwise see null.
                parent_ = parent;
                peer_ = peer;
                TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new SubBlock2DataBlock(parent, previousPeer);
                }
                parametersAnchor_ = new BParameters();
                addChildMethod_ = new BMethod();
                // Each sub block gets its own nested template macro for its child template,
                // anchored in this block's inline class store. The field initializer has already
                // created that store by this point.
                templateBuilderMacroInstance_ = getParent().getParent()
                        .createTemplateBuilderMacro(getInlineAnchor(), getPeer().getChildParameter());
            }

            public final SubBlock2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            /**
             * Adds the add method to the parent's interface class. Its parameters are pointed at
             * this block's parameter anchor, which the parameter blocks fill during their finish.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                getParent().getTemplateInterfaceBonesClass().addInstanceMethod(addChildMethod_);
                BParameters parameters = addChildMethod_.getParameters();
                parameters.setAnchor(getParametersAnchor());
                // The nested child macro is resolved in this same pass. This lets the child's
                // interface class exist before finish reads it.
                templateBuilderMacroInstance_.resolutionPass(packageAccess);
                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peerEnd = getPeer()
                        .getParametersParameter().getParameterEnd();
                if (peerEnd != null) {
                    parameter3End_ = new Parameter3DataBlock(this, peerEnd);
                    parameter3End_.resolutionPass(packageAccess);
                }
                // Whatever lands in this block's inline anchor, which was handed to the child
                // macro at construction, becomes part of the parent's interface class.
                getParent().getTemplateInterfaceBonesClass().addClassStore(inlineContainerAnchor_);
            }

            /**
             * The method name is built from "add", the sub block name parameter and "Block".
             */
            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                addChildMethod_.setName("add", getPeer().getSubBlockNameParameter(), "Block");
                TypeSettable returnType = addChildMethod_.getReturnTypeSettable();
                // The child interface class is only recorded on the child template data during a
                // resolution pass, so this line depends on resolutionPass having run.
                returnType.setResultType(getPeer().getChildParameter().getTemplateInterfaceBonesClass());
                templateBuilderMacroInstance_.finish();
                if (parameter3End_ != null) {
                    parameter3End_.finish();
                }
            }

            public final TemplateBuilderMacroBlock getParent() {
                return parent_;
            }

            public final TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock getPeer() {
                return peer_;
            }

            public final TemplateBuilderMacroBlock getTemplateBuilderMacroInstance() {
                return templateBuilderMacroInstance_;
            }

            public final BParameters getParametersAnchor() {
                return parametersAnchor_;
            }

            public final Parameter3DataBlock getParameter3End() {
                return parameter3End_;
            }

            public final BMethod getAddChildBonesMethod() {
                return addChildMethod_;
            }

            public final BClassStore getInlineAnchor() {
                return inlineContainerAnchor_;
            }

            /**
             * Mirrors one parameter entry of a sub block. It owns eight parameter anchors, which
             * finish attaches to the sub block's parameter anchor and so to the add method's
             * parameters.
             */
            public static final class Parameter3DataBlock {
                private final Parameter3DataBlock previous_;
                public SubBlock2DataBlock parent_;
                private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
                /**
                 * Anchors 1 to 7 each collect the variables of one parameter kind. The mapping of
                 * kinds to anchors is listed in Int4DataBlock.finish().
                 */
                private final BParameters parametersAnchor_;
                private final BParameters parametersAnchor__1_;
                private final BParameters parametersAnchor__2_;
                private final BParameters parametersAnchor__3_;
                private final BParameters parametersAnchor__4_;
                private final BParameters parametersAnchor__5_;
                private final BParameters parametersAnchor__6_;
                private final BParameters parametersAnchor__7_;

                /**
                 * Each field holds the newest block of one kind's chain, and older blocks are
                 * reached through getPrevious(). Null means that kind has no entries. The fields
                 * are public and can be replaced from outside.
                 */
                public Int4DataBlock int4End_ = null;
                public IntArray4DataBlock intArray4End_ = null;
                public Boolean4DataBlock boolean4End_ = null;
                public Double4DataBlock double4End_ = null;
                public String4DataBlock string4End_ = null;
                public Record4DataBlock record4End_ = null;
                public Mapping4DataBlock mapping4End_ = null;
                public Key4DataBlock key4End_ = null;

                public Parameter3DataBlock(SubBlock2DataBlock parent,
                        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    // Builds earlier links recursively, the same way the sub block chain does.
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock previousPeer = peer.getPrevious();
                    if (previousPeer == null) {
                        previous_ = null;
                    } else {
                        previous_ = new Parameter3DataBlock(parent, previousPeer);
                    }
                    parametersAnchor_ = new BParameters();
                    parametersAnchor__1_ = new BParameters();
                    parametersAnchor__2_ = new BParameters();
                    parametersAnchor__3_ = new BParameters();
                    parametersAnchor__4_ = new BParameters();
                    parametersAnchor__5_ = new BParameters();
                    parametersAnchor__6_ = new BParameters();
                    parametersAnchor__7_ = new BParameters();
                }

                public final Parameter3DataBlock getPrevious() {
                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {}

                /**
                 * Each of the eight parameter kinds is built only when the peer has at least one
                 * entry of that kind. A kind with no entries leaves its field null, and finish
                 * skips it. The kinds are always resolved in this fixed order.
                 */
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peerEnd = getPeer()
                            .getIntEnd();
                    if (peerEnd != null) {
                        int4End_ = new Int4DataBlock(this, peerEnd);
                        int4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peerEnd_1 = getPeer()
                            .getIntArrayEnd();
                    if (peerEnd_1 != null) {
                        intArray4End_ = new IntArray4DataBlock(this, peerEnd_1);
                        intArray4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peerEnd_2 = getPeer()
                            .getBooleanEnd();
                    if (peerEnd_2 != null) {
                        boolean4End_ = new Boolean4DataBlock(this, peerEnd_2);
                        boolean4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peerEnd_3 = getPeer()
                            .getDoubleEnd();
                    if (peerEnd_3 != null) {
                        double4End_ = new Double4DataBlock(this, peerEnd_3);
                        double4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peerEnd_4 = getPeer()
                            .getStringEnd();
                    if (peerEnd_4 != null) {
                        string4End_ = new String4DataBlock(this, peerEnd_4);
                        string4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peerEnd_5 = getPeer()
                            .getRecordEnd();
                    if (peerEnd_5 != null) {
                        record4End_ = new Record4DataBlock(this, peerEnd_5);
                        record4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peerEnd_6 = getPeer()
                            .getMappingEnd();
                    if (peerEnd_6 != null) {
                        mapping4End_ = new Mapping4DataBlock(this, peerEnd_6);
                        mapping4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peerEnd_7 = getPeer()
                            .getKeyEnd();
                    if (peerEnd_7 != null) {
                        key4End_ = new Key4DataBlock(this, peerEnd_7);
                        key4End_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    // Anchors are attached in a fixed order. They come after those of earlier
                    // links, which finish first through the recursion above.
                    BParameters parameters = getParent().getParametersAnchor();
                    parameters.setAnchor(getParametersAnchor());
                    parameters.setAnchor(getParametersAnchor_1());
                    parameters.setAnchor(getParametersAnchor_2());
                    parameters.setAnchor(getParametersAnchor_3());
                    parameters.setAnchor(getParametersAnchor_4());
                    parameters.setAnchor(getParametersAnchor_5());
                    parameters.setAnchor(getParametersAnchor_6());
                    parameters.setAnchor(getParametersAnchor_7());
                    if (int4End_ != null) {
                        int4End_.finish();
                    }
                    if (intArray4End_ != null) {
                        intArray4End_.finish();
                    }
                    if (boolean4End_ != null) {
                        boolean4End_.finish();
                    }
                    if (double4End_ != null) {
                        double4End_.finish();
                    }
                    if (string4End_ != null) {
                        string4End_.finish();
                    }
                    if (record4End_ != null) {
                        record4End_.finish();
                    }
                    if (mapping4End_ != null) {
                        mapping4End_.finish();
                    }
                    if (key4End_ != null) {
                        key4End_.finish();
                    }
                }

                public final SubBlock2DataBlock getParent() {
                    return parent_;
                }

                /**
                 * This is one entry in a chain of int parameters. Each entry wraps one
                 * IntDataBlock peer and turns it into an int parameter variable.
                 */
                public static final class Int4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    /**
                     * parameterValueBones_ is created unnamed and untyped here. It gets its name,
                     * type and anchor only in finish(), so reading it before finish() sees a bare
                     * variable.
                     */
                    public Int4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        // The constructor mirrors the peer's previous chain one block per peer,
                        // and every block shares the same parent. Recursion depth equals the chain
                        // length, so a very long peer chain deepens the call stack by one
                        // constructor frame per entry.
                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Int4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    /**
                     * This kind has nothing of its own to resolve. The call only walks the chain,
                     * so every entry is visited in the same order as in finish().
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    /**
                     * The chain is finished from its oldest entry forward, because previous_ is
                     * finished before this entry adds its own variable. With a peer chain A <- B
                     * <- C where C is the end, the parameters are added in the order A, B, C.
                     * Moving the recursive call below addParameter would reverse that order.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        varableType.setIntResultType();
                        // Each kind adds to its own anchor: int to parametersAnchor_, int array to
                        // _1, boolean to _2, double to _3, string to _4, record is-parameters to
                        // _5, mapping to _6 and key to _7.
                        final BParameters parameters = getParent().getParametersAnchor();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Int4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;

                    /**
                     * This delegates up through parent_ at every level, so each parent on the way
                     * to the root must be non-null, or the call throws NullPointerException.
                     */
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Int4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but declares an int array
                 * of one dimension in parametersAnchor__1_.
                 */
                public static final class IntArray4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public IntArray4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            // The new block is built with the same parent, so the whole chain
                            // reports to one Parameter3DataBlock.
                            previous_ = new IntArray4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        varableType.setIntResultType();
                        // The element type is int, and one dimension makes this a one-dimensional
                        // int array rather than a plain int.
                        varableType.setArrayDimensions(1);
                        final BParameters parameters = getParent().getParametersAnchor_1();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final IntArray4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final IntArray4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but declares a boolean in
                 * parametersAnchor__2_.
                 */
                public static final class Boolean4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public Boolean4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Boolean4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        varableType.setBooleanResultType();
                        final BParameters parameters = getParent().getParametersAnchor_2();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Boolean4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Boolean4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but declares a double in
                 * parametersAnchor__3_.
                 */
                public static final class Double4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public Double4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Double4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        varableType.setDoubleResultType();
                        final BParameters parameters = getParent().getParametersAnchor_3();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Double4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Double4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but declares a
                 * java.lang.String in parametersAnchor__4_.
                 */
                public static final class String4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public String4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new String4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        // String is set as an external type by its fully qualified name, not
                        // through a result-type setter like the primitive kinds.
                        varableType.setExternalType("java.lang.String");
                        final BParameters parameters = getParent().getParametersAnchor_4();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final String4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final String4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * A record entry contributes parameters only through its nested is-parameter
                 * chain, never directly.
                 */
                public static final class Record4DataBlock {

                    /**
                     * This is one entry in a record's is-parameter chain. Its parent is the
                     * Record4DataBlock, not the Parameter3DataBlock.
                     */
                    public static final class IsParameter5DataBlock {

                        private final ParameterVariable parameterValueBones_;

                        public IsParameter5DataBlock(Record4DataBlock parent,
                                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer) {
                            super();

                            parent_ = parent;
                            peer_ = peer;

                            final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock bufferPeer =
                                    peer.getPrevious();
                            if ((bufferPeer == null)) {
                                previous_ = null;
                            } else {
                                // The chain is built against the same record parent, so all its
                                // entries reach the same grandparent anchor.
                                previous_ = new IsParameter5DataBlock(parent, bufferPeer);
                            }

                            // binding
                            parameterValueBones_ = new ParameterVariable();
                        }

                        public final void resolutionPass(final BPackage packageAccess) {
                            if (previous_ != null) {
                                previous_.resolutionPass(packageAccess);
                            }

                        }

                        public final void finish() {
                            if (previous_ != null) {
                                previous_.finish();
                            }

                            // binding parameterValueBones_
                            parameterValueBones_.setName(getPeer()
                                    .getParent().getParent().getParameterNameParameter(), "Value");
                            final TypeSettable varableType =
                                    parameterValueBones_.getTypeSettable();
                            // This class is read at finish time, so it has to be available by
                            // then. Nothing in this class sets it.
                            varableType.setResultType(getPeer().getParent().getBlockParameter().
                                    getDataClassBonesClass()
                            );
                            // The anchor is reached through the grandparent. Every is-parameter of
                            // every record under one Parameter3DataBlock lands in
                            // parametersAnchor__5_.
                            final BParameters parameters = getParent().getParent().getParametersAnchor_5();
                            parameters.addParameter(getParameterValueBonesVariable());
                        }

                        private final IsParameter5DataBlock previous_;

                        public Record4DataBlock parent_;

                        private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer_;

                        public final BaseBuilder getRootBuilder() {
                            return parent_.getRootBuilder();
                        }

                        public final IsParameter5DataBlock getPrevious() {
                            return previous_;
                        }

                        public final Record4DataBlock getParent() {
                            return parent_;
                        }

                        public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock getPeer() {
                            return peer_;
                        }

                        public final ParameterVariable getParameterValueBonesVariable() {
                            return parameterValueBones_;
                        }

                        public final void setPostConstruction() {
                        }

                    }
                    /**
                     * This stays null until resolutionPass() finds an is-parameter chain on the
                     * peer. Null means the record has no is-parameters.
                     */
                    public IsParameter5DataBlock isParameter5End_ = null;

                    /**
                     * A record holds no variable of its own. Its parameters come only from its
                     * is-parameter chain, which is built later in resolutionPass().
                     */
                    public Record4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            // Earlier records are built here without their is-parameter chains.
                            // Those chains appear only when resolutionPass() reaches each record.
                            previous_ = new Record4DataBlock(parent, bufferPeer);
                        }

                    }

                    /**
                     * Earlier records in the chain resolve first, so their is-parameter chains are
                     * built before this record's own chain.
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                        // The record's is-parameter chain is built here rather than in the
                        // constructor, so it exists only after this pass has run. If finish() runs
                        // first, isParameter5End_ is still null and the record contributes no
                        // parameters. Each further call builds a fresh chain and replaces the one
                        // held before.
                        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock bufferPeer;
                        bufferPeer = getPeer().getIsParameterEnd();
                        if ((bufferPeer != null)) {
                            isParameter5End_ = new IsParameter5DataBlock(this, bufferPeer);
                            isParameter5End_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // Earlier records finish first, and each finishes its own is-parameter
                        // chain in turn. All of them add to the same anchor, so parameters appear
                        // record by record, oldest record first.
                        if (isParameter5End_ != null) {
                            isParameter5End_.finish();
                        }

                    }

                    private final Record4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Record4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getPeer() {
                        return peer_;
                    }

                    public final IsParameter5DataBlock getIsParameter5End() {
                        return isParameter5End_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but its type is the
                 * mapping interface and it goes into parametersAnchor__6_.
                 */
                public static final class Mapping4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public Mapping4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Mapping4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        // The mapping's type is the interface class taken from its mapping
                        // parameter. That class must be set by the time finish() runs.
                        varableType.setResultType(getPeer().getMappingParameter().
                                getMappingInterfaceBonesClass()
                        );
                        final BParameters parameters = getParent().getParametersAnchor_6();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Mapping4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Mapping4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but its type is the key
                 * marker interface and it goes into parametersAnchor__7_.
                 */
                public static final class Key4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public Key4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Key4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        // The key's type is the marker interface class taken from its key
                        // parameter. That class must be set by the time finish() runs.
                        varableType.setResultType(getPeer().getKeyParameter().
                                getKeyMarkerInterfaceBonesClass()
                        );
                        final BParameters parameters = getParent().getParametersAnchor_7();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Key4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Key4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                public final Int4DataBlock getInt4End() {
                    return int4End_;
                }

                public final IntArray4DataBlock getIntArray4End() {
                    return intArray4End_;
                }

                public final Boolean4DataBlock getBoolean4End() {
                    return boolean4End_;
                }

                public final Double4DataBlock getDouble4End() {
                    return double4End_;
                }

                public final String4DataBlock getString4End() {
                    return string4End_;
                }

                public final Record4DataBlock getRecord4End() {
                    return record4End_;
                }

                public final Mapping4DataBlock getMapping4End() {
                    return mapping4End_;
                }

                public final Key4DataBlock getKey4End() {
                    return key4End_;
                }

                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock getPeer() {
                    return peer_;
                }

                public final BParameters getParametersAnchor() {
                    return parametersAnchor_;
                }

                public final BParameters getParametersAnchor_1() {
                    return parametersAnchor__1_;
                }

                public final BParameters getParametersAnchor_2() {
                    return parametersAnchor__2_;
                }

                public final BParameters getParametersAnchor_3() {
                    return parametersAnchor__3_;
                }

                public final BParameters getParametersAnchor_4() {
                    return parametersAnchor__4_;
                }

                public final BParameters getParametersAnchor_5() {
                    return parametersAnchor__5_;
                }

                public final BParameters getParametersAnchor_6() {
                    return parametersAnchor__6_;
                }

                public final BParameters getParametersAnchor_7() {
                    return parametersAnchor__7_;
                }
            }
        }
    }

    public static final class ExpressionMacroBlock {
        /**
         * Final and fixed by the constructor. Both resolutionPass and finish recurse through it
         * before handling this block.
         */
        private final ExpressionMacroBlock previous_;
        /**
         * Public and not final, so outside code can replace the parent after construction.
         * getParent and getRootBuilder both return this field.
         */
        public BaseBuilder parent_;

        /**
         * Both chain ends start null, and null stands for an empty chain.
         */
        public GivenArray2DataBlock givenArray2End_ = null;

        public SegmentedCallChain2DataBlock segmentedCallChain2End_ = null;
        private final BCodeBlock inlineCodeAnchor_;
        public ViaMapping2DataBlock viaMapping2End_ = null;
        public BooleanParameter2DataBlock booleanParameter2End_ = null;
        public StringParameter2DataBlock stringParameter2End_ = null;
        public ChainParameter2DataBlock chainParameter2End_ = null;
        public GeneralChainParameter2DataBlock generalChainParameter2End_ = null;
        public ViaExpressionDefinition2DataBlock viaExpressionDefinition2End_ = null;
        public IntParameter2DataBlock intParameter2End_ = null;
        public IntArrayParameter2DataBlock intArrayParameter2End_ = null;
        public DoubleParameter2DataBlock doubleParameter2End_ = null;
        public CallChain2DataBlock callChain2End_ = null;

                /**
                 * These public fields start null and are read back by the matching getters above.
                 */
                public SetThis2DataBlock setThis2End_ = null;
        public SetNull2DataBlock setNull2End_ = null;
        public ConstructorCall2DataBlock constructorCall2End_ = null;
        public PrimitiveInt2DataBlock primitiveInt2End_ = null;
        public PrimitiveDouble2DataBlock primitiveDouble2End_ = null;
        public PrimitiveString2DataBlock primitiveString2End_ = null;
        public PrimitiveBoolean2DataBlock primitiveBoolean2End_ = null;
        public PrimitiveChar2DataBlock primitiveChar2End_ = null;
        public Binary2DataBlock binary2End_ = null;
        public TargetAssignment2DataBlock targetAssignment2End_ = null;
        public ExpressionRef2DataBlock expressionRef2End_ = null;
        public GeneralBinary2DataBlock generalBinary2End_ = null;
        public ArrayConstructor2DataBlock arrayConstructor2End_ = null;
        public PreUnary2DataBlock preUnary2End_ = null;
        public PostUnary2DataBlock postUnary2End_ = null;
        public ArrayIndex2DataBlock arrayIndex2End_ = null;

        /**
         * These twenty-eight code blocks are inserted by finish in numeric order. The first has no
         * number suffix and comes before expressionCode__1_.
         */
        private final BCodeBlock expressionCode_;
        private final BCodeBlock expressionCode__1_;
        private final BCodeBlock expressionCode__2_;
        private final BCodeBlock expressionCode__3_;
        private final BCodeBlock expressionCode__4_;
        private final BCodeBlock expressionCode__5_;
        private final BCodeBlock expressionCode__6_;
        private final BCodeBlock expressionCode__7_;
        private final BCodeBlock expressionCode__8_;
        private final BCodeBlock expressionCode__9_;
        private final BCodeBlock expressionCode__10_;
        private final BCodeBlock expressionCode__11_;
        private final BCodeBlock expressionCode__12_;
        private final BCodeBlock expressionCode__13_;
        private final BCodeBlock expressionCode__14_;
        private final BCodeBlock expressionCode__15_;
        private final BCodeBlock expressionCode__16_;
        private final BCodeBlock expressionCode__17_;
        private final BCodeBlock expressionCode__18_;
        private final BCodeBlock expressionCode__19_;
        private final BCodeBlock expressionCode__20_;
        private final BCodeBlock expressionCode__21_;
        private final BCodeBlock expressionCode__22_;
        private final BCodeBlock expressionCode__23_;
        private final BCodeBlock expressionCode__24_;
        private final BCodeBlock expressionCode__25_;
        private final BCodeBlock expressionCode__26_;
        private final BCodeBlock expressionCode__27_;
        private final BCodeBlock inlineCode_;
            /**
             * Neither field is set in the constructor. The data blocks read expressionBaseDelayed_
             * during finish, not when they are built.
             */
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock detailsDelayed_;
        private BExpression expressionBaseDelayed_;

        /**
         * All twenty-eight expression code blocks are created empty here, and so is the inline
         * code block. Their fields are final, so generated code must be added to these same
         * instances rather than replacing them. The end-point data block fields start null and are
         * filled only by resolutionPass.
         */
        public ExpressionMacroBlock(final BaseBuilder parent,
                                    final BCodeBlock inlineCodeAnchor)
        {
            previous_ = null;
            inlineCodeAnchor_ = inlineCodeAnchor;
            parent_ = parent;
            expressionCode_ = new BCodeBlock();
            expressionCode__1_ = new BCodeBlock();
            expressionCode__2_ = new BCodeBlock();
            expressionCode__3_ = new BCodeBlock();
            expressionCode__4_ = new BCodeBlock();
            expressionCode__5_ = new BCodeBlock();
            expressionCode__6_ = new BCodeBlock();
            expressionCode__7_ = new BCodeBlock();
            expressionCode__8_ = new BCodeBlock();
            expressionCode__9_ = new BCodeBlock();
            expressionCode__10_ = new BCodeBlock();
            expressionCode__11_ = new BCodeBlock();
            expressionCode__12_ = new BCodeBlock();
            expressionCode__13_ = new BCodeBlock();
            expressionCode__14_ = new BCodeBlock();
            expressionCode__15_ = new BCodeBlock();
            expressionCode__16_ = new BCodeBlock();
            expressionCode__17_ = new BCodeBlock();
            expressionCode__18_ = new BCodeBlock();
            expressionCode__19_ = new BCodeBlock();
            expressionCode__20_ = new BCodeBlock();
            expressionCode__21_ = new BCodeBlock();
            expressionCode__22_ = new BCodeBlock();
            expressionCode__23_ = new BCodeBlock();
            expressionCode__24_ = new BCodeBlock();
            expressionCode__25_ = new BCodeBlock();
            expressionCode__26_ = new BCodeBlock();
            expressionCode__27_ = new BCodeBlock();
            inlineCode_ = new BCodeBlock();
        }

        /**
         * Returns the block whose resolution and finishing run before this one's.
         */
        public final ExpressionMacroBlock getPrevious()
        {
            return previous_;
        }

        /**
         * Returns the same parent_ field as getParent().
         */
        public final BaseBuilder getRootBuilder()
        {
            return parent_;
        }

        /**
         * Supplies the details and base expression after construction, so the block can exist
         * before they do. Nothing here checks for null. A later call overwrites the values from an
         * earlier one.
         */
        public final void setPostConstruction(final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock detailsDelayed,
                                              final BExpression expressionBaseDelayed)
        {
            this.detailsDelayed_ = detailsDelayed;
            this.expressionBaseDelayed_ = expressionBaseDelayed;
        }

        /**
         * Predecessors are resolved before this block. Then, for each kind of end the details
         * report, the matching 2DataBlock is built with this block as its owner and resolved at
         * once. An end the details leave null keeps its field null, and finish relies on that.
         * Each field is assigned fresh here, so a second run of this pass replaces the data blocks
         * from the first.
         */
        public final void resolutionPass(final BPackage packageAccess)
        {
            // An earlier block's data blocks are built and resolved before this block builds any
            // of its own.
            if (previous_ != null)
            {
                previous_.resolutionPass(packageAccess);
            }

            {
                // The same steps repeat for every end kind below: fetch the end, test it for null,
                // build the data block, resolve it. The kinds are handled in the same order as the
                // fields are declared and as finish visits them.
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock givenArrayEnd
                    = getDetailsDelayed().getGivenArrayEnd();
                if (givenArrayEnd != null)
                {
                    givenArray2End_ = new GivenArray2DataBlock(this, givenArrayEnd);
                    givenArray2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock segmentedCallChainEnd
                    = getDetailsDelayed().getSegmentedCallChainEnd();
                if (segmentedCallChainEnd != null)
                {
                    segmentedCallChain2End_
                        = new SegmentedCallChain2DataBlock(this, segmentedCallChainEnd);
                    segmentedCallChain2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock viaMappingEnd
                    = getDetailsDelayed().getViaMappingEnd();
                if (viaMappingEnd != null)
                {
                    viaMapping2End_ = new ViaMapping2DataBlock(this, viaMappingEnd);
                    viaMapping2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock booleanParameterEnd
                    = getDetailsDelayed().getBooleanParameterEnd();
                if (booleanParameterEnd != null)
                {
                    booleanParameter2End_ = new BooleanParameter2DataBlock(this, booleanParameterEnd);
                    booleanParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock stringParameterEnd
                    = getDetailsDelayed().getStringParameterEnd();
                if (stringParameterEnd != null)
                {
                    stringParameter2End_ = new StringParameter2DataBlock(this, stringParameterEnd);
                    stringParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock chainParameterEnd
                    = getDetailsDelayed().getChainParameterEnd();
                if (chainParameterEnd != null)
                {
                    chainParameter2End_ = new ChainParameter2DataBlock(this, chainParameterEnd);
                    chainParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock generalChainParameterEnd
                    = getDetailsDelayed().getGeneralChainParameterEnd();
                if (generalChainParameterEnd != null)
                {
                    generalChainParameter2End_
                        = new GeneralChainParameter2DataBlock(this, generalChainParameterEnd);
                    generalChainParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock viaExpressionDefinitionEnd
                    = getDetailsDelayed().getViaExpressionDefinitionEnd();
                if (viaExpressionDefinitionEnd != null)
                {
                    viaExpressionDefinition2End_
                        = new ViaExpressionDefinition2DataBlock(this, viaExpressionDefinitionEnd);
                    viaExpressionDefinition2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock intParameterEnd
                    = getDetailsDelayed().getIntParameterEnd();
                if (intParameterEnd != null)
                {
                    intParameter2End_ = new IntParameter2DataBlock(this, intParameterEnd);
                    intParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock intArrayParameterEnd
                    = getDetailsDelayed().getIntArrayParameterEnd();
                if (intArrayParameterEnd != null)
                {
                    intArrayParameter2End_
                        = new IntArrayParameter2DataBlock(this, intArrayParameterEnd);
                    intArrayParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock doubleParameterEnd
                    = getDetailsDelayed().getDoubleParameterEnd();
                if (doubleParameterEnd != null)
                {
                    doubleParameter2End_
                        = new DoubleParameter2DataBlock(this, doubleParameterEnd);
                    doubleParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock callChainEnd
                    = getDetailsDelayed().getCallChainEnd();
                if (callChainEnd != null)
                {
                    callChain2End_ = new CallChain2DataBlock(this, callChainEnd);
                    callChain2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock setThisEnd
                    = getDetailsDelayed().getSetThisEnd();
                if (setThisEnd != null)
                {
                    setThis2End_ = new SetThis2DataBlock(this, setThisEnd);
                    setThis2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock setNullEnd
                    = getDetailsDelayed().getSetNullEnd();
                if (setNullEnd != null)
                {
                    setNull2End_ = new SetNull2DataBlock(this, setNullEnd);
                    setNull2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock constructorCallEnd
                    = getDetailsDelayed().getConstructorCallEnd();
                if (constructorCallEnd != null)
                {
                    constructorCall2End_
                        = new ConstructorCall2DataBlock(this, constructorCallEnd);
                    constructorCall2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock primitiveIntEnd
                    = getDetailsDelayed().getPrimitiveIntEnd();
                if (primitiveIntEnd != null)
                {
                    primitiveInt2End_ = new PrimitiveInt2DataBlock(this, primitiveIntEnd);
                    primitiveInt2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock primitiveDoubleEnd
                    = getDetailsDelayed().getPrimitiveDoubleEnd();
                if (primitiveDoubleEnd != null)
                {
                    primitiveDouble2End_
                        = new PrimitiveDouble2DataBlock(this, primitiveDoubleEnd);
                    primitiveDouble2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock primitiveStringEnd
                    = getDetailsDelayed().getPrimitiveStringEnd();
                if (primitiveStringEnd != null)
                {
                    primitiveString2End_
                        = new PrimitiveString2DataBlock(this, primitiveStringEnd);
                    primitiveString2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock primitiveBooleanEnd
                    = getDetailsDelayed().getPrimitiveBooleanEnd();
                if (primitiveBooleanEnd != null)
                {
                    primitiveBoolean2End_
                        = new PrimitiveBoolean2DataBlock(this, primitiveBooleanEnd);
                    primitiveBoolean2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock primitiveCharEnd
                    = getDetailsDelayed().getPrimitiveCharEnd();
                if (primitiveCharEnd != null)
                {
                    primitiveChar2End_ = new PrimitiveChar2DataBlock(this, primitiveCharEnd);
                    primitiveChar2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock binaryEnd
                    = getDetailsDelayed().getBinaryEnd();
                if (binaryEnd != null)
                {
                    binary2End_ = new Binary2DataBlock(this, binaryEnd);
                    binary2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock targetAssignmentEnd
                    = getDetailsDelayed().getTargetAssignmentEnd();
                if (targetAssignmentEnd != null)
                {
                    targetAssignment2End_
                        = new TargetAssignment2DataBlock(this, targetAssignmentEnd);
                    targetAssignment2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock expressionRefEnd
                    = getDetailsDelayed().getExpressionRefEnd();
                if (expressionRefEnd != null)
                {
                    expressionRef2End_ = new ExpressionRef2DataBlock(this, expressionRefEnd);
                    expressionRef2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock generalBinaryEnd
                    = getDetailsDelayed().getGeneralBinaryEnd();
                if (generalBinaryEnd != null)
                {
                    generalBinary2End_ = new GeneralBinary2DataBlock(this, generalBinaryEnd);
                    generalBinary2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock arrayConstructorEnd
                    = getDetailsDelayed().getArrayConstructorEnd();
                if (arrayConstructorEnd != null)
                {
                    arrayConstructor2End_
                        = new ArrayConstructor2DataBlock(this, arrayConstructorEnd);
                    arrayConstructor2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock preUnaryEnd
                    = getDetailsDelayed().getPreUnaryEnd();
                if (preUnaryEnd != null)
                {
                    preUnary2End_ = new PreUnary2DataBlock(this, preUnaryEnd);
                    preUnary2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock postUnaryEnd
                    = getDetailsDelayed().getPostUnaryEnd();
                if (postUnaryEnd != null)
                {
                    postUnary2End_ = new PostUnary2DataBlock(this, postUnaryEnd);
                    postUnary2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock arrayIndexEnd
                    = getDetailsDelayed().getArrayIndexEnd();
                if (arrayIndexEnd != null)
                {
                    arrayIndex2End_ = new ArrayIndex2DataBlock(this, arrayIndexEnd);
                    arrayIndex2End_.resolutionPass(packageAccess);
                }
            }
        }

        /**
         * Finishing runs in a fixed order: predecessors first, then this block's code is inserted,
         * then its data blocks finish. So in a chain, code reaches the inline target oldest block
         * first. All code blocks of one expression are also inserted before any of its end-point
         * data blocks finish.
         */
        public final void finish()
        {
            // As in resolutionPass, the predecessor inserts its code and finishes its data blocks
            // before this block touches its own target.
            if (previous_ != null)
            {
                previous_.finish();
            }

            // The anchor is asked for its target once, and that one target receives all
            // twenty-eight code blocks. They go in numbered order, from expressionCode_ through
            // expressionCode__27_. Reordering these calls changes the order in which the generated
            // pieces are inserted.
            BCodeBlock inlineTarget = inlineCodeAnchor_.anchor();
            ((inlineTarget)).insertCode((getExpressionCode()));
            ((inlineTarget)).insertCode((getExpressionCode_1()));
            ((inlineTarget)).insertCode((getExpressionCode_2()));
            ((inlineTarget)).insertCode((getExpressionCode_3()));
            ((inlineTarget)).insertCode((getExpressionCode_4()));
            ((inlineTarget)).insertCode((getExpressionCode_5()));
            ((inlineTarget)).insertCode((getExpressionCode_6()));
            ((inlineTarget)).insertCode((getExpressionCode_7()));
            ((inlineTarget)).insertCode((getExpressionCode_8()));
            ((inlineTarget)).insertCode((getExpressionCode_9()));
            ((inlineTarget)).insertCode((getExpressionCode_10()));
            ((inlineTarget)).insertCode((getExpressionCode_11()));
            ((inlineTarget)).insertCode((getExpressionCode_12()));
            ((inlineTarget)).insertCode((getExpressionCode_13()));
            ((inlineTarget)).insertCode((getExpressionCode_14()));
            ((inlineTarget)).insertCode((getExpressionCode_15()));
            ((inlineTarget)).insertCode((getExpressionCode_16()));
            ((inlineTarget)).insertCode((getExpressionCode_17()));
            ((inlineTarget)).insertCode((getExpressionCode_18()));
            ((inlineTarget)).insertCode((getExpressionCode_19()));
            ((inlineTarget)).insertCode((getExpressionCode_20()));
            ((inlineTarget)).insertCode((getExpressionCode_21()));
            ((inlineTarget)).insertCode((getExpressionCode_22()));
            ((inlineTarget)).insertCode((getExpressionCode_23()));
            ((inlineTarget)).insertCode((getExpressionCode_24()));
            ((inlineTarget)).insertCode((getExpressionCode_25()));
            ((inlineTarget)).insertCode((getExpressionCode_26()));
            ((inlineTarget)).insertCode((getExpressionCode_27()));

            // Only ends created during resolutionPass are finished. A null field means the details
            // had no end of that kind, or resolutionPass has not run yet.
            if (givenArray2End_ != null)
            {
                givenArray2End_.finish();
            }
            if (segmentedCallChain2End_ != null)
            {
                segmentedCallChain2End_.finish();
            }
            if (viaMapping2End_ != null)
            {
                viaMapping2End_.finish();
            }
            if (booleanParameter2End_ != null)
            {
                booleanParameter2End_.finish();
            }
            if (stringParameter2End_ != null)
            {
                stringParameter2End_.finish();
            }
            if (chainParameter2End_ != null)
            {
                chainParameter2End_.finish();
            }
            if (generalChainParameter2End_ != null)
            {
                generalChainParameter2End_.finish();
            }
            if (viaExpressionDefinition2End_ != null)
            {
                viaExpressionDefinition2End_.finish();
            }
            if (intParameter2End_ != null)
            {
                intParameter2End_.finish();
            }
            if (intArrayParameter2End_ != null)
            {
                intArrayParameter2End_.finish();
            }
            if (doubleParameter2End_ != null)
            {
                doubleParameter2End_.finish();
            }
            if (callChain2End_ != null)
            {
                callChain2End_.finish();
            }
            if (setThis2End_ != null)
            {
                setThis2End_.finish();
            }
            if (setNull2End_ != null)
            {
                setNull2End_.finish();
            }
            if (constructorCall2End_ != null)
            {
                constructorCall2End_.finish();
            }
            if (primitiveInt2End_ != null)
            {
                primitiveInt2End_.finish();
            }
            if (primitiveDouble2End_ != null)
            {
                primitiveDouble2End_.finish();
            }
            if (primitiveString2End_ != null)
            {
                primitiveString2End_.finish();
            }
            if (primitiveBoolean2End_ != null)
            {
                primitiveBoolean2End_.finish();
            }
            if (primitiveChar2End_ != null)
            {
                primitiveChar2End_.finish();
            }
            if (binary2End_ != null)
            {
                binary2End_.finish();
            }
            if (targetAssignment2End_ != null)
            {
                targetAssignment2End_.finish();
            }
            if (expressionRef2End_ != null)
            {
                expressionRef2End_.finish();
            }
            if (generalBinary2End_ != null)
            {
                generalBinary2End_.finish();
            }
            if (arrayConstructor2End_ != null)
            {
                arrayConstructor2End_.finish();
            }
            if (preUnary2End_ != null)
            {
                preUnary2End_.finish();
            }
            if (postUnary2End_ != null)
            {
                postUnary2End_.finish();
            }
            if (arrayIndex2End_ != null)
            {
                arrayIndex2End_.finish();
            }
        }

        public final BaseBuilder getParent()
        {
            return parent_;
        }

        /**
         * Returns null until resolutionPass has run, and also when the details had no end of this
         * kind. Callers must check for null.
         */
        public final GivenArray2DataBlock getGivenArray2End()
        {
            return givenArray2End_;
        }

        public final SegmentedCallChain2DataBlock getSegmentedCallChain2End()
        {
            return segmentedCallChain2End_;
        }

        public final ViaMapping2DataBlock getViaMapping2End()
        {
            return viaMapping2End_;
        }

        public final BooleanParameter2DataBlock getBooleanParameter2End()
        {
            return booleanParameter2End_;
        }

        public final StringParameter2DataBlock getStringParameter2End()
        {
            return stringParameter2End_;
        }

        public final ChainParameter2DataBlock getChainParameter2End()
        {
            return chainParameter2End_;
        }

        public final GeneralChainParameter2DataBlock getGeneralChainParameter2End()
        {
            return generalChainParameter2End_;
        }

        public final ViaExpressionDefinition2DataBlock getViaExpressionDefinition2End()
        {
            return viaExpressionDefinition2End_;
        }

        public final IntParameter2DataBlock getIntParameter2End()
        {
            return intParameter2End_;
        }

        public final IntArrayParameter2DataBlock getIntArrayParameter2End()
        {
            return intArrayParameter2End_;
        }

        public final DoubleParameter2DataBlock getDoubleParameter2End()
        {
            return doubleParameter2End_;
        }

        public final CallChain2DataBlock getCallChain2End()
        {
            return callChain2End_;
        }
            
            /**
             * Each *End getter returns the matching public field, which is null until something
             * assigns it.
             */
            public final SetThis2DataBlock getSetThis2End() {
                return setThis2End_;
            }
            
            public final SetNull2DataBlock getSetNull2End() {
                return setNull2End_;
            }
            
            public final ConstructorCall2DataBlock getConstructorCall2End() {
                return constructorCall2End_;
            }
            
            public final PrimitiveInt2DataBlock getPrimitiveInt2End() {
                return primitiveInt2End_;
            }
            
            public final PrimitiveDouble2DataBlock getPrimitiveDouble2End() {
                return primitiveDouble2End_;
            }
            
            public final PrimitiveString2DataBlock getPrimitiveString2End() {
                return primitiveString2End_;
            }
            
            public final PrimitiveBoolean2DataBlock getPrimitiveBoolean2End() {
                return primitiveBoolean2End_;
            }
            
            public final PrimitiveChar2DataBlock getPrimitiveChar2End() {
                return primitiveChar2End_;
            }
            
            public final Binary2DataBlock getBinary2End() {
                return binary2End_;
            }
            
            public final TargetAssignment2DataBlock getTargetAssignment2End() {
                return targetAssignment2End_;
            }
            
            public final ExpressionRef2DataBlock getExpressionRef2End() {
                return expressionRef2End_;
            }
            
            public final GeneralBinary2DataBlock getGeneralBinary2End() {
                return generalBinary2End_;
            }
            
            public final ArrayConstructor2DataBlock getArrayConstructor2End() {
                return arrayConstructor2End_;
            }
            
            public final PreUnary2DataBlock getPreUnary2End() {
                return preUnary2End_;
            }
            
            public final PostUnary2DataBlock getPostUnary2End() {
                return postUnary2End_;
            }
            
            public final ArrayIndex2DataBlock getArrayIndex2End() {
                return arrayIndex2End_;
            }
            
            /**
             * These getters return the slots themselves. The data blocks call anchor() on a slot
             * and append their code to the result.
             */
            public final BCodeBlock getExpressionCode() {
                return expressionCode_;
            }
            
            public final BCodeBlock getExpressionCode_1() {
                return expressionCode__1_;
            }
            
            public final BCodeBlock getExpressionCode_2() {
                return expressionCode__2_;
            }
            
            public final BCodeBlock getExpressionCode_3() {
                return expressionCode__3_;
            }
            
            public final BCodeBlock getExpressionCode_4() {
                return expressionCode__4_;
            }
            
            public final BCodeBlock getExpressionCode_5() {
                return expressionCode__5_;
            }
            
            public final BCodeBlock getExpressionCode_6() {
                return expressionCode__6_;
            }
            
            public final BCodeBlock getExpressionCode_7() {
                return expressionCode__7_;
            }
            
            public final BCodeBlock getExpressionCode_8() {
                return expressionCode__8_;
            }
            
            public final BCodeBlock getExpressionCode_9() {
                return expressionCode__9_;
            }
            
            public final BCodeBlock getExpressionCode_10() {
                return expressionCode__10_;
            }
            
            public final BCodeBlock getExpressionCode_11() {
                return expressionCode__11_;
            }
            
            public final BCodeBlock getExpressionCode_12() {
                return expressionCode__12_;
            }
            
            public final BCodeBlock getExpressionCode_13() {
                return expressionCode__13_;
            }
            
            public final BCodeBlock getExpressionCode_14() {
                return expressionCode__14_;
            }
            
            public final BCodeBlock getExpressionCode_15() {
                return expressionCode__15_;
            }
            
            public final BCodeBlock getExpressionCode_16() {
                return expressionCode__16_;
            }
            
            public final BCodeBlock getExpressionCode_17() {
                return expressionCode__17_;
            }
            
            public final BCodeBlock getExpressionCode_18() {
                return expressionCode__18_;
            }
            
            public final BCodeBlock getExpressionCode_19() {
                return expressionCode__19_;
            }
            
            public final BCodeBlock getExpressionCode_20() {
                return expressionCode__20_;
            }
            
            public final BCodeBlock getExpressionCode_21() {
                return expressionCode__21_;
            }
            
            public final BCodeBlock getExpressionCode_22() {
                return expressionCode__22_;
            }
            
            public final BCodeBlock getExpressionCode_23() {
                return expressionCode__23_;
            }
            
            public final BCodeBlock getExpressionCode_24() {
                return expressionCode__24_;
            }
            
            public final BCodeBlock getExpressionCode_25() {
                return expressionCode__25_;
            }
            
            public final BCodeBlock getExpressionCode_26() {
                return expressionCode__26_;
            }
            
            public final BCodeBlock getExpressionCode_27() {
                return expressionCode__27_;
            }
            
            public final BCodeBlock getInlineCode() {
                return inlineCode_;
            }
            
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getDetailsDelayed() {
                return detailsDelayed_;
            }
            
            public final BExpression getExpressionBaseDelayed() {
                return expressionBaseDelayed_;
            }
            /**
             * One given-array form of the expression. Entries form a singly linked chain through
             * previous_ that mirrors the peer chain one for one. Each entry declares array,
             * arrayType and values locals in the parent's expressionCode_ slot. It then fills in
             * the type and the values through two macros.
             */
            public static final class GivenArray2DataBlock {
                    private final GivenArray2DataBlock previous_;
                    public ExpressionMacroBlock parent_;
                    private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock peer_;
                    private TypeSetterMacroBlock setArrayTypeMacroInstance_;
                    private final LocalVariableDeclaration arrayBones_;
                    private final LocalVariableDeclaration arrayTypeBones_;
                    private final BCodeBlock typeSetterCode_;
                    private ArgumentSetCodeMacroBlock setValuesMacroInstance_;
                    private final LocalVariableDeclaration valuesBones_;
                    private final BCodeBlock argumentSetCodeCode_;
                    
                    
                    /**
                     * Builds the whole earlier chain recursively from the peer, one call per peer
                     * entry, so a long peer chain recurses deeply. The locals are created before
                     * the macros because each macro's target expression refers to one of them.
                     */
                    public GivenArray2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock peer) {
                        super();
                        this.parent_ = parent;
                        this.peer_ = peer;
                        // A null previous ends the chain. Every earlier entry gets the same
                        // parent.
                        final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock previous_ = peer.getPrevious();
                        if (previous_ == null) {
                            this.previous_ = null;
                        } else {
                            this.previous_ = new GivenArray2DataBlock(parent, previous_);
                        }
                        this.arrayBones_ = new LocalVariableDeclaration();
                        this.arrayTypeBones_ = new LocalVariableDeclaration();
                        this.valuesBones_ = new LocalVariableDeclaration();
                        this.typeSetterCode_ = new BCodeBlock();
                        this.argumentSetCodeCode_ = new BCodeBlock();
                        {
                            // The type-setter macro writes into typeSetterCode_ and acts on the
                            // arrayType local. That local's name and type are only set later, in
                            // finish.
                            final BExpression macroExpression = new BExpression();
                            macroExpression.variable(this.getArrayTypeBonesVariable());
                            this.setArrayTypeMacroInstance_ = this.getParent().getParent().createTypeSetterMacro(this.getTypeSetterCode(), macroExpression, this.getPeer().getArrayTypeParameter());
                        }
                        {
                            // The argument-set macro writes into argumentSetCodeCode_ and acts on
                            // the values local.
                            final BExpression macroExpression = new BExpression();
                            macroExpression.variable(this.getValuesBonesVariable());
                            this.setValuesMacroInstance_ = this.getParent().getParent().createArgumentSetCodeMacro(this.getArgumentSetCodeCode(), macroExpression, this.getPeer().getValuesParameter());
                        }
                    }
                    
                    /**
                     * Null for the first entry of the chain.
                     */
                    public final GivenArray2DataBlock getPrevious() {
                        return previous_;
                    }
                    
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
                    
                    public final void setPostConstruction() {
                        //do nothing
                    }
                    
                    /**
                     * Earlier entries resolve first. Then this entry's two macros resolve, the
                     * type setter before the values.
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                        this.setArrayTypeMacroInstance_.resolutionPass(packageAccess);
                        this.setValuesMacroInstance_.resolutionPass(packageAccess);
                    }
                    
                    /**
                     * Earlier entries finish first, so their code lands in the slot ahead of this
                     * entry's. Each entry appends, in this order:
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // Names and types are fixed here, not in the constructor. Every entry in
                        // the chain uses the same three names.
                        arrayBones_.setName("array");
                        {
                            final org.syrabex.bones.base.TypeSettable varableType = arrayBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.GivenArray");
                        }
                        arrayTypeBones_.setName("arrayType");
                        {
                            final org.syrabex.bones.base.TypeSettable varableType = arrayTypeBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.TypeSettable");
                        }
                        valuesBones_.setName("values");
                        {
                            final org.syrabex.bones.base.TypeSettable varableType = valuesBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");
                        }
                        {
                            // All five pieces are appended to one anchored block of the parent's
                            // expressionCode_ slot.
                            final BCodeBlock localCode = getParent().getExpressionCode().anchor();
                            {
                                {
                                    // array is declared first because both later initialisers read
                                    // it.
                                    final org.syrabex.bones.base.LocalVariableDeclaration declarationVariable = getArrayBonesVariable();
                                    localCode.addDeclareVariable(declarationVariable);
                                    {
                                        final org.syrabex.bones.base.BExpression initialValueExpression = declarationVariable.createValue();
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            // Uses the parent's expressionBaseDelayed_ as it
                                            // stands when finish runs.
                                            chain.chainExpression(getParent().getExpressionBaseDelayed());
                                            initialValueExpression.callChain(chain);
                                        }
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.externalMethodCall("givenArray");
                                            initialValueExpression.callChain(chain);
                                        }
                                    }
                                }
                                {
                                    // arrayType has to be declared before the type-setter code is
                                    // inserted, because that code was built against this local.
                                    final org.syrabex.bones.base.LocalVariableDeclaration declarationVariable = getArrayTypeBonesVariable();
                                    localCode.addDeclareVariable(declarationVariable);
                                    {
                                        final org.syrabex.bones.base.BExpression initialValueExpression = declarationVariable.createValue();
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.chainVariable(getArrayBonesVariable());
                                            initialValueExpression.callChain(chain);
                                        }
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.externalMethodCall("getTypeSettable");
                                            initialValueExpression.callChain(chain);
                                        }
                                    }
                                }
                                localCode.insertCode(getTypeSetterCode());
                                {
                                    // values likewise comes before the argument-set code that
                                    // targets it.
                                    final org.syrabex.bones.base.LocalVariableDeclaration declarationVariable = getValuesBonesVariable();
                                    localCode.addDeclareVariable(declarationVariable);
                                    {
                                        final org.syrabex.bones.base.BExpression initialValueExpression = declarationVariable.createValue();
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.chainVariable(getArrayBonesVariable());
                                            initialValueExpression.callChain(chain);
                                        }
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.externalMethodCall("getValues");
                                            initialValueExpression.callChain(chain);
                                        }
                                    }
                                }
                                localCode.insertCode(getArgumentSetCodeCode());
                            }
                        }
                        // The macros finish only after their code blocks have been inserted into
                        // the slot.
                        this.setArrayTypeMacroInstance_.finish();
                        this.setValuesMacroInstance_.finish();
                    }
                    
                    public final ExpressionMacroBlock getParent() {
                        return parent_;
                    }
                    
                    public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock getPeer() {
                        return peer_;
                    }

                    /**
                     * getSetArrayTypeMacroInstance and getSetArrayTypeMacro return the same
                     * object. The two values-macro getters below also share one object.
                     */
                    public final TypeSetterMacroBlock getSetArrayTypeMacroInstance() {
                        return setArrayTypeMacroInstance_;
                    }

                    public final TypeSetterMacroBlock getSetArrayTypeMacro() {
                        return setArrayTypeMacroInstance_;
                    }
                    
                    public final ArgumentSetCodeMacroBlock getSetValuesMacroInstance() {
                        return setValuesMacroInstance_;
                    }

                    public final ArgumentSetCodeMacroBlock getSetValuesMacro() {
                        return setValuesMacroInstance_;
                    }
                    
                    public final org.syrabex.bones.base.LocalVariableDeclaration getArrayBonesVariable() {
                        return arrayBones_;
                    }
                    
                    public final org.syrabex.bones.base.LocalVariableDeclaration getArrayTypeBonesVariable() {
                        return arrayTypeBones_;
                    }
                    
                    public final BCodeBlock getTypeSetterCode() {
                        return typeSetterCode_;
                    }

                    public final org.syrabex.bones.base.LocalVariableDeclaration getValuesBonesVariable() {
                        return valuesBones_;
                    }
                    
                    public final BCodeBlock getArgumentSetCodeCode() {
                        return argumentSetCodeCode_;
                    }
                    
                }
                    
                    
                    /**
                     * One segmented call chain. It declares a fresh CallChain local, lets each
                     * segment add to it, then passes it to the expression base's callChain. All of
                     * this goes into the parent's expressionCode__1_ slot.
                     */
                    public static final class SegmentedCallChain2DataBlock {
                        private final SegmentedCallChain2DataBlock previous_;
                        public ExpressionMacroBlock parent_;
                        private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock peer_;
                        private final LocalVariableDeclaration chainConstructionBones_;
                        private final BCodeBlock expressionCode_;
                        /**
                         * Built in resolutionPass, not in the constructor. It is null until then,
                         * and stays null when the peer has no segments.
                         */
                        public Segment3DataBlock segment3End_ = null;
                        
                        /**
                         * Builds earlier entries recursively from the peer chain. Segments are
                         * left for resolutionPass.
                         */
                        public SegmentedCallChain2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock peer) {
                            super();
                            this.parent_ = parent;
                            this.peer_ = peer;
                            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock previous_ = peer.getPrevious();
                            if (previous_ == null) {
                                this.previous_ = null;
                            } else {
                                this.previous_ = new SegmentedCallChain2DataBlock(parent, previous_);
                            }
                            this.chainConstructionBones_ = new LocalVariableDeclaration();
                            this.expressionCode_ = new BCodeBlock();
                        }
                        
                        public final SegmentedCallChain2DataBlock getPrevious() {
                            return previous_;
                        }
                        
                        public final BaseBuilder getRootBuilder() {
                            return parent_.getRootBuilder();
                        }
                        
                        public final void setPostConstruction() {
                            //do nothing
                        }
                        
                        /**
                         * Earlier entries resolve first. The segment chain is rebuilt on every
                         * call and replaces any earlier one.
                         */
                        public final void resolutionPass(final BPackage packageAccess) {
                            if (previous_ != null) {
                                previous_.resolutionPass(packageAccess);
                            }
                            {
                                // The constructor of the last segment builds all earlier segments
                                // through their previous links.
                                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock peerEnd = getPeer().getSegmentEnd();
                                if (peerEnd != null) {
                                    this.segment3End_ = new Segment3DataBlock(this, peerEnd);
                                    segment3End_.resolutionPass(packageAccess);
                                }
                            }
                        }
                        
                        /**
                         * Earlier entries finish first. Each entry appends: chainConstruction =
                         * new CallChain(); <segment code>; <expression
                         * base>.callChain(chainConstruction);
                         */
                        public final void finish() {
                            if (previous_ != null) {
                                previous_.finish();
                            }
                            // Every entry declares a local with this same name.
                            chainConstructionBones_.setName("chainConstruction");
                            {
                                final org.syrabex.bones.base.TypeSettable varableType = chainConstructionBones_.getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.CallChain");
                            }
                            {
                                final BCodeBlock localCode = getParent().getExpressionCode_1().anchor();
                                {
                                    {
                                        final org.syrabex.bones.base.LocalVariableDeclaration declarationVariable = getChainConstructionBonesVariable();
                                        localCode.addDeclareVariable(declarationVariable);
                                        {
                                            final org.syrabex.bones.base.BExpression initialValueExpression = declarationVariable.createValue();
                                            {
                                                final org.syrabex.bones.base.BConstructorCall constructorCall = initialValueExpression.constructorCall();
                                                {
                                                    final org.syrabex.bones.base.TypeSettable targetType = constructorCall.getTypeSettable();
                                                    targetType.setExternalType("org.syrabex.bones.base.CallChain");
                                                }
                                            }
                                        }
                                    }
                                    // This block is still being filled when it is inserted here.
                                    // segment3End_.finish() at the end of this method appends the
                                    // segment code to it.
                                    localCode.insertCode(getExpressionCode());
                                    {
                                        // A bare expression statement whose value is discarded. It
                                        // hands the built chain to the expression base.
                                        final org.syrabex.bones.base.BExpression expressionValue = new org.syrabex.bones.base.BExpression();
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.chainExpression(getParent().getExpressionBaseDelayed());
                                            expressionValue.callChain(chain);
                                        }
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            {
                                                final org.syrabex.bones.base.ArgumentSet methodArguments = chain.externalMethodCall("callChain");
                                                {
                                                    final org.syrabex.bones.base.BExpression argument = methodArguments.addNewArgument();
                                                    argument.variable(getChainConstructionBonesVariable());
                                                }
                                            }
                                            expressionValue.callChain(chain);
                                        }
                                        localCode.addExpression(expressionValue);
                                    }
                                }
                            }
                            // Null when resolutionPass has not run or the peer has no segments. In
                            // that case no segment code is produced.
                            if (segment3End_ != null) {
                                segment3End_.finish();
                            }
                        }
                        
                        public final ExpressionMacroBlock getParent() {
                            return parent_;
                        }
                        
                        public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock getPeer() {
                            return peer_;
                        }

                        public final LocalVariableDeclaration getChainConstructionBonesVariable() {
                            return chainConstructionBones_;
                        }
                        
                        public final BCodeBlock getExpressionCode() {
                            return expressionCode_;
                        }
                        
                        public final Segment3DataBlock getSegment3End() {
                            return segment3End_;
                        }
                            
                        /**
                         * One segment of a call chain. Its macro writes into callChainBuilderCode_
                         * with the owning chain's chainConstruction local as its target. finish
                         * moves that block into the owner's expressionCode_.
                         */
                        public static final class Segment3DataBlock {
                            private final Segment3DataBlock previous_;
                            public SegmentedCallChain2DataBlock parent_;
                            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock peer_;
                            private final BCodeBlock callChainBuilderCode_;
                            private CallChainBuilderMacroBlock valueSetterMacroInstance_;
                                
                            /**
                             * Earlier segments are built recursively and share the same owning
                             * chain. The macro comes from the parent of the owning
                             * ExpressionMacroBlock, three levels up.
                             */
                            public Segment3DataBlock(final SegmentedCallChain2DataBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock peer) {
                                super();
                                this.parent_ = parent;
                                this.peer_ = peer;
                                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock previous_ = peer.getPrevious();
                                if (previous_ == null) {
                                    this.previous_ = null;
                                } else {
                                    this.previous_ = new Segment3DataBlock(parent, previous_);
                                }
                                this.callChainBuilderCode_ = new BCodeBlock();
                                {
                                    final org.syrabex.bones.base.BExpression macroExpression_1 = new org.syrabex.bones.base.BExpression();
                                    macroExpression_1.variable(getParent().getChainConstructionBonesVariable());
                                    this.valueSetterMacroInstance_ = this.getParent().getParent().getParent().createCallChainBuilderMacro(this.getCallChainBuilderCode(), macroExpression_1, this.getPeer().getSegmentDetailsParameter());
                                }
                            }
                            
                            public final Segment3DataBlock getPrevious() {
                                return previous_;
                            }
                            
                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }
                            
                            public final void setPostConstruction() {
                                //do nothing
                            }
                            
                            /**
                             * Earlier segments resolve first.
                             */
                            public final void resolutionPass(final BPackage packageAccess) {
                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                                this.valueSetterMacroInstance_.resolutionPass(packageAccess);
                            }
                            
                            /**
                             * Earlier segments finish first, so their code comes before this one's
                             * in the owner's block. The macro finishes after its block has been
                             * inserted.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }
                                {
                                    final BCodeBlock localCode = getParent().getExpressionCode().anchor();
                                    localCode.insertCode(getCallChainBuilderCode());
                                }
                                this.valueSetterMacroInstance_.finish();
                            }
                            
                            public final SegmentedCallChain2DataBlock getParent() {
                                return parent_;
                            }

                            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock getPeer() {
                                return peer_;
                            }
                            
                            public final BCodeBlock getCallChainBuilderCode() {
                                return callChainBuilderCode_;
                            }

                            /**
                             * Both getters return the same macro.
                             */
                            public final CallChainBuilderMacroBlock getValueSetterMacroInstance() {
                                return valueSetterMacroInstance_;
                            }
                            
                            public final CallChainBuilderMacroBlock getValueSetterMacro() {
                                return valueSetterMacroInstance_;
                            }
                            
                        }
                        
                    }
        /**
         * Builder-side mirror of one ViaMappingDataBlock peer entry. Entries form a singly linked
         * list through previous_ that matches the peer's own list. Every entry in that list shares
         * the same ExpressionMacroBlock parent. In finish each entry declares a "mapping" and a
         * "key" local, then emits one primitive call per int, double or string type entry.
         */
        public static final class ViaMapping2DataBlock {
            private final ViaMapping2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock peer_;
            /**
             * The three type ends stay null until resolutionPass. Each one holds only the last
             * entry of its type; the earlier entries hang off its previous_ link.
             */
            public IntType3DataBlock intType3End_;
            public DoubleType3DataBlock doubleType3End_;
            public StringType3DataBlock stringType3End_;
            private final LocalVariableDeclaration mappingBones_;
            private final LocalVariableDeclaration keyBones_;
            private final BCodeBlock expressionCode_;
            private final BCodeBlock expressionCode__1_;
            private final BCodeBlock expressionCode__2_;
            /**
             * The peer must be non-null, because its previous entry is read at once. The whole
             * previous chain is built here by recursion. A peer list of n entries gives n builder
             * entries and a construction depth of n.
             */
            public ViaMapping2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock peer) {
                intType3End_ = null;
                doubleType3End_ = null;
                stringType3End_ = null;
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock peerPrevious_ = peer.getPrevious();
                if (peerPrevious_==null) {
                    previous_ = null;
                }
                else {
                    // The shared parent, not this entry, is handed down, so every entry of the
                    // chain writes into the same ExpressionMacroBlock.
                    previous_ = new ViaMapping2DataBlock(parent, peerPrevious_);
                }
                mappingBones_ = new LocalVariableDeclaration();
                keyBones_ = new LocalVariableDeclaration();
                expressionCode_ = new BCodeBlock();
                expressionCode__1_ = new BCodeBlock();
                expressionCode__2_ = new BCodeBlock();
            }
            public final ViaMapping2DataBlock getPrevious() {
                return previous_;
            }
            /**
             * Resolves through parent_. It assumes the parent was given at construction; a null
             * parent fails here.
             */
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction() {
            }
            /**
             * Walks the previous chain first, so entries resolve oldest first. The type ends are
             * created only here. If finish is called without this pass, it still emits the two
             * declarations but no typed calls. A second call replaces each end with a fresh block
             * built from the peer.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock peerIntTypeEnd = getPeer().getIntTypeEnd();
                if (peerIntTypeEnd != null) {
                    intType3End_ = new IntType3DataBlock(this, peerIntTypeEnd);
                    intType3End_.resolutionPass(packageAccess);
                }
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock peerDoubleTypeEnd = getPeer().getDoubleTypeEnd();
                if (peerDoubleTypeEnd != null) {
                    doubleType3End_ = new DoubleType3DataBlock(this, peerDoubleTypeEnd);
                    doubleType3End_.resolutionPass(packageAccess);
                }
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock peerStringTypeEnd = getPeer().getStringTypeEnd();
                if (peerStringTypeEnd != null) {
                    stringType3End_ = new StringType3DataBlock(this, peerStringTypeEnd);
                    stringType3End_.resolutionPass(packageAccess);
                }
            }
            /**
             * Earlier entries finish first, so their output lands ahead of this entry's in the
             * shared parent block. Inside an entry the order is: name and type the two locals,
             * declare and initialise them, splice the int, double and string blocks, then let the
             * type ends fill those blocks. The type ends read both locals by reference, so the
             * locals must be set up before the ends finish.
             */
            public final void finish() {
                 if (previous_ != null) {
                    previous_.finish();
                }
                mappingBones_.setName("mapping");
                TypeSettable mappingBonesTypeSettable = mappingBones_.getTypeSettable();
                mappingBonesTypeSettable.setResultType(getPeer().getMappingDefinitionParameter().getMappingParameter().getMappingInterfaceBonesClass());
                keyBones_.setName("key");
                TypeSettable keyBonesTypeSettable = keyBones_.getTypeSettable();
                keyBonesTypeSettable.setResultType(getPeer().getKeyDefinitionParameter().getKeyParameter().getKeyMarkerInterfaceBonesClass());
                // The declarations go into an anchor of the ExpressionMacroBlock's
                // getExpressionCode_2 block, not into this entry's own blocks. Each entry of the
                // chain adds its own pair of declarations there.
                BCodeBlock ec = getParent().getExpressionCode_2().anchor();
                {
                    LocalVariableDeclaration mappingBonesVariable = getMappingBonesVariable();
                    ec.addDeclareVariable(mappingBonesVariable);
                    {
                        // The initial value is the path to the mapping parameter followed by the
                        // mapping definition's get-value method. These are appended as two chains,
                        // in that order.
                        BExpression initialValue0 = mappingBonesVariable.createValue();
                        {
                            CallChain initialValueCallChain = new CallChain();
                            BaseTrackers.JavaVariablePath mappingPath = getPeer().getPathToMappingParameter();
                            mappingPath.addToChain(initialValueCallChain);
                            initialValue0.callChain(initialValueCallChain);
                            CallChain initialValueCallChain2 = new CallChain();
                            initialValueCallChain2.chainMethod(getPeer().getMappingDefinitionParameter().getGetMappingValueBonesMethod());
                            initialValue0.callChain(initialValueCallChain2);
                        }
                    }
                }
                {
                    LocalVariableDeclaration keyBonesVariable = getKeyBonesVariable();
                    ec.addDeclareVariable(keyBonesVariable);
                    {
                        // Same shape as the mapping local: the path to the key parameter, then the
                        // key definition's get-value method.
                        BExpression initialValue1 = keyBonesVariable.createValue();
                        {
                            CallChain initialValueCallChain = new CallChain();
                            BaseTrackers.JavaVariablePath keyPath = getPeer().getPathToKeyParameter();
                            keyPath.addToChain(initialValueCallChain);
                            initialValue1.callChain(initialValueCallChain);
                            CallChain initialValueCallChain2 = new CallChain();
                            initialValueCallChain2.chainMethod(getPeer().getKeyDefinitionParameter().getGetKeyValueBonesMethod());
                            initialValue1.callChain(initialValueCallChain2);
                        }
                    }
                }
                // The int, double and string blocks are spliced in that order, ahead of the type
                // ends below that write into them.
                ec.insertCode(getExpressionCode());
                ec.insertCode(getExpressionCode_1());
                ec.insertCode(getExpressionCode_2());
                // Each end is optional. A missing type simply adds nothing to its block.
                if (intType3End_ != null) {
                    intType3End_.finish();
                }
                if (doubleType3End_ != null) {
                    doubleType3End_.finish();
                }
                if (stringType3End_ != null) {
                    stringType3End_.finish();
                }
            }
            public final ExpressionMacroBlock getParent() {
                return parent_;
            }
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock getPeer() {
                return peer_;
            }
            public final IntType3DataBlock getIntType3End() {
                return intType3End_;
            }
            public final DoubleType3DataBlock getDoubleType3End() {
                return doubleType3End_;
            }
            public final StringType3DataBlock getStringType3End() {
                return stringType3End_;
            }
            public final LocalVariableDeclaration getMappingBonesVariable() {
                return mappingBones_;
            }
            public final LocalVariableDeclaration getKeyBonesVariable() {
                return keyBones_;
            }
            public final BCodeBlock getExpressionCode() {
                return expressionCode_;
            }
            public final BCodeBlock getExpressionCode_1() {
                return expressionCode__1_;
            }
            public final BCodeBlock getExpressionCode_2() {
                return expressionCode__2_;
            }
            /**
             * One int-typed entry under a ViaMapping2DataBlock, chained through previous_ like its
             * peer list. All entries in the chain share the same ViaMapping2DataBlock parent.
             * resolutionPass only walks the chain; all output happens in finish.
             */
            public static final class IntType3DataBlock {
                private final IntType3DataBlock previous_;
                public ViaMapping2DataBlock parent_;
                private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock peer_;
                public IntType3DataBlock(ViaMapping2DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock peerPrevious_ = peer.getPrevious();
                    if (peerPrevious_==null) {
                        previous_ = null;
                    }
                    else {
                        previous_ = new IntType3DataBlock(parent, peerPrevious_);
                    }
                }
                public final IntType3DataBlock getPrevious() {
                    return previous_;
                }
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                public final void setPostConstruction() {
                }
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }
                /**
                 * Emits <expression base>.primitiveInt(mapping.<get-mapping method>(key)) into an
                 * anchor of the parent's getExpressionCode block. Earlier entries emit first. The
                 * mapping and key locals are the ones the parent declares in its own finish.
                 */
                public final void finish() {
                     if (previous_ != null) {
                        previous_.finish();
                    }
                    BCodeBlock ec = getParent().getExpressionCode().anchor();
                    BExpression e = new BExpression();
                    {
                        CallChain callChain = new CallChain();
                        // The expression base comes from the ExpressionMacroBlock two levels up,
                        // not from the ViaMapping2DataBlock.
                        callChain.chainExpression(getParent().getParent().getExpressionBaseDelayed());
                        e.callChain(callChain);
                        CallChain callChain2 = new CallChain();
                        ArgumentSet arguments = callChain2.externalMethodCall("primitiveInt");
                        BExpression arguments_1_ = arguments.addNewArgument();
                        {
                            CallChain callChain4 = new CallChain();
                            // The argument is built from two chains: first the mapping local, then
                            // the getter call on it.
                            callChain4.chainVariable(getParent().getMappingBonesVariable());
                            arguments_1_.callChain(callChain4);
                            CallChain callChain3 = new CallChain();
                            // The getter comes from the mapping definition of the peer's parent.
                            // That is the same definition the parent uses to type its mapping
                            // local, so the call matches that local's type.
                            MethodCall methodCall = callChain3.chainMethod(getPeer().getParent().getMappingDefinitionParameter().getMappingParameter().getGetMappingBonesMethod());
                            ArgumentSet methodCall_arguments_ = methodCall.getArguments();
                            BExpression methodCall_arguments_1 = methodCall_arguments_.addNewArgument();
                            {
                                // The key local is the getter's only argument.
                                methodCall_arguments_1.variable(getParent().getKeyBonesVariable());
                            }
                            arguments_1_.callChain(callChain3);
                        }
                        e.callChain(callChain2);
                    }
                    ec.addExpression(e);
                }
                public final ViaMapping2DataBlock getParent() {
                    return parent_;
                }
                public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock getPeer() {
                    return peer_;
                }
            }
            /**
             * Double-typed counterpart of IntType3DataBlock. Output has the same shape but uses
             * primitiveDouble and the parent's getExpressionCode_1 block.
             */
            public static final class DoubleType3DataBlock {
                private final DoubleType3DataBlock previous_;
                public ViaMapping2DataBlock parent_;
                private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock peer_;
                public DoubleType3DataBlock(ViaMapping2DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock peerPrevious_ = peer.getPrevious();
                    if (peerPrevious_==null) {
                        previous_ = null;
                    }
                    else {
                        previous_ = new DoubleType3DataBlock(parent, peerPrevious_);
                    }
                }
                public final DoubleType3DataBlock getPrevious() {
                    return previous_;
                }
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                public final void setPostConstruction() {
                }
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }
                /**
                 * Earlier entries of the chain finish first, so their calls come first in
                 * getExpressionCode_1.
                 */
                public final void finish() {
                     if (previous_ != null) {
                        previous_.finish();
                    }
                    BCodeBlock ec = getParent().getExpressionCode_1().anchor();
                    BExpression e = new BExpression();
                    {
                        CallChain callChain = new CallChain();
                        callChain.chainExpression(getParent().getParent().getExpressionBaseDelayed());
                        e.callChain(callChain);
                        CallChain callChain2 = new CallChain();
                        ArgumentSet arguments = callChain2.externalMethodCall("primitiveDouble");
                        BExpression arguments_1_ = arguments.addNewArgument();
                        {
                            CallChain callChain4 = new CallChain();
                            callChain4.chainVariable(getParent().getMappingBonesVariable());
                            arguments_1_.callChain(callChain4);
                            CallChain callChain3 = new CallChain();
                            MethodCall methodCall = callChain3.chainMethod(getPeer().getParent().getMappingDefinitionParameter().getMappingParameter().getGetMappingBonesMethod());
                            ArgumentSet methodCall_arguments_ = methodCall.getArguments();
                            BExpression methodCall_arguments_1 = methodCall_arguments_.addNewArgument();
                            {
                                methodCall_arguments_1.variable(getParent().getKeyBonesVariable());
                            }
                            arguments_1_.callChain(callChain3);
                        }
                        e.callChain(callChain2);
                    }
                    ec.addExpression(e);
                }
                public final ViaMapping2DataBlock getParent() {
                    return parent_;
                }
                public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock getPeer() {
                    return peer_;
                }
            }
            /**
             * String-typed counterpart of IntType3DataBlock. It uses primitiveString and the
             * parent's getExpressionCode_2 block, which is this entry's own block, not the
             * ExpressionMacroBlock block of the same name that holds the declarations.
             */
            public static final class StringType3DataBlock {
                private final StringType3DataBlock previous_;
                public ViaMapping2DataBlock parent_;
                private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock peer_;
                public StringType3DataBlock(ViaMapping2DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock peerPrevious_ = peer.getPrevious();
                    if (peerPrevious_==null) {
                        previous_ = null;
                    }
                    else {
                        previous_ = new StringType3DataBlock(parent, peerPrevious_);
                    }
                }
                public final StringType3DataBlock getPrevious() {
                    return previous_;
                }
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                public final void setPostConstruction() {
                }
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }
                /**
                 * Earlier entries of the chain finish first, so their calls come first in the
                 * string block.
                 */
                public final void finish() {
                     if (previous_ != null) {
                        previous_.finish();
                    }
                    BCodeBlock ec = getParent().getExpressionCode_2().anchor();
                    BExpression e = new BExpression();
                    {
                        CallChain callChain = new CallChain();
                        callChain.chainExpression(getParent().getParent().getExpressionBaseDelayed());
                        e.callChain(callChain);
                        CallChain callChain2 = new CallChain();
                        ArgumentSet arguments = callChain2.externalMethodCall("primitiveString");
                        BExpression arguments_1_ = arguments.addNewArgument();
                        {
                            CallChain callChain4 = new CallChain();
                            callChain4.chainVariable(getParent().getMappingBonesVariable());
                            arguments_1_.callChain(callChain4);
                            CallChain callChain3 = new CallChain();
                            MethodCall methodCall = callChain3.chainMethod(getPeer().getParent().getMappingDefinitionParameter().getMappingParameter().getGetMappingBonesMethod());
                            ArgumentSet methodCall_arguments_ = methodCall.getArguments();
                            BExpression methodCall_arguments_1 = methodCall_arguments_.addNewArgument();
                            {
                                methodCall_arguments_1.variable(getParent().getKeyBonesVariable());
                            }
                            arguments_1_.callChain(callChain3);
                        }
                        e.callChain(callChain2);
                    }
                    ec.addExpression(e);
                }
                public final ViaMapping2DataBlock getParent() {
                    return parent_;
                }
                public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock getPeer() {
                    return peer_;
                }
            }
        }
        /**
         * Mirror of one BooleanParameterDataBlock peer entry, chained through previous_ under the
         * same ExpressionMacroBlock parent. finish emits <expression
         * base>.primitiveBoolean(<variable path>.<boolean builder variable>) into an anchor of the
         * parent's getExpressionCode_3 block, oldest entry first.
         */
        public static final class BooleanParameter2DataBlock {
            private final BooleanParameter2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock peer_;
            public BooleanParameter2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock peerPrevious_ = peer.getPrevious();
                if (peerPrevious_==null) {
                    previous_ = null;
                }
                else {
                    previous_ = new BooleanParameter2DataBlock(parent, peerPrevious_);
                }
            }
            public final BooleanParameter2DataBlock getPrevious() {
                return previous_;
            }
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction() {
            }
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }
            public final void finish() {
                 if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock ec = getParent().getExpressionCode_3().anchor();
                BExpression e = new BExpression();
                {
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    e.callChain(callChain);
                    CallChain callChain2 = new CallChain();
                    ArgumentSet arguments = callChain2.externalMethodCall("primitiveBoolean");
                    BExpression arguments_1_ = arguments.addNewArgument();
                    {
                        CallChain callChain4 = new CallChain();
                        // The argument is the peer's variable path with the target's boolean
                        // builder variable chained after it.
                        BaseTrackers.JavaVariablePath variablePathParameterPath = getPeer().getVariablePathParameter();
                        variablePathParameterPath.addToChain(callChain4);
                        arguments_1_.callChain(callChain4);
                        CallChain callChain3 = new CallChain();
                        callChain3.chainVariable(getPeer().getTargetParameterParameter().getBooleanBuilderVariableBonesVariable());
                        arguments_1_.callChain(callChain3);
                    }
                    e.callChain(callChain2);
                }
                ec.addExpression(e);
            }
            public final ExpressionMacroBlock getParent() {
                return parent_;
            }
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock getPeer() {
                return peer_;
            }
        }
        /**
         * String counterpart of BooleanParameter2DataBlock. It emits primitiveString with the
         * target's string builder variable into the parent's getExpressionCode_4 block, oldest
         * entry first.
         */
        public static final class StringParameter2DataBlock {
            private final StringParameter2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock peer_;
            public StringParameter2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock peerPrevious_ = peer.getPrevious();
                if (peerPrevious_==null) {
                    previous_ = null;
                }
                else {
                    previous_ = new StringParameter2DataBlock(parent, peerPrevious_);
                }
            }
            public final StringParameter2DataBlock getPrevious() {
                return previous_;
            }
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction() {
            }
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }
            public final void finish() {
                 if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock ec = getParent().getExpressionCode_4().anchor();
                BExpression e = new BExpression();
                {
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    e.callChain(callChain);
                    CallChain callChain2 = new CallChain();
                    ArgumentSet arguments = callChain2.externalMethodCall("primitiveString");
                    BExpression arguments_1_ = arguments.addNewArgument();
                    {
                        CallChain callChain4 = new CallChain();
                        // Same argument shape as the boolean case: the variable path first, then
                        // the builder variable.
                        BaseTrackers.JavaVariablePath variablePathParameterPath = getPeer().getVariablePathParameter();
                        variablePathParameterPath.addToChain(callChain4);
                        arguments_1_.callChain(callChain4);
                        CallChain callChain3 = new CallChain();
                        callChain3.chainVariable(getPeer().getTargetParameterParameter().getStringBuilderVariableBonesVariable());
                        arguments_1_.callChain(callChain3);
                    }
                    e.callChain(callChain2);
                }
                ec.addExpression(e);
            }
            public final ExpressionMacroBlock getParent() {
                return parent_;
            }
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock getPeer() {
                return peer_;
            }
        }
        /**
         * Mirror of one ChainParameterDataBlock peer entry. finish emits <expression
         * base>.callChain(<record path>.<built-chain method>()) into an anchor of the parent's
         * getExpressionCode_5 block, oldest entry first.
         */
        public static final class ChainParameter2DataBlock {
            private final ChainParameter2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock peer_;
            public ChainParameter2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock peerPrevious_ = peer.getPrevious();
                if (peerPrevious_==null) {
                    previous_ = null;
                }
                else {
                    previous_ = new ChainParameter2DataBlock(parent, peerPrevious_);
                }
            }
            public final ChainParameter2DataBlock getPrevious() {
                return previous_;
            }
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction() {
            }
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }
            public final void finish() {
                 if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock ec = getParent().getExpressionCode_5().anchor();
                BExpression e = new BExpression();
                {
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    e.callChain(callChain);
                    CallChain callChain2 = new CallChain();
                    ArgumentSet arguments = callChain2.externalMethodCall("callChain");
                    BExpression arguments_1_ = arguments.addNewArgument();
                    {
                        CallChain callChain4 = new CallChain();
                        // The record path is written first, and the chain parameter's built-chain
                        // getter is called on its result.
                        BaseTrackers.JavaVariablePath recordPathParameterPath = getPeer().getRecordPathParameter();
                        recordPathParameterPath.addToChain(callChain4);
                        arguments_1_.callChain(callChain4);
                        CallChain callChain3 = new CallChain();
                        callChain3.chainMethod(getPeer().getChainParameterParameter().getGetBuiltChainBonesMethod());
                        arguments_1_.callChain(callChain3);
                    }
                    e.callChain(callChain2);
                }
                ec.addExpression(e);
            }
            public final ExpressionMacroBlock getParent() {
                return parent_;
            }
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock getPeer() {
                return peer_;
            }
        }

		/**
		 * Chain parameter. It writes into the parent's sixth expression slot.
		 */
		static public final class GeneralChainParameter2DataBlock {

			private final GeneralChainParameter2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock peer_;

			/**
			 * Mirrors the peer's backward-linked chain by recursing on peer.getPrevious(), so the
			 * recursion is as deep as the chain is long. Every node gets the same parent, and only
			 * the first peer (previous null) ends the recursion.
			 */
			public GeneralChainParameter2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new GeneralChainParameter2DataBlock( parent, previousPeer );
				}
			}

			public final GeneralChainParameter2DataBlock getPrevious() {
				return previous_;
			}

			/**
			 * Walks up through parent_ each time rather than caching the result. Because parent_
			 * is public and mutable, reassigning it changes the root that is returned.
			 */
			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			/**
			 * Left empty. Called after construction for uniformity with the other blocks.
			 */
			public final void setPostConstruction() {
			}

			/**
			 * Has no resolution work of its own and only forwards the pass down the chain, oldest
			 * entry first.
			 */
			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * Finishing recurses into previous_ before emitting anything, so the oldest entry in
			 * the chain writes its expression first and the output keeps the peer's declaration
			 * order. Moving the recursion after the emit would reverse that order.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				// Generated form: the parent's delayed base expression followed by an external
				// call callChain(argument).
				BCodeBlock localCode = getParent().getExpressionCode_6().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				// The method name is emitted as a plain string, so it is not checked against any
				// resolved declaration.
				ArgumentSet methodArguments = chainCall.externalMethodCall( "callChain" );
				BExpression argument = methodArguments.addNewArgument();
				CallChain argChain = new CallChain();
				// The argument gets two call chains in turn: first the peer's record path, then
				// the chain parameter's callChain variable.
				BaseTrackers.JavaVariablePath chainBase = getPeer().getRecordPathParameter();
				chainBase.addToChain( argChain );
				argument.callChain( argChain );
				CallChain argVariableChain = new CallChain();
				argVariableChain.chainVariable( getPeer().getChainParameterParameter().getCallChainBonesVariable() );
				argument.callChain( argVariableChain );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Parameter whose value is built by calling the definition's build method on a record
		 * path. It writes into the parent's seventh expression slot.
		 */
		static public final class ViaExpressionDefinition2DataBlock {

			private final ViaExpressionDefinition2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock peer_;

			public ViaExpressionDefinition2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new ViaExpressionDefinition2DataBlock( parent, previousPeer );
				}
			}

			public final ViaExpressionDefinition2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * The shape differs from the other parameter kinds. Here the record path is the
			 * receiver and the parent's delayed base expression is passed in as the argument to
			 * the definition's build method.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_7().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				BaseTrackers.JavaVariablePath chainBase = getPeer().getRecordPathParameter();
				chainBase.addToChain( chain );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				// Unlike the string-named external calls in the sibling blocks, the target method
				// comes from the resolved definition parameter.
				MethodCall methodCall = chainCall.chainMethod( getPeer().getDefParameter().getBuildExpressionBonesMethod() );
				ArgumentSet methodArguments = methodCall.getArguments();
				BExpression argument = methodArguments.addNewArgument();
				argument.expressionLink( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Int parameter. It writes into the parent's eighth expression slot.
		 */
		static public final class IntParameter2DataBlock {

			private final IntParameter2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock peer_;

			public IntParameter2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new IntParameter2DataBlock( parent, previousPeer );
				}
			}

			public final IntParameter2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * Same pattern as the chain parameter, but the call is primitiveInt and the argument
			 * ends in the target's int builder variable.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_8().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				ArgumentSet methodArguments = chainCall.externalMethodCall( "primitiveInt" );
				BExpression argument = methodArguments.addNewArgument();
				CallChain argChain = new CallChain();
				BaseTrackers.JavaVariablePath chainBase = getPeer().getVariablePathParameter();
				chainBase.addToChain( argChain );
				argument.callChain( argChain );
				CallChain argVariableChain = new CallChain();
				argVariableChain.chainVariable( getPeer().getTargetParameterParameter().getIntBuilderVariableBonesVariable() );
				argument.callChain( argVariableChain );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Int-array parameter. It writes into the parent's ninth expression slot.
		 */
		static public final class IntArrayParameter2DataBlock {

			private final IntArrayParameter2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock peer_;

			public IntArrayParameter2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new IntArrayParameter2DataBlock( parent, previousPeer );
				}
			}

			public final IntArrayParameter2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * Same pattern, with primitiveIntArray and the int-array builder variable.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_9().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				ArgumentSet methodArguments = chainCall.externalMethodCall( "primitiveIntArray" );
				BExpression argument = methodArguments.addNewArgument();
				CallChain argChain = new CallChain();
				BaseTrackers.JavaVariablePath chainBase = getPeer().getVariablePathParameter();
				chainBase.addToChain( argChain );
				argument.callChain( argChain );
				CallChain argVariableChain = new CallChain();
				argVariableChain.chainVariable( getPeer().getTargetParameterParameter().getIntArrayBuilderVariableBonesVariable() );
				argument.callChain( argVariableChain );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Double parameter. It writes into the parent's tenth expression slot.
		 */
		static public final class DoubleParameter2DataBlock {

			private final DoubleParameter2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock peer_;

			public DoubleParameter2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new DoubleParameter2DataBlock( parent, previousPeer );
				}
			}

			public final DoubleParameter2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
			}

			/**
			 * Same pattern, with primitiveDouble and the double builder variable.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_10().anchor();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression( getParent().getExpressionBaseDelayed() );
				expressionValue.callChain( chain );
				CallChain chainCall = new CallChain();
				ArgumentSet methodArguments = chainCall.externalMethodCall( "primitiveDouble" );
				BExpression argument = methodArguments.addNewArgument();
				CallChain argChain = new CallChain();
				BaseTrackers.JavaVariablePath chainBase = getPeer().getVariablePathParameter();
				chainBase.addToChain( argChain );
				argument.callChain( argChain );
				CallChain argVariableChain = new CallChain();
				argVariableChain.chainVariable( getPeer().getTargetParameterParameter().getDoubleBuilderVariableBonesVariable() );
				argument.callChain( argVariableChain );
				expressionValue.callChain( chainCall );
				localCode.addExpression( expressionValue );
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock getPeer() {
				return peer_;
			}

		}

		/**
		 * Unlike the parameter blocks, this one owns a code block and a lazily built chain of
		 * elements. It writes into its parent's eleventh expression slot.
		 */
		static public final class CallChain2DataBlock {

			private final CallChain2DataBlock previous_;
			public ExpressionMacroBlock parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock peer_;
			public Element3DataBlock element3End_ = null;
			private final BCodeBlock expressionCode_;

			public CallChain2DataBlock( ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock peer ) {
				parent_ = parent;
				peer_ = peer;
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock previousPeer = peer.getPrevious();
				if (previousPeer == null) {
					previous_ = null;
				} else {
					previous_ = new CallChain2DataBlock( parent, previousPeer );
				}
				// Created empty here. It is filled only by elements during finish and inserted
				// into the parent in finish.
				expressionCode_ = new BCodeBlock();
			}

			public final CallChain2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			/**
			 * Element ends are built here rather than in the constructor, so element3End_ stays
			 * null, and getElement3End() returns null, until this pass has run.
			 */
			public final void resolutionPass( BPackage packageAccess ) {
				if (previous_ != null) {
					previous_.resolutionPass( packageAccess );
				}
				// Only the element end (the last element) is taken from the peer. The earlier
				// elements are reached through Element3DataBlock's own previous_ chain.
				BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peerEnd = getPeer().getBasicChainParameter().getElementEnd();
				if (peerEnd != null) {
					element3End_ = new Element3DataBlock( this, peerEnd );
					element3End_.resolutionPass( packageAccess );
				}
			}

			/**
			 * The chain's own code block is inserted into the parent before element3End_ finishes.
			 * That element writes into this same block through getParent().getExpressionCode().
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				BCodeBlock localCode = getParent().getExpressionCode_11().anchor();
				localCode.insertCode( getExpressionCode() );
				if (element3End_ != null) {
					element3End_.finish();
				}
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock getPeer() {
				return peer_;
			}

			public final Element3DataBlock getElement3End() {
				return element3End_;
			}

			public final BCodeBlock getExpressionCode() {
				return expressionCode_;
			}

			/**
			 * One element of a call chain. It holds up to eight optional kinds of end and eight
			 * code blocks that are spliced into the owning call chain in index order.
			 */
			static public final class Element3DataBlock {

				private final Element3DataBlock previous_;
				public CallChain2DataBlock parent_;
				private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peer_;
				public Variable4DataBlock variable4End_ = null;
				public Method4DataBlock method4End_ = null;
				public ChainParameter4DataBlock chainParameter4End_ = null;
				public GeneralChainParameter4DataBlock generalChainParameter4End_ = null;
				public ExternalVariable4DataBlock externalVariable4End_ = null;

    					// the polymorphic parts of a callchain

    					public StaticCall4DataBlock staticCall4End_ = null;
				public ExternalMethod4DataBlock externalMethod4End_ = null;
				public Divider4DataBlock divider4End_ = null;
				private final BCodeBlock expressionCode_;
				private final BCodeBlock expressionCode__1_;
				private final BCodeBlock expressionCode__2_;
				private final BCodeBlock expressionCode__3_;
				private final BCodeBlock expressionCode__4_;
				private final BCodeBlock expressionCode__5_;
				private final BCodeBlock expressionCode__6_;
				private final BCodeBlock expressionCode__7_;

				/**
				 * Each element in the mirrored chain points to the same CallChain2DataBlock
				 * parent.
				 */
				public Element3DataBlock( CallChain2DataBlock parent, BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock peer ) {
					parent_ = parent;
					peer_ = peer;
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock previousPeer = peer.getPrevious();
					if (previousPeer == null) {
						previous_ = null;
					} else {
						previous_ = new Element3DataBlock( parent, previousPeer );
					}
					// All eight blocks are created eagerly, even if no end ever writes to them.
					// They are inserted in finish either way.
					expressionCode_ = new BCodeBlock();
					expressionCode__1_ = new BCodeBlock();
					expressionCode__2_ = new BCodeBlock();
					expressionCode__3_ = new BCodeBlock();
					expressionCode__4_ = new BCodeBlock();
					expressionCode__5_ = new BCodeBlock();
					expressionCode__6_ = new BCodeBlock();
					expressionCode__7_ = new BCodeBlock();
				}

				public final Element3DataBlock getPrevious() {
					return previous_;
				}

				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}

				public final void setPostConstruction() {
				}

				/**
				 * Each of the eight kinds of end is created only when the peer has one. Nothing
				 * here stops several of them being non-null at once, and each present one is
				 * resolved as soon as it is built.
				 */
				public final void resolutionPass( BPackage packageAccess ) {
					if (previous_ != null) {
						previous_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peerEnd = getPeer().getVariableEnd();
					if (peerEnd != null) {
						variable4End_ = new Variable4DataBlock( this, peerEnd );
						variable4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peerMethodEnd = getPeer().getMethodEnd();
					if (peerMethodEnd != null) {
						method4End_ = new Method4DataBlock( this, peerMethodEnd );
						method4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peerChainParameterEnd = getPeer().getChainParameterEnd();
					if (peerChainParameterEnd != null) {
						chainParameter4End_ = new ChainParameter4DataBlock( this, peerChainParameterEnd );
						chainParameter4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peerGeneralChainParameterEnd = getPeer().getGeneralChainParameterEnd();
					if (peerGeneralChainParameterEnd != null) {
						generalChainParameter4End_ = new GeneralChainParameter4DataBlock( this, peerGeneralChainParameterEnd );
						generalChainParameter4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peerExternalVariableEnd = getPeer().getExternalVariableEnd();
					if (peerExternalVariableEnd != null) {
						externalVariable4End_ = new ExternalVariable4DataBlock( this, peerExternalVariableEnd );
						externalVariable4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peerStaticCallEnd = getPeer().getStaticCallEnd();
					if (peerStaticCallEnd != null) {
						staticCall4End_ = new StaticCall4DataBlock( this, peerStaticCallEnd );
						staticCall4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peerExternalMethodEnd = getPeer().getExternalMethodEnd();
					if (peerExternalMethodEnd != null) {
						externalMethod4End_ = new ExternalMethod4DataBlock( this, peerExternalMethodEnd );
						externalMethod4End_.resolutionPass( packageAccess );
					}
					BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock peerDividerEnd = getPeer().getDividerEnd();
					if (peerDividerEnd != null) {
						divider4End_ = new Divider4DataBlock( this, peerDividerEnd );
						divider4End_.resolutionPass( packageAccess );
					}
				}

				/**
				 * The previous element finishes first, then this element's eight blocks are
				 * inserted in fixed order, and only then are the optional ends finished.
				 * Reordering the inserts changes the order of the generated code within the chain.
				 */
				public final void finish() {
					if (previous_ != null) {
						previous_.finish();
					}
					// The parent is the enclosing CallChain2DataBlock, so elements of one call
					// chain all write into that chain's expressionCode_.
					BCodeBlock localCode = getParent().getExpressionCode().anchor();
					localCode.insertCode( getExpressionCode() );
					localCode.insertCode( getExpressionCode_1() );
					localCode.insertCode( getExpressionCode_2() );
					localCode.insertCode( getExpressionCode_3() );
					localCode.insertCode( getExpressionCode_4() );
					localCode.insertCode( getExpressionCode_5() );
					localCode.insertCode( getExpressionCode_6() );
					localCode.insertCode( getExpressionCode_7() );
					// The ends finish in the same fixed order in which resolutionPass created
					// them, after this element's own blocks are inserted.
					if (variable4End_ != null) {
						variable4End_.finish();
					}
					if (method4End_ != null) {
						method4End_.finish();
					}
					if (chainParameter4End_ != null) {
						chainParameter4End_.finish();
					}
					if (generalChainParameter4End_ != null) {
						generalChainParameter4End_.finish();
					}
					if (externalVariable4End_ != null) {
						externalVariable4End_.finish();
					}
					if (staticCall4End_ != null) {
						staticCall4End_.finish();
					}
					if (externalMethod4End_ != null) {
						externalMethod4End_.finish();
					}
					if (divider4End_ != null) {
						divider4End_.finish();
					}
				}

				public final CallChain2DataBlock getParent() {
					return parent_;
				}

				public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock getPeer() {
					return peer_;
				}

				public final Variable4DataBlock getVariable4End() {
					return variable4End_;
				}

				public final Method4DataBlock getMethod4End() {
					return method4End_;
				}

				public final ChainParameter4DataBlock getChainParameter4End() {
					return chainParameter4End_;
				}

				public final GeneralChainParameter4DataBlock getGeneralChainParameter4End() {
					return generalChainParameter4End_;
				}

				public final ExternalVariable4DataBlock getExternalVariable4End() {
					return externalVariable4End_;
				}

                            // static method call on a class/interface/whatever, for example Integer.decode("1")
                            
                            public static final class StaticCall4DataBlock {

								private final StaticCall4DataBlock previous_;
								public Element3DataBlock parent_;
								private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peer_;
									private TypeSetterMacroBlock setStaticTypeMacroInstance_;
									private final LocalVariableDeclaration staticTypeBones_;
									private final BCodeBlock typeSetterCode_;

								public StaticCall4DataBlock(
										Element3DataBlock parent__1_,
										BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peer__2_) {
									parent_ = parent__1_;
									peer_ = peer__2_;

									// Mirrors the peer's linked list. Each peer reached through
									// getPrevious() gets its own block, built recursively with
									// this same parent, so the length and order match the peer
									// chain exactly. A chain of n peers nests n constructor calls,
									// and the earlier entries create their macros before this one
									// does.
									BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock nonNullPeerVariable__3_ = peer__2_
											.getPrevious();
									if (nonNullPeerVariable__3_ == null) {
										previous_ = null;
									} else {
										previous_ = new StaticCall4DataBlock(parent__1_,
												nonNullPeerVariable__3_);
									}
									staticTypeBones_ = new LocalVariableDeclaration();
									typeSetterCode_ = new BCodeBlock();

									// setup macro ownership

									BExpression ownerExpression__9_ = new BExpression();
									ownerExpression__9_.variable(getStaticTypeBonesVariable());
									// createTypeSetterMacro is looked up four parent levels above
									// this block. This call must come after staticTypeBones_ and
									// typeSetterCode_ are assigned. The macro receives the type
									// setter code block and an owner expression naming the
									// staticType variable, and both getters would return null if
									// it ran earlier.
									setStaticTypeMacroInstance_ = getParent().getParent().getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), ownerExpression__9_, getPeer().getTypeDetailsParameter());
								}

								public final StaticCall4DataBlock getPrevious() {
									return previous_;
								}

								/**
								 * The root builder is found through parent_. That field is public
								 * and not final, so reassigning it changes the answer for this
								 * entry. Entries built from getPrevious() keep their own parent_.
								 */
								public final BaseBuilder getRootBuilder() {
									return parent_.getRootBuilder();
								}

								/**
								 * No post-construction work for this kind, so calling it has no
								 * effect.
								 */
								public final void setPostConstruction() {

								}

								/**
								 * Resolves entries further along getPrevious() first, then this
								 * entry's type setter macro.
								 */
								public final void resolutionPass(BPackage parentPackage__1_) {
									if (previous_ != null) {
										previous_.resolutionPass(parentPackage__1_);
									}

									setStaticTypeMacroInstance_.resolutionPass(parentPackage__1_);
								}

								public final void finish() {

								    // Entries further along getPrevious() finish first, so their
								    // statements land in the parent's code before this entry's.
								    // The generated calls therefore follow peer chain order.
								    if( previous_ != null ) previous_.finish();

									// The name and the TypeSettable type are set here and not at
									// construction. The macro built in the constructor only holds
									// a reference to this declaration.
									staticTypeBones_.setName("staticType");
									TypeSettable localExternalTypeHelper__3_ = staticTypeBones_
											.getTypeSettable();
									localExternalTypeHelper__3_
											.setExternalType("org.syrabex.bones.base.TypeSettable");
									// Emits into expression code 5, roughly: TypeSettable
									// staticType = new TypeSettable(); then the type setter code;
									// then base.staticCall(staticType.getType()); where base is
									// the delayed expression base three parents up. Every entry of
									// the chain declares the name "staticType" under the same
									// parent code.
									BCodeBlock statementCode__3_ = getParent().getExpressionCode_5()
											.anchor();
									LocalVariableDeclaration localVariable__3_ = getStaticTypeBonesVariable();
									statementCode__3_.addDeclareVariable(localVariable__3_);
									BExpression variableDeclaratioExpression__3_ = localVariable__3_
											.createValue();
									BConstructorCall constructorCall__3_ = variableDeclaratioExpression__3_
											.constructorCall();
									TypeSettable localExternalTypeHelper__5_ = constructorCall__3_
											.getTypeSettable();
									localExternalTypeHelper__5_
											.setExternalType("org.syrabex.bones.base.TypeSettable");

									// Inserted after the declaration, because the macro's code
									// uses staticType as its owner and needs the variable to exist
									// first.
									statementCode__3_.insertCode(getTypeSetterCode());

									// start building expression statement

									BExpression expressionBase__3_ = new BExpression();
									CallChain callChainBase__3_ = new CallChain();
									callChainBase__3_.chainExpression(
											getParent().getParent().getParent()
													.getExpressionBaseDelayed());
									expressionBase__3_.callChain(callChainBase__3_);

									CallChain callChain__3_ = new CallChain();
									ArgumentSet localArgumentSet__3_ = callChain__3_
											.externalMethodCall("staticCall");

									BExpression argument__3_ = localArgumentSet__3_.addNewArgument();
									CallChain chain__3_ = new CallChain();
									chain__3_.chainVariable(getStaticTypeBonesVariable());
									argument__3_.callChain(chain__3_);

									// The second chain appends .getType() after the staticType
									// variable, so the argument reads staticType.getType().
									CallChain chain__4_ = new CallChain();
									chain__4_.externalMethodCall("getType");
									argument__3_.callChain(chain__4_);

									expressionBase__3_.callChain(callChain__3_);

									statementCode__3_.addExpression(expressionBase__3_);

									// The macro finishes only after its code block has been placed
									// and the staticType variable has been declared.
									setStaticTypeMacroInstance_.finish();
								}

								public final Element3DataBlock getParent() {
									return parent_;
								}

								public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock getPeer() {
									return peer_;
								}

								/**
								 * Returns the same instance as getSetStaticTypeMacro.
								 */
								public final TypeSetterMacroBlock getSetStaticTypeMacroInstance() {
									return setStaticTypeMacroInstance_;
								}

								public final TypeSetterMacroBlock getSetStaticTypeMacro() {
									return setStaticTypeMacroInstance_;
								}

								public final LocalVariableDeclaration getStaticTypeBonesVariable() {
									return staticTypeBones_;
								}

								public final BCodeBlock getTypeSetterCode() {
									return typeSetterCode_;
								}
							}

							    // this is an external variable, given by name as a simple string

			        			public static final class ExternalVariable4DataBlock {

        								private final ExternalVariable4DataBlock previous_;
        								public Element3DataBlock parent_;
        								private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peer_;

        							public ExternalVariable4DataBlock(
        									Element3DataBlock parent__1_,
        									BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peer__2_) {
        								parent_ = parent__1_;
        								peer_ = peer__2_;
        								BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock nonNullPeerVariable__3_ = peer__2_
        										.getPrevious();
        								if (nonNullPeerVariable__3_ == null) {
        									previous_ = null;
        								} else {
        									previous_ = new ExternalVariable4DataBlock(parent__1_,
        											nonNullPeerVariable__3_);
        								}
        							}

        							public final ExternalVariable4DataBlock getPrevious() {
        								return previous_;
        							}

        							public final BaseBuilder getRootBuilder() {
        								return parent_.getRootBuilder();
        							}

        							public final void setPostConstruction() {

        							}

        							/**
        							 * Only walks the chain; this kind has no macro to resolve.
        							 */
        							public final void resolutionPass(BPackage parentPackage__1_) {
        								if (previous_ != null) {
        									previous_.resolutionPass(parentPackage__1_);
        								}
        							}

        							public final void finish() {

    								        if( previous_ != null ) previous_.finish();

    								        // start building expression statement

    								        BCodeBlock statementCode__3_ = getParent().getExpressionCode_4()
    											.anchor();
    								        BExpression expressionBase__3_ = new BExpression();
    								        CallChain callChainBase__3_ = new CallChain();
    									    callChainBase__3_.chainExpression(
    												getParent().getParent().getParent()
    														.getExpressionBaseDelayed());
    								        expressionBase__3_.callChain(callChainBase__3_);

    								        CallChain callChain__3_ = new CallChain();
    								        ArgumentSet localArgumentSet__3_ = callChain__3_
    										    .externalMethodCall("externalVariable");

    								        BExpression argument__3_ = localArgumentSet__3_.addNewArgument();
    								        argument__3_.primitiveString(getPeer().getVariableNameParameter());

    								        expressionBase__3_.callChain(callChain__3_);

    								        statementCode__3_.addExpression(expressionBase__3_);
        							}

        							public final Element3DataBlock getParent() {
        								return parent_;
        							}

        							public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock getPeer() {
        								return peer_;
        							}
        						}

                                // this supports chain parameters, appending the parameter's built chain

                                public static final class ChainParameter4DataBlock {

                                    private final ChainParameter4DataBlock previous_;
                                    public Element3DataBlock parent_;
                                    private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peer_;

                                    public ChainParameter4DataBlock(
                                            Element3DataBlock parent__1_,
                                            BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock peer__2_) {
                                        parent_ = parent__1_;
                                        peer_ = peer__2_;
                                        BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock nonNullPeerVariable__3_ = peer__2_
                                                .getPrevious();
                                        if (nonNullPeerVariable__3_ == null) {
                                            previous_ = null;
                                        } else {
                                            previous_ = new ChainParameter4DataBlock(parent__1_,
                                                    nonNullPeerVariable__3_);
                                        }
                                    }

                                    public final ChainParameter4DataBlock getPrevious() {
                                        return previous_;
                                    }

                                    public final BaseBuilder getRootBuilder() {
                                        return parent_.getRootBuilder();
                                    }

                                    public final void setPostConstruction() {

                                    }

                                    public final void resolutionPass(BPackage parentPackage__1_) {
                                        if (previous_ != null) {
                                            previous_.resolutionPass(parentPackage__1_);
                                        }
                                    }

                                    public final void finish() {

                                        if( previous_ != null ) previous_.finish();

                                        // start building expression statement

                                        BCodeBlock statementCode__3_ = getParent().getExpressionCode_2()
                                                .anchor();
                                        BExpression expressionBase__3_ = new BExpression();
                                        CallChain callChainBase__3_ = new CallChain();
                                        callChainBase__3_.chainExpression(
                                                getParent().getParent().getParent()
                                                        .getExpressionBaseDelayed());
                                        expressionBase__3_.callChain(callChainBase__3_);

                                        CallChain callChain__3_ = new CallChain();
                                        ArgumentSet localArgumentSet__3_ = callChain__3_
                                                .externalMethodCall("callChain");

                                        BExpression localExpressionAnchor__3_ = localArgumentSet__3_
                                                .addNewArgument();
                                        CallChain localCallChain__5_ = new CallChain();
                                        BaseTrackers.JavaVariablePath localJavaVariable__5_ = getPeer()
                                                .getRecordPathParameter();
                                        // The record path is added to the chain first so that the
                                        // variable or method chained next hangs off it.
                                        localJavaVariable__5_.addToChain(localCallChain__5_);
                                        localExpressionAnchor__3_.callChain(localCallChain__5_);
                                        CallChain localCallChain__6_ = new CallChain();
                                        localCallChain__6_.chainMethod(getPeer().getChainParameterParameter()
                                                .getGetBuiltChainBonesMethod());
                                        localExpressionAnchor__3_.callChain(localCallChain__6_);

                                        expressionBase__3_.callChain(callChain__3_);

                                        statementCode__3_.addExpression(expressionBase__3_);

                                    }

                                    public final Element3DataBlock getParent() {
                                        return parent_;
                                    }

                                    public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ChainParameterDataBlock getPeer() {
                                        return peer_;
                                    }
                                }

                                // this supports general callChain parameter usage

                                public static final class GeneralChainParameter4DataBlock {

                                    private final GeneralChainParameter4DataBlock previous_;
                                    public Element3DataBlock parent_;
                                    private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peer_;

                                    public GeneralChainParameter4DataBlock(
                                            Element3DataBlock parent__1_,
                                            BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peer__2_) {
                                        parent_ = parent__1_;
                                        peer_ = peer__2_;
                                        BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock nonNullPeerVariable__3_ = peer__2_
                                                .getPrevious();
                                        if (nonNullPeerVariable__3_ == null) {
                                            previous_ = null;
                                        } else {
                                            previous_ = new GeneralChainParameter4DataBlock(parent__1_,
                                                    nonNullPeerVariable__3_);
                                        }
                                    }

                                    public final GeneralChainParameter4DataBlock getPrevious() {
                                        return previous_;
                                    }

                                    public final BaseBuilder getRootBuilder() {
                                        return parent_.getRootBuilder();
                                    }

                                    public final void setPostConstruction() {

                                    }

                                    public final void resolutionPass(BPackage parentPackage__1_) {
                                        if (previous_ != null) {
                                            previous_.resolutionPass(parentPackage__1_);
                                        }
                                    }

                                    public final void finish() {

                                        if( previous_ != null ) previous_.finish();

                                        // start building expression statement

                                        BCodeBlock statementCode__3_ = getParent().getExpressionCode_3()
                                                .anchor();
                                        BExpression expressionBase__3_ = new BExpression();
                                        CallChain callChainBase__3_ = new CallChain();
                                        callChainBase__3_.chainExpression(
                                                getParent().getParent().getParent()
                                                        .getExpressionBaseDelayed());
                                        expressionBase__3_.callChain(callChainBase__3_);

                                        CallChain callChain__3_ = new CallChain();
                                        ArgumentSet localArgumentSet__3_ = callChain__3_
                                                .externalMethodCall("callChain");

                                        BExpression localExpressionAnchor__3_ = localArgumentSet__3_
                                                .addNewArgument();
                                        CallChain localCallChain__5_ = new CallChain();
                                        BaseTrackers.JavaVariablePath localJavaVariable__5_ = getPeer()
                                                .getRecordPathParameter();
                                        localJavaVariable__5_.addToChain(localCallChain__5_);
                                        localExpressionAnchor__3_.callChain(localCallChain__5_);
                                        CallChain localCallChain__6_ = new CallChain();
                                        localCallChain__6_.chainVariable(getPeer().getChainParameterParameter()
                                                .getCallChainBonesVariable());
                                        localExpressionAnchor__3_.callChain(localCallChain__6_);

                                        expressionBase__3_.callChain(callChain__3_);

                                        statementCode__3_.addExpression(expressionBase__3_);

                                    }

                                    public final Element3DataBlock getParent() {
                                        return parent_;
                                    }

                                    public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock getPeer() {
                                        return peer_;
                                    }
                                }

								// this is a variable constant (ie. local or method/stage parameter)

								public static final class Variable4DataBlock {

									private final Variable4DataBlock previous_;
									public Element3DataBlock parent_;
									private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peer_;

									public Variable4DataBlock(Element3DataBlock parent__1_,
											BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peer__2_) {
										parent_ = parent__1_;
										peer_ = peer__2_;

										BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock nonNullPeerVariable__3_ = peer__2_
												.getPrevious();
										if (nonNullPeerVariable__3_ == null) {
											previous_ = null;
										} else {
											previous_ = new Variable4DataBlock(parent__1_,
													nonNullPeerVariable__3_);
										}

									}

									public final Variable4DataBlock getPrevious() {
										return previous_;
									}

									public final BaseBuilder getRootBuilder() {
										return parent_.getRootBuilder();
									}

									public final void setPostConstruction() {

									}

									public final void resolutionPass(BPackage parentPackage__1_) {
										if (previous_ != null) {
											previous_.resolutionPass(parentPackage__1_);
										}
									}

									public final void finish() {

										if( previous_ != null ) previous_.finish();

										// start building expression statement

										BCodeBlock statementCode__3_ = getParent().getExpressionCode()
												.anchor();
										BExpression expressionBase__3_ = new BExpression();
										CallChain callChainBase__3_ = new CallChain();
										callChainBase__3_.chainExpression(
												getParent().getParent().getParent()
														.getExpressionBaseDelayed());
										expressionBase__3_.callChain(callChainBase__3_);

										CallChain callChain__3_ = new CallChain();
										ArgumentSet localArgumentSet__3_ = callChain__3_
												.externalMethodCall("variable");

										BExpression localExpressionAnchor__3_ = localArgumentSet__3_
												.addNewArgument();
										CallChain localCallChain__5_ = new CallChain();
										BaseTrackers.JavaVariablePath localJavaVariable__5_ = getPeer()
												.getRecordPathParameter();
										localJavaVariable__5_.addToChain(localCallChain__5_);
										localExpressionAnchor__3_.callChain(localCallChain__5_);
										CallChain localCallChain__6_ = new CallChain();
										localCallChain__6_.chainVariable(getPeer().getTargetParameter()
												.getBonesCodeVariableBonesVariable());
										localExpressionAnchor__3_.callChain(localCallChain__6_);

										expressionBase__3_.callChain(callChain__3_);

										statementCode__3_.addExpression(expressionBase__3_);

									}

									public final Element3DataBlock getParent() {
										return parent_;
									}

									public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock getPeer() {
										return peer_;
									}
								}

							public static final class Method4DataBlock {

									private final Method4DataBlock previous_;
									public Element3DataBlock parent_;
									private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peer_;
									private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
									private final LocalVariableDeclaration callBones_;
									private final BCodeBlock argumentSetCodeCode_;

								public Method4DataBlock(
										Element3DataBlock parent__1_,
										BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peer__2_) {
									parent_ = parent__1_;
									peer_ = peer__2_;
									BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock nonNullPeerVariable__3_ = peer__2_
											.getPrevious();
									if (nonNullPeerVariable__3_ == null) {
										previous_ = null;
									} else {
										previous_ = new Method4DataBlock(parent__1_,
												nonNullPeerVariable__3_);
									}

									callBones_ = new LocalVariableDeclaration();

									argumentSetCodeCode_ = new BCodeBlock();

									// setup macro

									BExpression ownerExpression__9_ = new BExpression();
									ownerExpression__9_.variable(getCallBonesVariable());
									// Same ordering rule as for static calls. callBones_ and
									// argumentSetCodeCode_ must be assigned before this line,
									// because the macro receives the argument set code block and
									// an owner expression naming the call variable.
									setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createArgumentSetCodeMacro(getArgumentSetCodeCode(), ownerExpression__9_, getPeer().getMethodArgumentDetailsParameter());
								}

								public final Method4DataBlock getPrevious() {
									return previous_;
								}

								public final BaseBuilder getRootBuilder() {
									return parent_.getRootBuilder();
								}

								public final void setPostConstruction() {

								}

								/**
								 * Resolves entries further along getPrevious() first, then this
								 * entry's argument set macro.
								 */
								public final void resolutionPass(BPackage parentPackage__1_) {
									if (previous_ != null) {
										previous_.resolutionPass(parentPackage__1_);
									}

									setArgumentsMacroInstance_.resolutionPass(parentPackage__1_);
								}

								public final void finish() {
									// Entries further along getPrevious() finish first, so their
									// call declarations come earlier in expression code 1. All of
									// them use the name "call".
									if( previous_ != null ) previous_.finish();

									// The name and the ArgumentSet type are set here and not at
									// construction. The macro built in the constructor only holds
									// a reference to this declaration.
									callBones_.setName("call");
									TypeSettable localExternalTypeHelper__3_ = callBones_
											.getTypeSettable();
									localExternalTypeHelper__3_
											.setExternalType("org.syrabex.bones.base.ArgumentSet");

									// setup argument set

									BCodeBlock statementCode__3_ = getParent().getExpressionCode_1()
											.anchor();
									LocalVariableDeclaration localVariable__3_ = getCallBonesVariable();
									statementCode__3_.addDeclareVariable(localVariable__3_);
									BExpression variableDeclaratioExpression__3_ = localVariable__3_
											.createValue();
									CallChain callChainBase__3_ = new CallChain();
									callChainBase__3_.chainExpression(
											getParent().getParent().getParent()
													.getExpressionBaseDelayed());
									variableDeclaratioExpression__3_.callChain(callChainBase__3_);
									CallChain callChain__3_ = new CallChain();
									ArgumentSet localArgumentSet__3_ = callChain__3_
											.externalMethodCall("methodCall");

									BExpression localExpressionAnchor__3_ = localArgumentSet__3_
											.addNewArgument();
									CallChain localCallChain__5_ = new CallChain();
									BaseTrackers.JavaVariablePath localJavaVariable__5_ = getPeer()
											.getRecordPathParameter();
									localJavaVariable__5_.addToChain(localCallChain__5_);
									localExpressionAnchor__3_.callChain(localCallChain__5_);
									CallChain localCallChain__6_ = new CallChain();
									localCallChain__6_.chainVariable(getPeer().getTargetParameter()
											.getBonesCodeMethodBonesVariable());
									localExpressionAnchor__3_.callChain(localCallChain__6_);

									variableDeclaratioExpression__3_.callChain(callChain__3_);

									// Inserted after the declaration so that code referring to
									// call sees the variable declared.
									statementCode__3_.insertCode(getArgumentSetCodeCode());

									// The macro finishes only after its code block has been
									// inserted under the call declaration.
									setArgumentsMacroInstance_.finish();
								}

								public final Element3DataBlock getParent() {
									return parent_;
								}

								public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock getPeer() {
									return peer_;
								}

								/**
								 * Returns the same instance as getSetArgumentsMacro.
								 */
								public final ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance() {
									return setArgumentsMacroInstance_;
								}

								public final ArgumentSetCodeMacroBlock getSetArgumentsMacro() {
									return setArgumentsMacroInstance_;
								}

								public final LocalVariableDeclaration getCallBonesVariable() {
									return callBones_;
								}

								public final BCodeBlock getArgumentSetCodeCode() {
									return argumentSetCodeCode_;
								}
							}

						public final StaticCall4DataBlock getStaticCall4End() {
							return staticCall4End_;
						}

						public final ExternalMethod4DataBlock getExternalMethod4End() {
							return externalMethod4End_;
						}

						public final Divider4DataBlock getDivider4End() {
							return divider4End_;
						}

						public final BCodeBlock getExpressionCode() {
							return expressionCode_;
						}

						public final BCodeBlock getExpressionCode_1() {
							return expressionCode__1_;
						}

						public final BCodeBlock getExpressionCode_2() {
							return expressionCode__2_;
						}

						public final BCodeBlock getExpressionCode_3() {
							return expressionCode__3_;
						}

						public final BCodeBlock getExpressionCode_4() {
							return expressionCode__4_;
						}

						public final BCodeBlock getExpressionCode_5() {
							return expressionCode__5_;
						}

						public final BCodeBlock getExpressionCode_6() {
							return expressionCode__6_;
						}

						public final BCodeBlock getExpressionCode_7() {
							return expressionCode__7_;
						}
                /**
                 * For one external method element, this declares an ArgumentSet variable named
                 * call, set from the base expression. It then inserts the argument-setting code
                 * that a macro fills in.
                 */
                public static final class ExternalMethod4DataBlock
                {
                    /**
                     * Earlier block of this kind, mirroring the peer's previous link. Null marks
                     * the first element of the list.
                     */
                    private final ExternalMethod4DataBlock previous_;

                    public Element3DataBlock parent_;
                    private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peer_;
                    private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
                    private final LocalVariableDeclaration callBones_;
                    private final BCodeBlock argumentSetCodeCode_;

                    /**
                     * Mirrors the peer list recursively. Say peer C has B as its previous, and B
                     * has A. Constructing for C builds B, which builds A, so the recursion depth
                     * equals the list length. A null peer fails at getPrevious.
                     */
                    public ExternalMethod4DataBlock(final Element3DataBlock parent, final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peer)
                    {
                        // initialize
                        parent_ = parent;
                        // parent_ and peer_ must be set before the macro is created below, because
                        // that step reads both through getParent() and getPeer().
                        peer_ = peer;

                        // create the previous node
                        final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock previousPeer = peer.getPrevious();
                        // A null previous peer ends the recursion.
                        if (previousPeer == null)
                        {
                            previous_ = null;
                        }
                        else
                        {
                            // Every block in the chain shares the same parent; only the peer
                            // differs.
                            previous_ = new ExternalMethod4DataBlock(parent, previousPeer);
                        }

                        // create our local objects
                        callBones_ = new LocalVariableDeclaration();
                        // Both locals must exist before the macro call below, which reads them
                        // through their getters.
                        argumentSetCodeCode_ = new BCodeBlock();

                        // instantiate the arguments macro with ref. to our objects
                        // create macro instance with ref. to our objects + arguments from peer
                        final BExpression macroExpression = new BExpression();
                        // The macro is given an expression naming the call variable, so its
                        // generated argument code targets that variable. The variable gets its
                        // name and type only in finish.
                        macroExpression.variable(getCallBonesVariable());
                        // Four steps up from this element reaches the block that creates the
                        // macros. The method argument details passed to the macro come from the
                        // peer.
                        setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createArgumentSetCodeMacro(getArgumentSetCodeCode(), macroExpression, getPeer().getMethodArgumentDetailsParameter());
                    }

                    // accessors
                    public final ExternalMethod4DataBlock getPrevious()
                    {
                        return (this.previous_);
                    }

                    // hierarchy
                    public final BaseBuilder getRootBuilder()
                    {
                        return (this.parent_.getRootBuilder());
                    }

                    // completion
                    public final void setPostConstruction()
                    {
                        // nothing
                    }

                    /**
                     * Makes sure previous sub-block(s) are resolved first,
                     * then resolves our own sub-blocks.
                     */
                    public final void resolutionPass(final BPackage packageAccess)
                    {
                        // do previously-created elements first
                        if (this.previous_ != null)
                        {
                            // Recursing before our own work means the oldest element in the list
                            // is resolved first.
                            this.previous_.resolutionPass(packageAccess);
                        }

                        // do our sub-blocks
                        this.setArgumentsMacroInstance_.resolutionPass(packageAccess);
                    }

                    /**
                     * Finishes previous sub-block(s) first, then builds our code.
                     */
                    public final void finish()
                    {
                        // do previously-created elements first
                        if (this.previous_ != null)
                        {
                            // Finishing the earlier element first puts its generated code ahead of
                            // ours. For a list A, B, C, the code appears as A, B, C.
                            this.previous_.finish();
                        }

                        // our callBones
                        getCallBonesVariable().setName("call");
                        // The macro was handed an expression for this variable in the constructor.
                        // Naming and typing happen here, before the declaration is emitted below.
                        // Every external method element uses the same fixed name, call.
                        TypeSettable varableType;
                        varableType = getCallBonesVariable().getTypeSettable();
                        // The type is given as a fully qualified name, so the generated
                        // declaration reads org.syrabex.bones.base.ArgumentSet call = ...
                        varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");

                        // our code
                        final BCodeBlock localCode = getParent().getExpressionCode_6().anchor();

                        // ArgumentSet call = <base>.externalMethodCall(<method name>);
                        localCode.addDeclareVariable(getCallBonesVariable());

                        // The initial value is the base expression with externalMethodCall chained
                        // on. For a method name parameter of size, it becomes
                        // <base>.externalMethodCall("size").
                        BExpression initialValueExpression;
                        initialValueExpression = getCallBonesVariable().createValue();

                        // first part of method expression
                        CallChain chain;
                        chain = new CallChain();
                        // Three steps up from this element gives the expression base that the call
                        // is chained onto. The divider element uses the same three-step walk.
                        chain.chainExpression(getParent().getParent().getParent().getExpressionBaseDelayed());
                        initialValueExpression.callChain(chain);

                        // second part of method expression
                        CallChain methodChain;
                        ArgumentSet methodArguments;
                        methodChain = new CallChain();
                        // The returned ArgumentSet is the argument list of the generated call.
                        // Exactly one argument is added: the method name as a string.
                        methodArguments = methodChain.externalMethodCall("externalMethodCall");
                        {
                            BExpression argument;
                            argument = methodArguments.addNewArgument();
                            argument.primitiveString(getPeer().getMethodNameParameter());
                        }
                        // The declaration is added before the argument-set code is inserted,
                        // because that code uses the call variable. The macro's finish runs only
                        // after its target block has been inserted.
                        initialValueExpression.callChain(methodChain);

                        // our argumentSetCode
                        localCode.insertCode(getArgumentSetCodeCode());

                        // our sub-blocks
                        this.setArgumentsMacroInstance_.finish();
                    }

                    // accessors
                    public final  Element3DataBlock getParent()
                    {
                        return (this.parent_);
                    }

                    public final  BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock getPeer()
                    {
                        return (this.peer_);
                    }

                    public final  ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance()
                    {
                        return (this.setArgumentsMacroInstance_);
                    }

                    /**
                     * Returns the same field as getSetArgumentsMacroInstance.
                     */
                    public final  ArgumentSetCodeMacroBlock getSetArgumentsMacro()
                    {
                        return (this.setArgumentsMacroInstance_);
                    }

                    public final  LocalVariableDeclaration getCallBonesVariable()
                    {
                        return (this.callBones_);
                    }

                    public final  BCodeBlock getArgumentSetCodeCode()
                    {
                        return (this.argumentSetCodeCode_);
                    }
                }

                /**
                 * Emits a bare <base>.chain() statement for each divider element. It has no locals
                 * or sub-blocks, so resolution only walks the earlier elements.
                 */
                public static final class Divider4DataBlock
                {
                    private final Divider4DataBlock previous_;

                    public Element3DataBlock parent_;
                    private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock peer_;

                    public Divider4DataBlock(final Element3DataBlock parent, final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock peer)
                    {
                        // initialize
                        parent_ = parent;
                        peer_ = peer;

                        // create the previous node
                        final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock previousPeer = peer.getPrevious();
                        if (previousPeer == null)
                        {
                            previous_ = null;
                        }
                        else
                        {
                            // Same recursive mirroring as the external method block; the depth
                            // equals the number of dividers.
                            previous_ = new Divider4DataBlock(parent, previousPeer);
                        }
                    }

                    // accessors
                    public final Divider4DataBlock getPrevious()
                    {
                        return (this.previous_);
                    }

                    // hierarchy
                    public final BaseBuilder getRootBuilder()
                    {
                        return (this.parent_.getRootBuilder());
                    }

                    // completion
                    public final void setPostConstruction()
                    {
                        // nothing
                    }

                    /**
                     * Makes sure previous sub-block(s) are resolved first.
                     */
                    public final void resolutionPass(final BPackage packageAccess)
                    {
                        // do previously-created elements first
                        if (this.previous_ != null)
                        {
                            this.previous_.resolutionPass(packageAccess);
                        }
                    }

                    /**
                     * Finishes previous sub-block(s) first, then builds our code.
                     */
                    public final void finish()
                    {
                        // do previously-created elements first
                        if (this.previous_ != null)
                        {
                            this.previous_.finish();
                        }

                        // our code
                        final BCodeBlock localCode = getParent().getExpressionCode_7().anchor();

                        // <base>.chain();
                        BExpression expressionValue;
                        expressionValue = new BExpression();
                        {
                            CallChain chain;
                            chain = new CallChain();
                            // Same three-step walk to the expression base as the external method
                            // element.
                            chain.chainExpression(getParent().getParent().getParent().getExpressionBaseDelayed());
                            expressionValue.callChain(chain);
                            {
                                CallChain methodChain;
                                methodChain = new CallChain();
                                // chain() is called with no arguments.
                                methodChain.externalMethodCall("chain");
                                expressionValue.callChain(methodChain);
                            }
                        }
                        // Added as a standalone expression statement; no variable is declared.
                        localCode.addExpression(expressionValue);
                    }

                    // accessors
                    public final  Element3DataBlock getParent()
                    {
                        return (this.parent_);
                    }

                    public final  BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock getPeer()
                    {
                        return (this.peer_);
                    }
                }

			}

		}

        /**
         * Emits <base>.setThis() for each set-this element into expression code slot 12. Unlike
         * the chain elements, the base comes directly from the macro block.
         */
        public static final class SetThis2DataBlock
        {
            private final SetThis2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock peer_;

            public SetThis2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    // Recursive mirroring of the peer list; the depth equals the number of
                    // set-this elements.
                    previous_ = new SetThis2DataBlock(parent, previousPeer);
                }
            }

            // accessors
            public final SetThis2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.finish();
                }

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_12().anchor();

                // <base>.setThis();
                BExpression expressionValue;
                expressionValue = new BExpression();
                {
                    CallChain chain;
                    chain = new CallChain();
                    // The base is taken from the direct parent, one step up.
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
                    expressionValue.callChain(chain);
                    {
                        CallChain methodChain;
                        methodChain = new CallChain();
                        methodChain.externalMethodCall("setThis");
                        expressionValue.callChain(methodChain);
                    }
                }
                localCode.addExpression(expressionValue);
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock getPeer()
            {
                return (this.peer_);
            }
        }

        /**
         * Emits <base>.setNull() for each set-null element into expression code slot 13. It has no
         * arguments, locals or sub-blocks.
         */
        public static final class SetNull2DataBlock
        {
            private final SetNull2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock peer_;

            public SetNull2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    // Recursive mirroring of the peer list; the depth equals the number of
                    // set-null elements.
                    previous_ = new SetNull2DataBlock(parent, previousPeer);
                }
            }

            // accessors
            public final SetNull2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.finish();
                }

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_13().anchor();

                // <base>.setNull();
                BExpression expressionValue;
                expressionValue = new BExpression();
                {
                    CallChain chain;
                    chain = new CallChain();
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
                    expressionValue.callChain(chain);
                    {
                        CallChain methodChain;
                        methodChain = new CallChain();
                        methodChain.externalMethodCall("setNull");
                        expressionValue.callChain(methodChain);
                    }
                }
                localCode.addExpression(expressionValue);
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock getPeer()
            {
                return (this.peer_);
            }
        }

        /**
         * Builds a constructor call in five generated steps. First it declares constructorCall
         * from <base>.constructorCall(). Then it declares constructorType from its
         * getTypeSettable(), followed by the type-setter code. Last it declares
         * constructorArguments from getArgumentSet(), followed by the argument-set code.
         */
        public static final class ConstructorCall2DataBlock
        {
            private final ConstructorCall2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock peer_;
            private TypeSetterMacroBlock setConstructorTypeMacroInstance_;
            private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
            private final LocalVariableDeclaration constructorCallBones_;
            private final LocalVariableDeclaration constructorTypeBones_;
            private final LocalVariableDeclaration constructorArgumentsBones_;
            private final BCodeBlock typeSetterCode_;
            private final BCodeBlock argumentSetCodeCode_;

            public ConstructorCall2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    // Recursive mirroring of the peer list, with the same parent for every copy.
                    previous_ = new ConstructorCall2DataBlock(parent, previousPeer);
                }

                // create our local objects
                constructorCallBones_ = new LocalVariableDeclaration();
                constructorTypeBones_ = new LocalVariableDeclaration();
                constructorArgumentsBones_ = new LocalVariableDeclaration();
                typeSetterCode_ = new BCodeBlock();
                // All five locals exist before either macro is created, because the macros are
                // handed the code blocks and variable expressions through the getters.
                argumentSetCodeCode_ = new BCodeBlock();

                // instantiate the type macro with ref. to our objects
                // create macro instance with ref. to our objects + args from peer
                final BExpression macroExpression = new BExpression();
                macroExpression.variable(getConstructorTypeBonesVariable());
                // The type macro writes into typeSetterCode_ and targets the constructorType
                // variable. Two steps up reaches the block that creates the macros.
                setConstructorTypeMacroInstance_ = getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), macroExpression, getPeer().getTypeDetailsParameter());

                // instantiate the arguments macro with ref. to our objects
                // create macro instance with ref. to our objects + args from peer
                final BExpression argumentsMacroExpression = new BExpression();
                // A separate expression is built for the arguments macro, so each macro gets its
                // own expression naming its own variable.
                argumentsMacroExpression.variable(getConstructorArgumentsBonesVariable());
                // The arguments macro writes into argumentSetCodeCode_ and targets
                // constructorArguments. The argument details come from the peer.
                setArgumentsMacroInstance_ = getParent().getParent().createArgumentSetCodeMacro(getArgumentSetCodeCode(), argumentsMacroExpression, getPeer().getConstructorArgumentsParameter());
            }

            // accessors
            public final ConstructorCall2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first,
             * then resolves our own sub-blocks.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }

                // do our sub-blocks
                this.setConstructorTypeMacroInstance_.resolutionPass(packageAccess);
                // The type macro resolves before the arguments macro, the same order in which
                // finish finishes them.
                this.setArgumentsMacroInstance_.resolutionPass(packageAccess);
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    // Finishing the earlier element first keeps the generated code in list order.
                    this.previous_.finish();
                }

                // our constructorCallBones
                getConstructorCallBonesVariable().setName("constructorCall");
                // All three variables are named and typed before any declaration below is emitted.
                // The names constructorCall, constructorType and constructorArguments are the same
                // for every element.
                TypeSettable varableType;
                varableType = getConstructorCallBonesVariable().getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BConstructorCall");

                // our constructorTypeBones
                getConstructorTypeBonesVariable().setName("constructorType");
                TypeSettable constructorTypeVarableType;
                constructorTypeVarableType = getConstructorTypeBonesVariable().getTypeSettable();
                constructorTypeVarableType.setExternalType("org.syrabex.bones.base.TypeSettable");

                // our constructorArgumentsBones
                getConstructorArgumentsBonesVariable().setName("constructorArguments");
                TypeSettable constructorArgumentsVarableType;
                constructorArgumentsVarableType = getConstructorArgumentsBonesVariable().getTypeSettable();
                constructorArgumentsVarableType.setExternalType("org.syrabex.bones.base.ArgumentSet");

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_14().anchor();

                // BConstructorCall constructorCall = <base>.constructorCall();
                localCode.addDeclareVariable(getConstructorCallBonesVariable());
                // constructorCall must be declared first, because both later declarations chain on
                // it.
                BExpression initialValueExpression;
                initialValueExpression = getConstructorCallBonesVariable().createValue();

                // first part of method expression
                CallChain chain;
                chain = new CallChain();
                chain.chainExpression(getParent().getExpressionBaseDelayed());
                initialValueExpression.callChain(chain);

                // second part of method expression
                CallChain methodChain;
                methodChain = new CallChain();
                methodChain.externalMethodCall("constructorCall");
                initialValueExpression.callChain(methodChain);

                // TypeSettable constructorType = constructorCall.getTypeSettable();
                localCode.addDeclareVariable(getConstructorTypeBonesVariable());
                // constructorType is declared before the type-setter code is inserted, because
                // that code targets this variable.
                BExpression typeInitialValueExpression;
                typeInitialValueExpression = getConstructorTypeBonesVariable().createValue();

                // first part of method expression
                CallChain typeChain;
                typeChain = new CallChain();
                // chainVariable starts this chain at the constructorCall variable rather than at
                // the base expression.
                typeChain.chainVariable(getConstructorCallBonesVariable());
                typeInitialValueExpression.callChain(typeChain);

                // second part of method expression
                CallChain typeSettableChain;
                typeSettableChain = new CallChain();
                typeSettableChain.externalMethodCall("getTypeSettable");
                typeInitialValueExpression.callChain(typeSettableChain);

                // our typeSetterCode
                localCode.insertCode(getTypeSetterCode());

                // ArgumentSet constructorArguments = constructorCall.getArgumentSet();
                localCode.addDeclareVariable(getConstructorArgumentsBonesVariable());
                // The arguments variable and its code come after the type code. The generated
                // statements therefore read: call, type, type setup, arguments, argument setup.
                BExpression argumentsInitialValueExpression;
                argumentsInitialValueExpression = getConstructorArgumentsBonesVariable().createValue();

                // first part of method expression
                CallChain argumentsChain;
                argumentsChain = new CallChain();
                // The arguments list is also taken from the constructorCall variable, not from the
                // base.
                argumentsChain.chainVariable(getConstructorCallBonesVariable());
                argumentsInitialValueExpression.callChain(argumentsChain);

                // second part of method expression
                CallChain argumentsMethodChain;
                argumentsMethodChain = new CallChain();
                argumentsMethodChain.externalMethodCall("getArgumentSet");
                argumentsInitialValueExpression.callChain(argumentsMethodChain);

                // our argumentSetCode
                localCode.insertCode(getArgumentSetCodeCode());

                // our sub-blocks
                this.setConstructorTypeMacroInstance_.finish();
                // Runs after the type macro, and after both target blocks have been inserted
                // above.
                this.setArgumentsMacroInstance_.finish();
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock getPeer()
            {
                return (this.peer_);
            }

            public final TypeSetterMacroBlock getSetConstructorTypeMacroInstance()
            {
                return (this.setConstructorTypeMacroInstance_);
            }

            /**
             * Returns the same field as getSetConstructorTypeMacroInstance.
             */
            public final TypeSetterMacroBlock getSetConstructorTypeMacro()
            {
                return (this.setConstructorTypeMacroInstance_);
            }

            public final ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance()
            {
                return (this.setArgumentsMacroInstance_);
            }

            /**
             * Returns the same field as getSetArgumentsMacroInstance.
             */
            public final ArgumentSetCodeMacroBlock getSetArgumentsMacro()
            {
                return (this.setArgumentsMacroInstance_);
            }

            public final LocalVariableDeclaration getConstructorCallBonesVariable()
            {
                return (this.constructorCallBones_);
            }

            public final LocalVariableDeclaration getConstructorTypeBonesVariable()
            {
                return (this.constructorTypeBones_);
            }

            public final LocalVariableDeclaration getConstructorArgumentsBonesVariable()
            {
                return (this.constructorArgumentsBones_);
            }

            public final BCodeBlock getTypeSetterCode()
            {
                return (this.typeSetterCode_);
            }

            public final BCodeBlock getArgumentSetCodeCode()
            {
                return (this.argumentSetCodeCode_);
            }
        }

        /**
         * Emits <base>.primitiveInt(<value>) for each element into expression code slot 15.
         */
        public static final class PrimitiveInt2DataBlock
        {
            private final PrimitiveInt2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock peer_;

            public PrimitiveInt2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    previous_ = new PrimitiveInt2DataBlock(parent, previousPeer);
                }
            }

            // accessors
            public final PrimitiveInt2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.finish();
                }

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_15().anchor();

                // <base>.primitiveInt(<value>);
                BExpression expressionValue;
                expressionValue = new BExpression();
                {
                    CallChain chain;
                    chain = new CallChain();
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
                    expressionValue.callChain(chain);
                    {
                        CallChain methodChain;
                        ArgumentSet methodArguments;
                        methodChain = new CallChain();
                        methodArguments = methodChain.externalMethodCall("primitiveInt");
                        {
                            BExpression argument;
                            argument = methodArguments.addNewArgument();
                            // The peer's value becomes the single argument. For a value of 3, the
                            // generated statement is <base>.primitiveInt(3).
                            argument.primitiveInt(getPeer().getValueParameter());
                        }
                        expressionValue.callChain(methodChain);
                    }
                }
                localCode.addExpression(expressionValue);
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock getPeer()
            {
                return (this.peer_);
            }
        }

        /**
         * Emits <base>.primitiveDouble(<value>) for each element into expression code slot 16.
         */
        public static final class PrimitiveDouble2DataBlock
        {
            private final PrimitiveDouble2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock peer_;

            public PrimitiveDouble2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    previous_ = new PrimitiveDouble2DataBlock(parent, previousPeer);
                }
            }

            // accessors
            public final PrimitiveDouble2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.finish();
                }

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_16().anchor();

                // <base>.primitiveDouble(<value>);
                BExpression expressionValue;
                expressionValue = new BExpression();
                {
                    CallChain chain;
                    chain = new CallChain();
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
                    expressionValue.callChain(chain);
                    {
                        CallChain methodChain;
                        ArgumentSet methodArguments;
                        methodChain = new CallChain();
                        methodArguments = methodChain.externalMethodCall("primitiveDouble");
                        {
                            BExpression argument;
                            argument = methodArguments.addNewArgument();
                            // The peer's value becomes the single argument. For a value of 2.5,
                            // the generated statement is <base>.primitiveDouble(2.5).
                            argument.primitiveDouble(getPeer().getValueParameter());
                        }
                        expressionValue.callChain(methodChain);
                    }
                }
                localCode.addExpression(expressionValue);
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock getPeer()
            {
                return (this.peer_);
            }
        }

		/**
		 * Mirrors a chain of string-form peers. The constructor walks peer.getPrevious()
		 * recursively, so this chain has the same length and order as the peer chain, and
		 * recursion depth grows with it.
		 */
		public static final class PrimitiveString2DataBlock {
			private final PrimitiveString2DataBlock	previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock				peer_;

			public PrimitiveString2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					// All links in the chain share the same parent macro; only the peer differs.
					previous_ = new PrimitiveString2DataBlock(parent, previousPeer);
				}
			}

			public final PrimitiveString2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			/**
			 * Recurses into earlier entries first, so resolution runs from the oldest entry to the
			 * newest.
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}
			}

			/**
			 * Earlier entries finish first, so their calls are added to the shared code block
			 * before this one's, keeping the peer order in the output.
			 */
			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				// Each form writes into its own numbered code block of the parent (17 for
				// strings), anchored there.
				BCodeBlock localCode = getParent().getExpressionCode_17().anchor();

				// Emits one statement of the form base.primitiveString(value), where base is the
				// parent's delayed base expression.
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				ArgumentSet methodArguments = chain_1.externalMethodCall("primitiveString");
				BExpression argument = methodArguments.addNewArgument();
				argument.primitiveString(getPeer().getValueParameter());
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock getPeer() {
				return peer_;
			}
		}

		/**
		 * Same chain structure as the string form, for boolean values, writing into code block 18.
		 */
		public static final class PrimitiveBoolean2DataBlock {
			private final PrimitiveBoolean2DataBlock	previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock				peer_;

			public PrimitiveBoolean2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new PrimitiveBoolean2DataBlock(parent, previousPeer);
				}
			}

			public final PrimitiveBoolean2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}
			}

			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				BCodeBlock localCode = getParent().getExpressionCode_18().anchor();

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				ArgumentSet methodArguments = chain_1.externalMethodCall("primitiveBoolean");
				BExpression argument = methodArguments.addNewArgument();
				argument.primitiveBoolean(getPeer().getValueParameter());
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock getPeer() {
				return peer_;
			}
		}

		/**
		 * Same chain structure as the string form, for char values, writing into code block 19.
		 */
		public static final class PrimitiveChar2DataBlock {
			private final PrimitiveChar2DataBlock	previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock				peer_;

			public PrimitiveChar2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new PrimitiveChar2DataBlock(parent, previousPeer);
				}
			}

			public final PrimitiveChar2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}
			}

			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				BCodeBlock localCode = getParent().getExpressionCode_19().anchor();

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				ArgumentSet methodArguments = chain_1.externalMethodCall("primitiveChar");
				BExpression argument = methodArguments.addNewArgument();
				// The value is emitted with primitiveInt, not a char literal, so the generated
				// primitiveChar call receives a numeric argument.
				argument.primitiveInt(getPeer().getValueParameter());
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock getPeer() {
				return peer_;
			}
		}

		/**
		 * Builds a binary expression from two nested sub-expressions. Each side gets its own local
		 * variable and code block, and a nested macro that builds that side into the variable.
		 */
		public static final class Binary2DataBlock {
			private final Binary2DataBlock			previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock						peer_;
			private ExpressionMacroBlock				setLeftMacroInstance_;
			private ExpressionMacroBlock				setRightMacroInstance_;
			private final LocalVariableDeclaration		leftBones_;
			private final LocalVariableDeclaration		rightBones_;
			private final BCodeBlock					expressionCode_;
			private final BCodeBlock					expressionCode__1_;

			public Binary2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new Binary2DataBlock(parent, previousPeer);
				}
				// The declarations are created here but are only named and typed in finish(). The
				// nested macros below already hold references to them.
				leftBones_ = new LocalVariableDeclaration();
				rightBones_ = new LocalVariableDeclaration();

				expressionCode_ = new BCodeBlock();
				expressionCode__1_ = new BCodeBlock();

				BExpression macroExpression = new BExpression();
				macroExpression.variable(getLeftBonesVariable());
				// Nested macros are created eagerly, so constructing this block recurses through
				// the whole left and right detail trees.
				setLeftMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(), getPeer().getLeftDetailsParameter(), macroExpression);
				BExpression macroExpression_1 = new BExpression();
				macroExpression_1.variable(getRightBonesVariable());
				setRightMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode_1(), getPeer().getRightDetailsParameter(),
						macroExpression_1);
			}

			public final Binary2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			/**
			 * After earlier entries, the left side resolves before the right, matching the order
			 * of finish().
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}

				setLeftMacroInstance_.resolutionPass(packageAccess);
				setRightMacroInstance_.resolutionPass(packageAccess);
			}

			/**
			 * Order matters here: first declare left and right, then insert both nested code
			 * blocks, then emit the binary call that reads the two variables. The generated code
			 * therefore builds each operand before using it.
			 */
			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				// The names are fixed. Two binary entries in the same anchored block would both
				// declare "left" and "right".
				leftBones_.setName("left");
				TypeSettable varableType = leftBones_.getTypeSettable();
				varableType.setExternalType("org.syrabex.bones.base.BExpression");
				rightBones_.setName("right");
				TypeSettable varableType_1 = rightBones_.getTypeSettable();
				varableType_1.setExternalType("org.syrabex.bones.base.BExpression");

				BCodeBlock localCode = getParent().getExpressionCode_20().anchor();

				LocalVariableDeclaration declarationVariable = getLeftBonesVariable();
				localCode.addDeclareVariable(declarationVariable);
				// Each variable starts as a fresh BExpression, which the nested code then fills
				// in.
				BExpression initialValueExpression = declarationVariable.createValue();
				BConstructorCall constructorCall = initialValueExpression.constructorCall();
				TypeSettable targetType = constructorCall.getTypeSettable();
				targetType.setExternalType("org.syrabex.bones.base.BExpression");

				LocalVariableDeclaration declarationVariable_1 = getRightBonesVariable();
				localCode.addDeclareVariable(declarationVariable_1);
				BExpression initialValueExpression_1 = declarationVariable_1.createValue();
				BConstructorCall constructorCall_1 = initialValueExpression_1.constructorCall();
				TypeSettable targetType_1 = constructorCall_1.getTypeSettable();
				targetType_1.setExternalType("org.syrabex.bones.base.BExpression");

				// The nested blocks go in after the declarations, so code inside them can refer to
				// left and right.
				localCode.insertCode(getExpressionCode());

				localCode.insertCode(getExpressionCode_1());

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				// Emits base.binary(left, symbol, right), with the peer's symbol as a string
				// literal.
				ArgumentSet methodArguments = chain_1.externalMethodCall("binary");
				BExpression argument = methodArguments.addNewArgument();
				argument.variable(getLeftBonesVariable());
				BExpression argument_1 = methodArguments.addNewArgument();
				argument_1.primitiveString(getPeer().getSymbolParameter());
				BExpression argument_2 = methodArguments.addNewArgument();
				argument_2.variable(getRightBonesVariable());
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);

				// The nested macros finish only after their code blocks have been inserted above.
				setLeftMacroInstance_.finish();
				setRightMacroInstance_.finish();
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock getPeer() {
				return peer_;
			}

			public final ExpressionMacroBlock getSetLeftMacroInstance() {
				return setLeftMacroInstance_;
			}

			/**
			 * Returns the same field as getSetLeftMacroInstance().
			 */
			public final ExpressionMacroBlock getSetLeftMacro() {
				return setLeftMacroInstance_;
			}

			public final ExpressionMacroBlock getSetRightMacroInstance() {
				return setRightMacroInstance_;
			}

			/**
			 * Returns the same field as getSetRightMacroInstance().
			 */
			public final ExpressionMacroBlock getSetRightMacro() {
				return setRightMacroInstance_;
			}

			public final LocalVariableDeclaration getLeftBonesVariable() {
				return leftBones_;
			}

			public final LocalVariableDeclaration getRightBonesVariable() {
				return rightBones_;
			}

			public final BCodeBlock getExpressionCode() {
				return expressionCode_;
			}

			public final BCodeBlock getExpressionCode_1() {
				return expressionCode__1_;
			}
		}

		/**
		 * Builds an assignment expression. The left side comes from a nested macro, and the right
		 * side is the stored variable reached through the peer's path.
		 */
		public static final class TargetAssignment2DataBlock {
			private final TargetAssignment2DataBlock	previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock			peer_;
			private ExpressionMacroBlock				setLeftMacroInstance_;
			private final LocalVariableDeclaration		leftBones_;
			private final BCodeBlock					expressionCode_;

			public TargetAssignment2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new TargetAssignment2DataBlock(parent, previousPeer);
				}
				leftBones_ = new LocalVariableDeclaration();

				expressionCode_ = new BCodeBlock();

				BExpression macroExpression = new BExpression();
				macroExpression.variable(getLeftBonesVariable());
				// The nested macro is built eagerly, so construction recurses through the
				// variable's detail tree.
				setLeftMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(), getPeer().getVariableDetailsParameter(),
						macroExpression);
			}

			public final TargetAssignment2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}

				setLeftMacroInstance_.resolutionPass(packageAccess);
			}

			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				// The name "left" is fixed, as in the binary form. Two such entries in code block
				// 21 would declare the same name.
				leftBones_.setName("left");
				TypeSettable varableType = leftBones_.getTypeSettable();
				varableType.setExternalType("org.syrabex.bones.base.BExpression");

				BCodeBlock localCode = getParent().getExpressionCode_21().anchor();

				LocalVariableDeclaration declarationVariable = getLeftBonesVariable();
				localCode.addDeclareVariable(declarationVariable);
				BExpression initialValueExpression = declarationVariable.createValue();
				BConstructorCall constructorCall = initialValueExpression.constructorCall();
				TypeSettable targetType = constructorCall.getTypeSettable();
				targetType.setExternalType("org.syrabex.bones.base.BExpression");

				// The nested block is inserted after the declaration so it can fill in left before
				// the binary call uses it.
				localCode.insertCode(getExpressionCode());

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				// Reuses the generated binary call with a fixed "=" symbol, giving
				// base.binary(left, "=", path.variable).
				ArgumentSet methodArguments = chain_1.externalMethodCall("binary");
				BExpression argument = methodArguments.addNewArgument();
				argument.variable(getLeftBonesVariable());
				BExpression argument_1 = methodArguments.addNewArgument();
				argument_1.primitiveString("=");
				BExpression argument_2 = methodArguments.addNewArgument();
				{
					CallChain chain_2 = new CallChain();
					// The third argument gets two chains in sequence: first the path to the store,
					// then the store's variable, so the path prefixes the variable.
					BaseTrackers.JavaVariablePath chainBase = getPeer().getPathToStoreParameter();
					chainBase.addToChain(chain_2);
					argument_2.callChain(chain_2);
				}
				{
					CallChain chain_3 = new CallChain();
					chain_3.chainVariable(getPeer().getValueStoreParameter().getExpressionVariableBonesVariable());
					argument_2.callChain(chain_3);
				}
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);

				// The nested macro finishes only after its block has been inserted above.
				setLeftMacroInstance_.finish();
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock getPeer() {
				return peer_;
			}

			public final ExpressionMacroBlock getSetLeftMacroInstance() {
				return setLeftMacroInstance_;
			}

			public final ExpressionMacroBlock getSetLeftMacro() {
				return setLeftMacroInstance_;
			}

			public final LocalVariableDeclaration getLeftBonesVariable() {
				return leftBones_;
			}

			public final BCodeBlock getExpressionCode() {
				return expressionCode_;
			}
		}

		/**
		 * Emits a link to a stored expression. It has no nested macro, so only the chain of
		 * earlier entries is recursed.
		 */
		public static final class ExpressionRef2DataBlock {
			private final ExpressionRef2DataBlock		previous_;

			public ExpressionMacroBlock					parent_;
			private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock				peer_;

			public ExpressionRef2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock peer) {

				this.parent_ = parent;
				this.peer_ = peer;

				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock previousPeer = peer.getPrevious();
				if( previousPeer == null ) {
					previous_ = null;
				}
				else {
					previous_ = new ExpressionRef2DataBlock(parent, previousPeer);
				}
			}

			public final ExpressionRef2DataBlock getPrevious() {
				return previous_;
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction() {
			}

			public final void resolutionPass(BPackage packageAccess) {
				if( previous_ != null ) {
					previous_.resolutionPass(packageAccess);
				}
			}

			public final void finish() {
				if( previous_ != null ) {
					previous_.finish();
				}

				BCodeBlock localCode = getParent().getExpressionCode_22().anchor();

				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainExpression(getParent().getExpressionBaseDelayed());
				expressionValue.callChain(chain);
				CallChain chain_1 = new CallChain();
				// Emits base.link(path.variable), built from the same path and variable chains as
				// the assignment form.
				ArgumentSet methodArguments = chain_1.externalMethodCall("link");
				BExpression argument = methodArguments.addNewArgument();
				{
					CallChain chain_2 = new CallChain();
					BaseTrackers.JavaVariablePath chainBase = getPeer().getPathToStoreParameter();
					chainBase.addToChain(chain_2);
					argument.callChain(chain_2);
				}
				{
					CallChain chain_3 = new CallChain();
					chain_3.chainVariable(getPeer().getValueStoreParameter().getExpressionVariableBonesVariable());
					argument.callChain(chain_3);
				}
				expressionValue.callChain(chain_1);
				localCode.addExpression(expressionValue);
			}

			public final ExpressionMacroBlock getParent() {
				return parent_;
			}

			public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock getPeer() {
				return peer_;
			}
		}
        
        /*
         * Builds the left, symbol and right parts of a binary expression macro,
         * wires up their code blocks and generates the matching generalBinary call.
         */
        public static final class GeneralBinary2DataBlock
        {
            private final GeneralBinary2DataBlock previous_;
            public        ExpressionMacroBlock parent_;
            
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock peer_;

            private ExpressionMacroBlock setLeftMacroInstance_;
            private ExpressionMacroBlock setSymbolMacroInstance_;
            private ExpressionMacroBlock setRightMacroInstance_;

            private final LocalVariableDeclaration leftBones_;
            private final LocalVariableDeclaration symbolBones_;
            private final LocalVariableDeclaration rightBones_;
            
            // code anchors for the left, symbol and right macros
            private final BCodeBlock expressionCode_;
            private final BCodeBlock expressionCode__1_;
            private final BCodeBlock expressionCode__2_;

            /**
             * Builds the whole chain eagerly: each peer reached through getPrevious() gets its own
             * block, so this chain mirrors the peer chain one-for-one. The recursion is as deep as
             * that chain is long.
             */
            public GeneralBinary2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock peer)
            {
                super();
                
                parent_ = parent;
                peer_ = peer;
                
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    // Shares the same parent, so every block in the chain writes into the same
                    // parent's code.
                    previous_ = new GeneralBinary2DataBlock(parent, previousPeer);
                }
                
                leftBones_ = new LocalVariableDeclaration();
                symbolBones_ = new LocalVariableDeclaration();
                rightBones_ = new LocalVariableDeclaration();

                expressionCode_ = new BCodeBlock();
                expressionCode__1_ = new BCodeBlock();
                expressionCode__2_ = new BCodeBlock();
                
                // The three variables and code blocks are created above because each macro is
                // handed its code block and an expression naming its variable here. Moving these
                // calls earlier would pass nulls.
                BExpression expressionB = new BExpression();
                expressionB.variable(getLeftBonesVariable());
                // The macro for the left parameter writes into expressionCode_, and its target
                // expression refers to the left variable.
                setLeftMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(),
                                                                                      getPeer().getLeftDetailsParameter(),
                                                                                      expressionB);

                expressionB = new BExpression();
                expressionB.variable(getSymbolBonesVariable());
                setSymbolMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode_1(),
                                                                                        getPeer().getSymbolDetailsParameter(),
                                                                                        expressionB);

                expressionB = new BExpression();
                expressionB.variable(getRightBonesVariable());
                setRightMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode_2(),
                                                                                       getPeer().getRightDetailsParameter(),
                                                                                       expressionB);
            }
            
            public final GeneralBinary2DataBlock getPrevious()
            {
                return previous_;
            }

            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                // Earlier entries in the chain resolve before this one, matching the order used in
                // finish().
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                setLeftMacroInstance_.resolutionPass(packageAccess);
                setSymbolMacroInstance_.resolutionPass(packageAccess);
                setRightMacroInstance_.resolutionPass(packageAccess);
            }

            public final void finish()
            {
                // Earlier entries are finished first, so their declarations and generalBinary call
                // appear in the shared anchor before this block's own.
                if (previous_ != null) {
                    previous_.finish();
                }
                
                // The names and types are only set at finish time, after every macro built in the
                // constructor already holds a reference to these declarations.
                leftBones_.setName("left");
                TypeSettable leftType = leftBones_.getTypeSettable();
                leftType.setExternalType("org.syrabex.bones.base.BExpression");
                
                symbolBones_.setName("symbol");
                TypeSettable symbolType = symbolBones_.getTypeSettable();
                symbolType.setExternalType("org.syrabex.bones.base.BExpression");

                rightBones_.setName("right");
                TypeSettable rightType = rightBones_.getTypeSettable();
                rightType.setExternalType("org.syrabex.bones.base.BExpression");

                // All three variables are declared at the parent's anchor and initialised to a new
                // BExpression before any macro code runs. This means the macro code can rely on
                // them being non-null.
                BCodeBlock localCode = getParent().getExpressionCode_23().anchor();
                LocalVariableDeclaration declarationVariable = getLeftBonesVariable();
                localCode.addDeclareVariable(declarationVariable);
                BExpression initialValueExpression = declarationVariable.createValue();
                BConstructorCall constructorCall = initialValueExpression.constructorCall();
                TypeSettable targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");
                
                declarationVariable = getSymbolBonesVariable();
                localCode.addDeclareVariable(declarationVariable);
                initialValueExpression = declarationVariable.createValue();
                constructorCall = initialValueExpression.constructorCall();
                targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");
                
                declarationVariable = getRightBonesVariable();
                localCode.addDeclareVariable(declarationVariable);
                initialValueExpression = declarationVariable.createValue();
                constructorCall = initialValueExpression.constructorCall();
                targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");

                // The macro code blocks are inserted after the declarations and before the
                // generalBinary call. This order is needed so the variables are filled in before
                // they are used as arguments.
                localCode.insertCode(getExpressionCode());
                localCode.insertCode(getExpressionCode_1());
                localCode.insertCode(getExpressionCode_2());
                
                // Starts the emitted expression from the parent's delayed expression base. The
                // generalBinary call is chained onto it below.
                BExpression expressionValue = new BExpression(); {
                    CallChain chain = new CallChain();
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
    
                    expressionValue.callChain(chain);
                }
                CallChain generalBinaryChain = new CallChain(); {
    
                    // The arguments are passed in the fixed order left, symbol, right. Each one is
                    // the variable declared above.
                    ArgumentSet methodArguments = generalBinaryChain.externalMethodCall("generalBinary");
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getLeftBonesVariable());
                    BExpression argument_1 = methodArguments.addNewArgument();
                    argument_1.variable(getSymbolBonesVariable());
                    BExpression argument_2 = methodArguments.addNewArgument();
                    argument_2.variable(getRightBonesVariable());
                }
                expressionValue.callChain(generalBinaryChain);
                localCode.addExpression(expressionValue);
                
                // The macros are finished only after this block's code has been laid out around
                // their code blocks.
                setLeftMacroInstance_.finish();
                setSymbolMacroInstance_.finish();
                setRightMacroInstance_.finish();
            }

            public final ExpressionMacroBlock getParent()
            {
                return parent_;
            }
            
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock getPeer()
            {
                return peer_;
            }
            
            public final ExpressionMacroBlock getSetLeftMacroInstance()
            {
                return setLeftMacroInstance_;
            }
            
            /**
             * Returns the same instance as getSetLeftMacroInstance().
             */
            public final ExpressionMacroBlock getSetLeftMacro()
            {
                return setLeftMacroInstance_;
            }
            
            public final ExpressionMacroBlock getSetSymbolMacroInstance()
            {
                return setSymbolMacroInstance_;
            }
            
            /**
             * Returns the same instance as getSetSymbolMacroInstance().
             */
            public final ExpressionMacroBlock getSetSymbolMacro()
            {
                return setSymbolMacroInstance_;
            }

            public final ExpressionMacroBlock getSetRightMacroInstance()
            {
                return setRightMacroInstance_;
            }
            
            /**
             * Returns the same instance as getSetRightMacroInstance().
             */
            public final ExpressionMacroBlock getSetRightMacro()
            {
                return setRightMacroInstance_;
            }

            public final LocalVariableDeclaration getLeftBonesVariable()
            {
                return leftBones_;
            }
            
            public final LocalVariableDeclaration getSymbolBonesVariable()
            {
                return symbolBones_;
            }

            public final LocalVariableDeclaration getRightBonesVariable()
            {
                return rightBones_;
            }
            
            public final BCodeBlock getExpressionCode()
            {
                return expressionCode_;
            }
            
            public final BCodeBlock getExpressionCode_1()
            {
                return expressionCode__1_;
            }
            
            public final BCodeBlock getExpressionCode_2()
            {
                return expressionCode__2_;
            }
        }

        /**
         * Mirrors one array-constructor entry. It emits a local BArrayConstructor obtained from
         * the expression base, a TypeSettable taken from it, the type-setter code and the
         * per-dimension code, in that order.
         */
        public static final class ArrayConstructor2DataBlock {
            private final ArrayConstructor2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock peer_;
            private TypeSetterMacroBlock setArrayTypeMacroInstance_;
            public Dimension3DataBlock dimension3End_ = null;
            private final LocalVariableDeclaration arrayConstructorBones_;
            private final LocalVariableDeclaration arrayTypeBones_;
            private final BCodeBlock expressionCode_;
            private final BCodeBlock typeSetterCode_;

            public ArrayConstructor2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock peer) {
                super();
                parent_ = parent;
                peer_ = peer;
                // The constructor recursively copies the peer's previous chain, so this object is
                // the tail of a list of the same length. A chain of n entries builds n objects and
                // recurses n deep. The resolutionPass and finish methods recurse the same way.
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock p = peer.getPrevious();
                if (p == null) {
                    previous_ = null;
                } else {
                    previous_ = new ArrayConstructor2DataBlock(parent, p);
                }
                arrayConstructorBones_ = new LocalVariableDeclaration();
                arrayTypeBones_ = new LocalVariableDeclaration();
                expressionCode_ = new BCodeBlock();
                typeSetterCode_ = new BCodeBlock();
                // The nested type-setter macro writes into typeSetterCode_ and targets the
                // arrayType variable. The variable is named and typed only later, in finish, so
                // the macro must not depend on its name at construction.
                BExpression e = new BExpression();
                e.variable(getArrayTypeBonesVariable());
                setArrayTypeMacroInstance_ = getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), e, getPeer().getArrayTypeDetailsParameter());
            }

            public final ArrayConstructor2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            /**
             * Earlier list entries resolve before this one, keeping generation in source order.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                setArrayTypeMacroInstance_.resolutionPass(packageAccess);
                // Dimension blocks are created here rather than in the constructor. dimension3End_
                // stays null until this pass has run, and finish skips dimensions when it is null.
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock p = getPeer().getDimensionEnd();
                if (p != null) {
                    dimension3End_ = new Dimension3DataBlock(this, p);
                    dimension3End_.resolutionPass(packageAccess);
                }
            }

            /**
             * Call only after resolutionPass. Earlier entries finish first, so each one takes its
             * anchor from the shared parent block before the next entry does.
             */
            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                // Every entry in a previous_ chain declares a variable with this same name, each
                // in the block it anchors.
                arrayConstructorBones_.setName("arrayConstructor");
                TypeSettable varableType = arrayConstructorBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BArrayConstructor");
                arrayTypeBones_.setName("arrayType");
                TypeSettable arrayTypeSettable = arrayTypeBones_.getTypeSettable();
                arrayTypeSettable.setExternalType("org.syrabex.bones.base.TypeSettable");
                BCodeBlock subCode = getParent().getExpressionCode_24();
                // Everything below is added to the block returned by anchor(), not to the parent's
                // block directly.
                subCode = subCode.anchor();
                {
                    LocalVariableDeclaration localVariable = getArrayConstructorBonesVariable();
                    subCode.addDeclareVariable(localVariable);
                    BExpression rvalue = localVariable.createValue();
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    rvalue.callChain(callChain);
                    CallChain call = new CallChain();
                    call.externalMethodCall("arrayConstructorCall");
                    rvalue.callChain(call);
                }
                {
                    // Must follow the arrayConstructor declaration, because its initialiser reads
                    // that variable.
                    LocalVariableDeclaration localVariable = getArrayTypeBonesVariable();
                    subCode.addDeclareVariable(localVariable);
                    BExpression rvalue = localVariable.createValue();
                    CallChain callChain = new CallChain();
                    callChain.chainVariable(getArrayConstructorBonesVariable());
                    rvalue.callChain(callChain);
                    CallChain call = new CallChain();
                    call.externalMethodCall("getTypeSettable");
                    rvalue.callChain(call);
                }
                // Type-setter code goes in before the dimension code. Both come after the two
                // declarations they refer to.
                subCode.insertCode(getTypeSetterCode());
                subCode.insertCode(getExpressionCode());
                // The nested macro and the dimension blocks finish after their target code blocks
                // have been inserted above.
                setArrayTypeMacroInstance_.finish();
                if (dimension3End_ != null) {
                    dimension3End_.finish();
                }
            }

            public final ExpressionMacroBlock getParent() {
                return parent_;
            }

            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock getPeer() {
                return peer_;
            }

            public final TypeSetterMacroBlock getSetArrayTypeMacroInstance() {
                return setArrayTypeMacroInstance_;
            }

            /**
             * Returns the same instance as getSetArrayTypeMacroInstance.
             */
            public final TypeSetterMacroBlock getSetArrayTypeMacro() {
                return setArrayTypeMacroInstance_;
            }

            public final Dimension3DataBlock getDimension3End() {
                return dimension3End_;
            }

            public final LocalVariableDeclaration getArrayConstructorBonesVariable() {
                return arrayConstructorBones_;
            }

            public final LocalVariableDeclaration getArrayTypeBonesVariable() {
                return arrayTypeBones_;
            }

            public final BCodeBlock getExpressionCode() {
                return expressionCode_;
            }

            public final BCodeBlock getTypeSetterCode() {
                return typeSetterCode_;
            }

            /**
             * Mirrors one dimension of an array constructor. It holds two code blocks:
             * expressionCode_ for sized dimensions and expressionCode__1_ for empty ones.
             */
            public static final class Dimension3DataBlock {
                private final Dimension3DataBlock previous_;
                public ArrayConstructor2DataBlock parent_;
                private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock peer_;
                public WithSize4DataBlock withSize4End_ = null;
                public Empty4DataBlock empty4End_ = null;
                private final BCodeBlock expressionCode_;
                private final BCodeBlock expressionCode__1_;

                public Dimension3DataBlock(ArrayConstructor2DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock peer) {
                    super();
                    parent_ = parent;
                    peer_ = peer;
                    // Copies the peer's previous chain recursively, as ArrayConstructor2DataBlock
                    // does. All copies share the same parent.
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock p = peer.getPrevious();
                    if (p == null) {
                        previous_ = null;
                    } else {
                        previous_ = new Dimension3DataBlock(parent, p);
                    }
                    expressionCode_ = new BCodeBlock();
                    expressionCode__1_ = new BCodeBlock();
                }

                public final Dimension3DataBlock getPrevious() {
                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {}

                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    // A dimension entry may have a with-size list, an empty list, both, or
                    // neither. Each branch is built only when the peer has one.
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock p1 = getPeer().getWithSizeEnd();
                    if (p1 != null) {
                        withSize4End_ = new WithSize4DataBlock(this, p1);
                        withSize4End_.resolutionPass(packageAccess);
                    }
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock p2 = getPeer().getEmptyEnd();
                    if (p2 != null) {
                        empty4End_ = new Empty4DataBlock(this, p2);
                        empty4End_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Requires resolutionPass first. Otherwise withSize4End_ and empty4End_ are null
                 * and no dimension code is emitted.
                 */
                public final void finish() {
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    BCodeBlock subCode = getParent().getExpressionCode();
                    subCode = subCode.anchor();
                    // With-size code is placed before empty-dimension code within each dimension
                    // entry. Both blocks are inserted before the nested blocks write into them
                    // during their own finish.
                    subCode.insertCode(getExpressionCode());
                    subCode.insertCode(getExpressionCode_1());
                    if (withSize4End_ != null) {
                        withSize4End_.finish();
                    }
                    if (empty4End_ != null) {
                        empty4End_.finish();
                    }
                }

                public final ArrayConstructor2DataBlock getParent() {
                    return parent_;
                }

                public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock getPeer() {
                    return peer_;
                }

                public final WithSize4DataBlock getWithSize4End() {
                    return withSize4End_;
                }

                public final Empty4DataBlock getEmpty4End() {
                    return empty4End_;
                }

                public final BCodeBlock getExpressionCode() {
                    return expressionCode_;
                }

                public final BCodeBlock getExpressionCode_1() {
                    return expressionCode__1_;
                }

                /**
                 * Mirrors one sized dimension. It emits a fresh BExpression, registers it with
                 * addDimension on the enclosing arrayConstructor variable, then inserts the code
                 * that fills it.
                 */
                public static final class WithSize4DataBlock {
                    private final WithSize4DataBlock previous_;
                    public Dimension3DataBlock parent_;
                    private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock peer_;
                    private ExpressionMacroBlock setDimensionMacroInstance_;
                    private final LocalVariableDeclaration dimensionExpressionBones_;
                    private final BCodeBlock expressionCode_;

                    public WithSize4DataBlock(Dimension3DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock peer) {
                        super();
                        parent_ = parent;
                        peer_ = peer;
                        ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock p = peer.getPrevious();
                        if (p == null) {
                            previous_ = null;
                        } else {
                            // Copies the previous chain with the same Dimension3DataBlock parent.
                            previous_ = new WithSize4DataBlock(parent, p);
                        }
                        dimensionExpressionBones_ = new LocalVariableDeclaration();
                        expressionCode_ = new BCodeBlock();
                        BExpression e = new BExpression();
                        e.variable(getDimensionExpressionBonesVariable());
                        // Four getParent steps lead from here through Dimension3DataBlock,
                        // ArrayConstructor2DataBlock and ExpressionMacroBlock to that macro's
                        // parent, which creates the nested macro. The macro writes into
                        // expressionCode_ and targets the dimensionExpression variable.
                        setDimensionMacroInstance_ = getParent().getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getPeer().getSizeExpressionDetailsParameter(), e);
                    }

                    public final WithSize4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {}

                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                        setDimensionMacroInstance_.resolutionPass(packageAccess);
                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // Name and type are set here, after the nested macro was created around
                        // this declaration in the constructor.
                        dimensionExpressionBones_.setName("dimensionExpression");
                        TypeSettable varableType = dimensionExpressionBones_.getTypeSettable();
                        varableType.setExternalType("org.syrabex.bones.base.BExpression");
                        // Code goes into the parent dimension's expressionCode_, the with-size
                        // block, not into this object's own expressionCode_.
                        BCodeBlock subCode = getParent().getExpressionCode();
                        subCode = subCode.anchor();
                        {
                            LocalVariableDeclaration localVariable = getDimensionExpressionBonesVariable();
                            subCode.addDeclareVariable(localVariable);
                            BExpression rvalue = localVariable.createValue();
                            BConstructorCall constructorCall = rvalue.constructorCall();
                            TypeSettable typeSettable = constructorCall.getTypeSettable();
                            typeSettable.setExternalType("org.syrabex.bones.base.BExpression");
                        }
                        {
                            BExpression e = new BExpression();
                            CallChain callChain = new CallChain();
                            // Two parent steps reach the ArrayConstructor2DataBlock whose
                            // arrayConstructor variable this call targets.
                            callChain.chainVariable(getParent().getParent().getArrayConstructorBonesVariable());
                            e.callChain(callChain);
                            CallChain call = new CallChain();
                            ArgumentSet argumentSet = call.externalMethodCall("addDimension");
                            BExpression arg = argumentSet.addNewArgument();
                            arg.variable(getDimensionExpressionBonesVariable());
                            e.callChain(call);
                            subCode.addExpression(e);
                        }
                        // Inserted after the addDimension call and before the nested macro
                        // finishes into it.
                        subCode.insertCode(getExpressionCode());
                        setDimensionMacroInstance_.finish();
                    }

                    public final Dimension3DataBlock getParent() {
                        return parent_;
                    }

                    public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock getPeer() {
                        return peer_;
                    }

                    public final ExpressionMacroBlock getSetDimensionMacroInstance() {
                        return setDimensionMacroInstance_;
                    }

                    public final ExpressionMacroBlock getSetDimensionMacro() {
                        return setDimensionMacroInstance_;
                    }

                    public final LocalVariableDeclaration getDimensionExpressionBonesVariable() {
                        return dimensionExpressionBones_;
                    }

                    public final BCodeBlock getExpressionCode() {
                        return expressionCode_;
                    }

                }

                /**
                 * Mirrors one empty dimension. It only emits an addEmptyDimension call on the
                 * enclosing arrayConstructor and has nothing of its own to resolve.
                 */
                public static final class Empty4DataBlock {
                    private final Empty4DataBlock previous_;
                    public Dimension3DataBlock parent_;
                    private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock peer_;

                    public Empty4DataBlock(Dimension3DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock peer) {
                        super();
                        parent_ = parent;
                        peer_ = peer;
                        ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock p = peer.getPrevious();
                        if (p == null) {
                            previous_ = null;
                        } else {
                            previous_ = new Empty4DataBlock(parent, p);
                        }
                    }

                    public final Empty4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {}

                    /**
                     * Only walks the previous chain, because an empty dimension has no nested
                     * macro.
                     */
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // Writes to the parent's second block, expressionCode__1_, so empty
                        // dimensions follow the sized ones of the same dimension entry.
                        BCodeBlock subCode = getParent().getExpressionCode_1();
                        subCode = subCode.anchor();
                        {
                            BExpression e = new BExpression();
                            CallChain callChain = new CallChain();
                            callChain.chainVariable(getParent().getParent().getArrayConstructorBonesVariable());
                            e.callChain(callChain);
                            CallChain call = new CallChain();
                            call.externalMethodCall("addEmptyDimension");
                            e.callChain(call);
                            subCode.addExpression(e);
                        }
                    }

                    public final Dimension3DataBlock getParent() {
                        return parent_;
                    }

                    public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock getPeer() {
                        return peer_;
                    }

                }

            }

        }

        /**
         * Mirrors one prefix-unary entry. It emits a BExpression for the operand, the code that
         * fills it, then a preUnary call on the expression base with the symbol and that operand.
         */
        public static final class PreUnary2DataBlock {
            private final PreUnary2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock peer_;
            private ExpressionMacroBlock setValueMacroInstance_;
            private final LocalVariableDeclaration valueBones_;
            private final BCodeBlock expressionCode_;

            public PreUnary2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock peer) {
                super();
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock p = peer.getPrevious();
                if (p == null) {
                    previous_ = null;
                } else {
                    // Copies the peer's previous chain recursively. All copies share the same
                    // ExpressionMacroBlock parent.
                    previous_ = new PreUnary2DataBlock(parent, p);
                }
                valueBones_ = new LocalVariableDeclaration();
                expressionCode_ = new BCodeBlock();
                BExpression e = new BExpression();
                e.variable(getValueBonesVariable());
                // The nested macro for the operand writes into expressionCode_ and targets the
                // value variable. That variable is named and typed only in finish.
                setValueMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(), getPeer().getSubDetailsParameter(), e);
            }

            public final PreUnary2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                setValueMacroInstance_.resolutionPass(packageAccess);
            }

            /**
             * Earlier entries finish first and anchor into the parent block before this one.
             */
            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                // Every entry in a previous_ chain declares a variable with this same name, each
                // in the block it anchors.
                valueBones_.setName("value");
                TypeSettable varableType = valueBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BExpression");
                BCodeBlock subCode = getParent().getExpressionCode_25();
                subCode = subCode.anchor();
                {
                    LocalVariableDeclaration localVariable = getValueBonesVariable();
                    subCode.addDeclareVariable(localVariable);
                    BExpression rvalue = localVariable.createValue();
                    BConstructorCall constructorCall = rvalue.constructorCall();
                    TypeSettable typeSettable = constructorCall.getTypeSettable();
                    typeSettable.setExternalType("org.syrabex.bones.base.BExpression");
                }
                // The operand-building code is inserted between the value declaration and the
                // preUnary call, so value is populated before the call uses it. This order is the
                // reverse of WithSize4DataBlock, where the add call comes first.
                subCode.insertCode(getExpressionCode());
                {
                    BExpression e = new BExpression();
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    e.callChain(callChain);
                    CallChain call = new CallChain();
                    ArgumentSet argumentSet = call.externalMethodCall("preUnary");
                    BExpression arg = argumentSet.addNewArgument();
                    // The symbol is emitted as a string literal argument, followed by the operand
                    // variable.
                    arg.primitiveString(getPeer().getSymbolParameter());
                    BExpression arg1 = argumentSet.addNewArgument();
                    arg1.variable(getValueBonesVariable());
                    e.callChain(call);
                    subCode.addExpression(e);
                }
                // The nested macro finishes after its code block has been inserted above.
                setValueMacroInstance_.finish();
            }

            public final ExpressionMacroBlock getParent() {
                return parent_;
            }

            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock getPeer() {
                return peer_;
            }

            public final ExpressionMacroBlock getSetValueMacroInstance() {
                return setValueMacroInstance_;
            }

            /**
             * Returns the same instance as getSetValueMacroInstance.
             */
            public final ExpressionMacroBlock getSetValueMacro() {
                return setValueMacroInstance_;
            }

            public final LocalVariableDeclaration getValueBonesVariable() {
                return valueBones_;
            }

            public final BCodeBlock getExpressionCode() {
                return expressionCode_;
            }

        }
        /**
         * Mirrors one entry of the peer's array-index chain. It emits code that builds a
         * BExpression variable and passes it to addArrayIndex on the parent macro's base
         * expression.
         */
        public static final class ArrayIndex2DataBlock
        {
            private final ArrayIndex2DataBlock     previous_;
          public  ExpressionMacroBlock             parent_       ;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock            peer_         ;
            private ExpressionMacroBlock           setValueMacroInstance_       ;
            private final LocalVariableDeclaration valueBones_   ;
            private final BCodeBlock               expressionCode_;

            public ArrayIndex2DataBlock(final ExpressionMacroBlock parent,final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock peer)
            {
                parent_ = parent;
                peer_       = peer;
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock previousPeer = peer.getPrevious();
                if ( previousPeer == null )
                {
                    previous_ = null;
                }
                else
                {
                    // Building the previous entry first mirrors the whole peer chain from this one
                    // back to its head. The recursion is as deep as the chain is long.
                    previous_ = new ArrayIndex2DataBlock(parent,previousPeer);
                }
                valueBones_ = new LocalVariableDeclaration();
                expressionCode_= new BCodeBlock();
                final BExpression macroExpression = new BExpression();
                // valueBones_ and expressionCode_ must already be assigned here, because the
                // getters return the fields and the nested macro captures them.
                macroExpression.variable(getValueBonesVariable());
                // The nested macro writes its code into expressionCode_ and targets the value
                // variable, so it fills in the index expression.
                setValueMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(),getPeer().getIndexDetailsParameter(),macroExpression);
            }

            public final  ArrayIndex2DataBlock getPrevious()
            {
                return previous_;
            }

            public final  void setPostConstruction()
            {
            }

            public final  void resolutionPass(final BPackage packageAccess)
            {
                // Earlier chain entries are resolved before this one.
                if ( previous_ != null )
                    previous_.resolutionPass(packageAccess);
                setValueMacroInstance_.resolutionPass(packageAccess);
            }

            public final  BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }

            public final  void finish()
            {
                // Earlier entries are finished first, so their statements are added to the shared
                // block before this entry's.
                if ( previous_ != null )
                    previous_.finish();
                valueBones_.setName("value");
                final TypeSettable varableType = valueBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BExpression");
                final BCodeBlock localCode = getParent().getExpressionCode_27().anchor();
                final LocalVariableDeclaration declarationVariable = getValueBonesVariable();
                // The declaration must come before the inserted code, which refers to the
                // variable.
                localCode.addDeclareVariable(declarationVariable);
                final BExpression initialValueExpression = declarationVariable.createValue();
                final BConstructorCall constructorCall = initialValueExpression.constructorCall();
                final TypeSettable targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");
                // The nested macro's code goes between the declaration and the addArrayIndex call,
                // so the variable is filled before it is passed.
                localCode.insertCode(getExpressionCode());
                final BExpression expressionValue = new BExpression();
                final CallChain chain = new CallChain();
                // This call is on the parent's delayed base expression, not a fresh one, so every
                // entry adds to the same target.
                chain.chainExpression(getParent().getExpressionBaseDelayed());
                expressionValue.callChain(chain);
                final CallChain methodChain = new CallChain();
                final ArgumentSet methodArguments = methodChain.externalMethodCall("addArrayIndex");
                final BExpression argument = methodArguments.addNewArgument();
                argument.variable(getValueBonesVariable());
                expressionValue.callChain(methodChain);
                localCode.addExpression(expressionValue);
                // The nested macro is finished only after its block has been inserted above.
                setValueMacroInstance_.finish();
            }

            public final  ExpressionMacroBlock getParent()
            {
                return parent_;
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock getPeer()
            {
                return peer_;
            }

            public final  ExpressionMacroBlock getSetValueMacroInstance()
            {
                return setValueMacroInstance_;
            }

            /**
             * Returns the same instance as getSetValueMacroInstance.
             */
            public final  ExpressionMacroBlock getSetValueMacro()
            {
                return setValueMacroInstance_;
            }

            public final  LocalVariableDeclaration getValueBonesVariable()
            {
                return valueBones_;
            }

            public final  BCodeBlock getExpressionCode()
            {
                return expressionCode_;
            }

        }

        /**
         * Mirrors one entry of the peer's post-unary chain. It emits code that builds a
         * BExpression variable and calls postUnary with it and the peer's symbol on the parent
         * macro's base expression.
         */
        public static final class PostUnary2DataBlock
        {
            private final PostUnary2DataBlock     previous_;
          public  ExpressionMacroBlock             parent_       ;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock            peer_         ;
            private ExpressionMacroBlock           setValueMacroInstance_       ;
            private final LocalVariableDeclaration valueBones_   ;
            private final BCodeBlock               expressionCode_;

            public PostUnary2DataBlock(final ExpressionMacroBlock parent,final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock peer)
            {
                parent_ = parent;
                peer_       = peer;
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock previousPeer = peer.getPrevious();
                if ( previousPeer == null )
                {
                    previous_ = null;
                }
                else
                {
                    // Building the previous entry first mirrors the whole peer chain. The
                    // recursion is as deep as the chain is long.
                    previous_ = new PostUnary2DataBlock(parent,previousPeer);
                }
                valueBones_ = new LocalVariableDeclaration();
                expressionCode_= new BCodeBlock();
                final BExpression macroExpression = new BExpression();
                // valueBones_ and expressionCode_ must already be assigned here, because the
                // nested macro captures them through the getters.
                macroExpression.variable(getValueBonesVariable());
                setValueMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(),getPeer().getSubDetailsParameter(),macroExpression);
            }

            public final  PostUnary2DataBlock getPrevious()
            {
                return previous_;
            }

            public final  void setPostConstruction()
            {
            }

            public final  void resolutionPass(final BPackage packageAccess)
            {
                // Earlier chain entries are resolved before this one.
                if ( previous_ != null )
                    previous_.resolutionPass(packageAccess);
                setValueMacroInstance_.resolutionPass(packageAccess);
            }

            public final  BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }

            public final  void finish()
            {
                // Earlier entries are finished first, so their statements precede this entry's in
                // the block from getExpressionCode_26.
                if ( previous_ != null )
                    previous_.finish();
                valueBones_.setName("value");
                final TypeSettable varableType = valueBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BExpression");
                final BCodeBlock localCode = getParent().getExpressionCode_26().anchor();
                final LocalVariableDeclaration declarationVariable = getValueBonesVariable();
                // The declaration must come before the inserted code that fills the variable.
                localCode.addDeclareVariable(declarationVariable);
                final BExpression initialValueExpression = declarationVariable.createValue();
                final BConstructorCall constructorCall = initialValueExpression.constructorCall();
                final TypeSettable targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");
                // The nested macro's code sits between the declaration and the postUnary call, so
                // the operand is built before it is used.
                localCode.insertCode(getExpressionCode());
                final BExpression expressionValue = new BExpression();
                final CallChain chain = new CallChain();
                chain.chainExpression(getParent().getExpressionBaseDelayed());
                expressionValue.callChain(chain);
                final CallChain methodChain = new CallChain();
                final ArgumentSet methodArguments = methodChain.externalMethodCall("postUnary");
                BExpression argument;
                // Argument order is the operand variable first, then the symbol string from the
                // peer.
                argument = methodArguments.addNewArgument();
                argument.variable(getValueBonesVariable());
                argument = methodArguments.addNewArgument();
                argument.primitiveString(getPeer().getSymbolParameter());
                expressionValue.callChain(methodChain);
                localCode.addExpression(expressionValue);
                // The nested macro is finished only after its block has been inserted.
                setValueMacroInstance_.finish();
            }

            public final  ExpressionMacroBlock getParent()
            {
                return parent_;
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock getPeer()
            {
                return peer_;
            }

            public final  ExpressionMacroBlock getSetValueMacroInstance()
            {
                return setValueMacroInstance_;
            }

            /**
             * Returns the same instance as getSetValueMacroInstance.
             */
            public final  ExpressionMacroBlock getSetValueMacro()
            {
                return setValueMacroInstance_;
            }

            public final  LocalVariableDeclaration getValueBonesVariable()
            {
                return valueBones_;
            }

            public final  BCodeBlock getExpressionCode()
            {
                return expressionCode_;
            }

        }

    }

}
