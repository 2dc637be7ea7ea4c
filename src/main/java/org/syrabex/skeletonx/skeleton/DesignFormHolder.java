package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BClassStore;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.skeletonx.skeleton.BaseBuilder.DataBlockBuilderMacroBlock;
import org.syrabex.skeletonx.skeleton.BaseBuilder.TemplateBuilderMacroBlock;
import org.syrabex.skeletonx.skeleton.ChainBlockFormHolder.ChainBlockFormBlock;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder.DataBlockFormBlock;
import org.syrabex.skeletonx.skeleton.IDTrackerFormHolder.IDTrackerFormBlock;
import org.syrabex.skeletonx.skeleton.IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock;
import org.syrabex.skeletonx.skeleton.TemplateBlockFormHolder.TemplateBlockFormBlock;

/**
 * Only a container for DesignFormBlock and its nested data blocks; it has no members of its own.
 */
public final class DesignFormHolder
{
  /**
   * One design, which generates its own DesignRoot class. The constructor only allocates empty
   * model objects; nothing is named, typed or placed in the package until resolutionPass and then
   * finish run.
   */
  public static final class DesignFormBlock
  {
    /**
     * The design created before this one, or null for the first; both passes recurse into it
     * before doing their own work, so earlier designs are registered and finished first.
     */
    private final DesignFormBlock               previous_;

    /**
     * Builder that owns this design; it creates the data block macro in the constructor and is
     * also what getRootBuilder returns to nested blocks.
     */
    public BaseBuilder                          parent_;

    // data block info

    private final ArgumentSet                   argumentsAnchor_;
    /**
     * argumentsAnchor_ is placed in the data class constructor call after idTracker_ and before
     * namespaceElements, and parametersAnchor_ in addDataBlock's parameter list after
     * initialDoOutput and before namespaceElements. Both start empty; Parameter2DataBlock.finish
     * later splices each parameter's value slots into them, so the placeholders already sit in the
     * right spot.
     */
    private final BParameters                   parametersAnchor_;

    // end of data block chain

    public ChainDataBlock                       chainEnd_     = null;
    /**
     * Newest chain block (chainEnd_, just above) and newest template block, replaced by addChain
     * and addTemplate. Null means none, and both passes skip a null end.
     */
    public TemplateDataBlock                    templateEnd_  = null;
    /**
     * Assigned only in resolutionPass, from the parameter settings' end, so it stays null before
     * that pass and when the settings hold no parameters.
     */
    public Parameter2DataBlock                  parameter2End_  = null;

    // anchors

    private final BClassStore                   inlineContainerAnchor_;

    // links to parent form blocks

    private final String                        nameParameter_;
    /**
     * Its parent supplies the ID tracker class that types idTracker_, the constructor's idTracker
     * parameter and the nested constructor call in constructSimple.
     */
    private final TypeDataBlock                 relatedTrackerParameter_;
    /**
     * Parameter settings whose parameter list Parameter2DataBlock mirrors during resolutionPass.
     */
    private final ParameterSettingsFormBlock    parametersParameter_;
    /**
     * Its parent supplies the target base class that types build's target parameter.
     */
    private final BlockDataBlock                targetPeerParameter_;
    /**
     * Data block form whose data class is the element type of baseBlocks_ and the type that
     * addDataBlock constructs and returns; build also calls its initiate and finalise methods on
     * every stored block.
     */
    private final DataBlockFormBlock            rootBlockDetailsParameter_;

    /**
     * The generated class. Its name is composed from nameParameter_ and "DesignRoot", and it joins
     * the package in resolutionPass.
     */
    private BClass                              designRootBonesClass_;

    /**
     * Generated field baseBlocks_, a SimpleVector of root data blocks. addDataBlock appends to it,
     * and both loops in build read it by index.
     */
    private InstanceVariable                    baseBlocks_Bones_;
    /**
     * Generated field idTracker_. The constructor sets it from its idTracker parameter, and the
     * generated code passes it into every data block and every new chain it creates.
     */
    private InstanceVariable                    idTracker_Bones_;

    /**
     * Locals of the generated methods: result in addDataBlock, and numberOfBlocks plus the two
     * loop indexes in build.
     */
    private final LocalVariableDeclaration      resultBones_;
    private final LocalVariableDeclaration      numberOfBlocksBones_;
    private final LocalVariableDeclaration      buildIndexBones_;
    private final LocalVariableDeclaration      finaliseIndexBones_;

    /**
     * Parameters of the generated code: idTracker of the constructor, initialDoOutput and
     * namespaceElements of addDataBlock, and target of build.
     */
    private final ParameterVariable             idTrackerBones_;
    private final ParameterVariable             initialDoOutputBones_;
    private final ParameterVariable             namespaceElementsBones_;
    private final ParameterVariable             targetBones_;

    /**
     * Method bodies. The three bodies with a __1_ or __2_ suffix start empty; finish inserts them
     * into the constructor and build bodies, and chain data blocks then fill them in their own
     * finish.
     */
    private final BCodeBlock                    constructorCode_;
    private final BCodeBlock                    constructorCode__1_;
    private final BCodeBlock                    constructSimpleCode_;
    private final BCodeBlock                    addDataBlockCode_;
    private final BCodeBlock                    buildCode_;
    private final BCodeBlock                    buildCode__1_;
    private final BCodeBlock                    buildCode__2_;

    /**
     * Not final, but each is assigned only once, in the constructor. Each gets its body here and
     * is added to the class in resolutionPass.
     */
    private BMethod                             constructSimpleMethod_;
    private BMethod                             addDataBlockMethod_;
    private BMethod                             buildMethod_;

    /**
     * Generated public constructor; its only parameter, idTracker, is added in resolutionPass.
     */
    private final BConstructor                  bonesConstructor_;

    // macro instances

    private BaseBuilder.DataBlockBuilderMacroBlock   relatedDataBlockMacroInstance_;

    /**
     * Allocates every model object up front, so every getter returns a non-null object before
     * either pass runs. Methods are tied to their body blocks here, so code that finish adds
     * through the body getters ends up inside them. The data block builder macro is created last,
     * from the parent builder, and is given this design's inline class store and the root block
     * details.
     */
    public DesignFormBlock( BaseBuilder parent,
                            String name,
                            TypeDataBlock relatedTracker,
                            ParameterSettingsFormBlock parameters,
                            BlockDataBlock targetPeer,
                            DataBlockFormBlock rootBlockDetails,
                            DesignFormBlock previous )
    {
      previous_ = previous;

      // containers

      inlineContainerAnchor_ = new BClassStore();

      // links to parent form blocks

      nameParameter_ = name;
      relatedTrackerParameter_ = relatedTracker;
      parametersParameter_ = parameters;
      targetPeerParameter_ = targetPeer;
      rootBlockDetailsParameter_ = rootBlockDetails;

      // Must be set before the macro is created at the end of the constructor, which reaches the
      // builder through getParent.
      parent_ = parent;

      designRootBonesClass_ = new BClass( true );

      baseBlocks_Bones_ = new InstanceVariable();
      idTracker_Bones_ = new InstanceVariable();

      resultBones_ = new LocalVariableDeclaration();
      numberOfBlocksBones_ = new LocalVariableDeclaration();
      buildIndexBones_ = new LocalVariableDeclaration();
      finaliseIndexBones_ = new LocalVariableDeclaration();

      idTrackerBones_ = new ParameterVariable();
      initialDoOutputBones_ = new ParameterVariable();
      namespaceElementsBones_ = new ParameterVariable();
      targetBones_ = new ParameterVariable();

      constructorCode_ = new BCodeBlock();
      constructorCode__1_ = new BCodeBlock();
      constructSimpleCode_ = new BCodeBlock();
      addDataBlockCode_ = new BCodeBlock();
      buildCode_ = new BCodeBlock();
      buildCode__1_ = new BCodeBlock();
      buildCode__2_ = new BCodeBlock();

      // The two anchors exist from construction, so addDataBlock's parameter list and body can
      // hold them before any parameter block has filled them.
      argumentsAnchor_ = new ArgumentSet();
      parametersAnchor_ = new BParameters();
      constructSimpleMethod_ = new BMethod();
      constructSimpleMethod_.setCodeBlock( getConstructSimpleCode() );

      addDataBlockMethod_ = new BMethod();
      addDataBlockMethod_.setCodeBlock( getAddDataBlockCode() );

      buildMethod_ = new BMethod();
      buildMethod_.setCodeBlock( getBuildCode() );
      bonesConstructor_ = new BConstructor();
      bonesConstructor_.setCodeBlock( getConstructorCode() );
      bonesConstructor_.setPublic();

      // populate macro instances

      relatedDataBlockMacroInstance_ = getParent().createDataBlockBuilderMacro( getInlineAnchor(),
                                                                                getRootBlockDetailsParameter() );
    }

    public final DesignFormBlock getPrevious()
    {
      return previous_;
    }

    /**
     * Returns the same object as getParent; nested blocks reach the builder through chains of this
     * call.
     */
    public final BaseBuilder getRootBuilder()
    {
      return parent_;
    }

    public final void setPostConstruction()
    {
    }

    /**
     * Adds the DesignRoot class, its two fields, three methods and constructor to packageAccess,
     * with names and parameter lists but no types; types are set in finish. Earlier designs are
     * resolved first, then this design's macro, chains, templates and parameter mirror, and
     * finally its inline class store.
     */
    public final void resolutionPass( BPackage packageAccess )
    {
      if ( previous_ != null )
      {
        previous_.resolutionPass( packageAccess );
      }
      packageAccess.addType( designRootBonesClass_ );
      designRootBonesClass_.setName( getNameParameter(), "DesignRoot");

      // Fields and methods are attached to the class object before they are named; setName only
      // fixes the name that the later generated code refers to.
      getDesignRootBonesClass().addInstanceVariable( baseBlocks_Bones_ );
      baseBlocks_Bones_.setName( "baseBlocks_" );

      getDesignRootBonesClass().addInstanceVariable( idTracker_Bones_ );
      idTracker_Bones_.setName( "idTracker_" );

      getDesignRootBonesClass().addInstanceMethod( constructSimpleMethod_ );
      constructSimpleMethod_.getParameters();

      getDesignRootBonesClass().addInstanceMethod( addDataBlockMethod_ );
      BParameters addDataBlockParameters;
      addDataBlockParameters = addDataBlockMethod_.getParameters();
      // The addDataBlock parameter order becomes initialDoOutput, then whatever
      // Parameter2DataBlock splices into parametersAnchor_, then namespaceElements. The anchor has
      // to be set between the two addParameter calls to hold that middle position.
      addDataBlockParameters.addParameter( getInitialDoOutputBonesVariable() );
      addDataBlockParameters.setAnchor( getParametersAnchor() );
      addDataBlockParameters.addParameter( getNamespaceElementsBonesVariable() );

      getDesignRootBonesClass().addInstanceMethod( buildMethod_ );
      
      BParameters buildParameters;
      buildParameters = buildMethod_.getParameters();
      // build takes only target; its locals are declared later, in finish.
      buildParameters.addParameter( getTargetBonesVariable() );
      
      getDesignRootBonesClass().addConstructor( bonesConstructor_ );
   
      BParameters constructorParameters;
      constructorParameters = bonesConstructor_.getParameters();
      // The constructor takes only the tracker; its body, written in finish, stores it in
      // idTracker_.
      constructorParameters.addParameter( getIdTrackerBonesVariable() );
      
      // resolution passes on child blocks
      
      relatedDataBlockMacroInstance_.resolutionPass( packageAccess );

      // Each end recurses to its oldest entry first, so chains add their fields and newChain
      // methods in the order addChain was called.
      if ( chainEnd_ != null )
      {
        chainEnd_.resolutionPass( packageAccess );
      }

      if ( templateEnd_ != null )
      {
        templateEnd_.resolutionPass( packageAccess );
      }

      // The parameter mirror is built here rather than in the constructor, so it reflects the
      // settings list as it stands when resolution runs. Each call of resolutionPass creates a new
      // Parameter2DataBlock and replaces parameter2End_.
      ParameterDataBlock peerEnd;
      peerEnd = getParametersParameter().getParameterEnd();
      if ( peerEnd != null )
      {
        // The constructor mirrors the whole peer list back to its first entry, and resolutionPass
        // then walks the mirror from oldest to newest.
        parameter2End_ = new Parameter2DataBlock( this, peerEnd );
        parameter2End_.resolutionPass( packageAccess );
      }
      // Adds to the package the class store that was handed to the data block macro at
      // construction, after all child passes have run.
      packageAccess.addClassStore( inlineContainerAnchor_ );
    }

    /**
     * Names and types every generated variable and method, then writes the bodies of
     * constructSimple, addDataBlock, build and the constructor, and only then finishes the
     * children. It must follow resolutionPass, because the parameter mirror it finishes is created
     * there; the child finish calls must follow the body code, because chain blocks write into
     * holders that the bodies insert.
     */
    public final void finish()
    {
      if ( previous_ != null )
      {
        previous_.finish();
      }

      resultBones_.setName( "result" );
      TypeSettable resultType;
      resultType = resultBones_.getTypeSettable();
      // result is typed as the root block details' data class, the same class addDataBlock
      // constructs and returns.
      resultType.setResultType( getRootBlockDetailsParameter().getDataClassBonesClass() );

      numberOfBlocksBones_.setName( "numberOfBlocks" );
      TypeSettable numberOfBlocksType;
      numberOfBlocksType = numberOfBlocksBones_.getTypeSettable();
      numberOfBlocksType.setIntResultType();

      buildIndexBones_.setName( "buildIndex" );
      TypeSettable buildIndexType;
      buildIndexType = buildIndexBones_.getTypeSettable();
      buildIndexType.setIntResultType();

      finaliseIndexBones_.setName( "finaliseIndex" );
      TypeSettable finaliseIndexType;
      finaliseIndexType = finaliseIndexBones_.getTypeSettable();
      finaliseIndexType.setIntResultType();

      idTrackerBones_.setName( "idTracker" );
      TypeSettable idTrackerType;
      idTrackerType = idTrackerBones_.getTypeSettable();
      // Same tracker class as the idTracker_ field, so the constructor's assignment joins matching
      // types.
      idTrackerType.setResultType( getRelatedTrackerParameter().getParent().getIDTrackerBonesClass() );
      
      initialDoOutputBones_.setName( "initialDoOutput" );
      TypeSettable initialDoOutputType;
      initialDoOutputType = initialDoOutputBones_.getTypeSettable();
      initialDoOutputType.setBooleanResultType();

      namespaceElementsBones_.setName( "namespaceElements" );
      TypeSettable namespaceElementsType;
      namespaceElementsType = namespaceElementsBones_.getTypeSettable();
      // An external String type with one array dimension gives String[] for namespaceElements.
      namespaceElementsType.setExternalType( "java.lang.String" );
      namespaceElementsType.setArrayDimensions( 1 );

      targetBones_.setName( "target" );
      TypeSettable targetParamType;
      targetParamType = targetBones_.getTypeSettable();
      // target is typed from the target peer's parent form, and the chain creation and population
      // code inserted into build uses this same parameter.
      targetParamType.setResultType( getTargetPeerParameter().getParent().getTargetBaseBonesClass() );

      constructSimpleMethod_.setName( "constructSimple" );
      TypeSettable constructSimpleReturnType;
      constructSimpleReturnType = constructSimpleMethod_.getReturnTypeSettable();
      constructSimpleReturnType.setResultType( getDesignRootBonesClass() );
      // constructSimple is static, so it can create a DesignRoot without an instance, and final.
      constructSimpleMethod_.setStatic();
      constructSimpleMethod_.setFinal();

      addDataBlockMethod_.setName( "addDataBlock" );
      TypeSettable addDataBlockReturnType;
      addDataBlockReturnType = addDataBlockMethod_.getReturnTypeSettable();
      // addDataBlock returns the data class it constructs, so callers get the new block directly
      // as well as through baseBlocks_.
      addDataBlockReturnType.setResultType( getRootBlockDetailsParameter().getDataClassBonesClass() );

      buildMethod_.setName( "build" );
      TypeSettable buildReturnType;
      buildReturnType = buildMethod_.getReturnTypeSettable();
      buildReturnType.setVoidResultType();
      
      TypeSettable baseBlocksType;
      baseBlocksType = baseBlocks_Bones_.getTypeSettable();
      // baseBlocks_ is a SimpleVector with the data class as its single generic type; the
      // constructor's new expression below repeats the same type and generic.
      baseBlocksType.setExternalType( "org.syrabex.solar.general.SimpleVector" );
      TypeSettable baseBlocksGeneric;
      baseBlocksGeneric = baseBlocksType.addGenerics();
      baseBlocksGeneric.setResultType( getRootBlockDetailsParameter().getDataClassBonesClass() );

      TypeSettable idTrackerFieldType;
      idTrackerFieldType = idTracker_Bones_.getTypeSettable();
      idTrackerFieldType.setResultType( getRelatedTrackerParameter().getParent().getIDTrackerBonesClass() );

      // top of constructSimple

      {
        // Emits a single return of a new DesignRoot whose one argument is a new tracker, so
        // constructSimple needs no arguments and each call gets its own fresh tracker.
        BCodeBlock block = getConstructSimpleCode();
        {
          BExpression bExpression = new BExpression();
          {
            BConstructorCall call = bExpression.constructorCall();
            TypeSettable typeSettable = call.getTypeSettable();
            typeSettable.setResultType( getDesignRootBonesClass() );
            ArgumentSet argumentSet = call.getArgumentSet();
            {
              // The argument is itself a no-argument constructor call of the tracker class,
              // matching the generated constructor's single idTracker parameter.
              BExpression argument = argumentSet.addNewArgument();
              {
                BConstructorCall argumentCall = argument.constructorCall();
                TypeSettable argumentCallType = argumentCall.getTypeSettable();
                argumentCallType.setResultType( getRelatedTrackerParameter().getParent().getIDTrackerBonesClass() );
              }
            }
          }
          // With the return as its only statement, constructSimple's body is complete here; no
          // child block adds to it.
          block.addReturn( bExpression );
        }
      }

      // top of addDataBlock

      {
        // Emits: declare result as a new data block, add it to baseBlocks_, return it.
        BCodeBlock block = getAddDataBlockCode();
        {
          // result = new <db data> ( .... );

          LocalVariableDeclaration varDeclare = getResultBonesVariable();
          block.addDeclareVariable( varDeclare );
          {
            BExpression initialValue = varDeclare.createValue();
            {
              BConstructorCall call = initialValue.constructorCall();
              TypeSettable typeSettable = call.getTypeSettable();
              // The class constructed is the root block details' data class; its constructor has
              // to accept the argument list built below.
              typeSettable.setResultType( getRootBlockDetailsParameter().getDataClassBonesClass() );

              // Arguments end up as initialDoOutput, idTracker_, the spliced parameter values,
              // namespaceElements, this. Because argument slots and parameter slots are ordered
              // differently, a parameter with a double value and an int array value makes
              // addDataBlock declare the int array before the double, while the constructor call
              // passes the double first.
              ArgumentSet argumentSet = call.getArgumentSet();
              {
                BExpression argumentValue;

                // parameter: initialDoOutput

                BExpression param_initialDoOutput = argumentSet.addNewArgument();
                argumentValue = param_initialDoOutput;
                argumentValue.variable( getInitialDoOutputBonesVariable() );

                // parameter: idTracker

                BExpression param_idTracker = argumentSet.addNewArgument();
                // Passes the idTracker_ field, since the constructor's idTracker parameter is not
                // in scope inside addDataBlock.
                argumentValue = param_idTracker;
                argumentValue.variable( getIdTracker_BonesVariable() );

                // arguments

                argumentSet.anchor( getArgumentsAnchor() );

                // parameter: namespace

                BExpression param_namespace = argumentSet.addNewArgument();
                // namespaceElements follows the spliced parameter values, so the values stay
                // between idTracker_ and namespaceElements however many there are.
                argumentValue = param_namespace;
                argumentValue.variable( getNamespaceElementsBonesVariable() );
                
                // parameter: this

                BExpression param_this = argumentSet.addNewArgument();
                // The last argument is the DesignRoot instance that creates the block.
                argumentValue = param_this;
                argumentValue.setThis();
              }
            }
          }
          // add the new data block to the list
          
          BExpression statementExpression = new BExpression();
          {
            // A call chain made of a field link followed by an external method link renders as a
            // call on that field; here it appends result to baseBlocks_, and the same two-link
            // pattern is used for every field call below.
            CallChain callChain = new CallChain();
            {
              callChain.chainVariable( getBaseBlocks_BonesVariable() );
            }
            statementExpression.callChain( callChain );
            
            // A fresh CallChain is needed for each link; the first one has already been handed to
            // statementExpression.
            callChain = new CallChain();
            {
              ArgumentSet argumentSet = callChain.externalMethodCall( "addElement" );
              
              BExpression argumentExpression = argumentSet.addNewArgument();
              argumentExpression.variable( getResultBonesVariable());
            }
            statementExpression.callChain( callChain );
          }
          // The add comes before the return, so every block that addDataBlock returns is already
          // stored and will be visited by build.
          block.addExpression( statementExpression );

          // return result

          BExpression returnExpression = new BExpression();
          
          returnExpression.variable( getResultBonesVariable());
          block.addReturn( returnExpression );
        }
      }

      // top of build
      
      {
        // Emits, in this order: read the block count, an initiate loop over all blocks, the chain
        // creation holder, a finalise loop over all blocks, and the chain population holder. So in
        // the generated build every data block is initiated before any chain is created on the
        // target, and every block is finalised before chains are populated.
        BCodeBlock block = getBuildCode();
        {
          // numberOfBlocks = baseBlocks_.size();
          
          LocalVariableDeclaration varDeclare = getNumberOfBlocksBonesVariable();
          // numberOfBlocks is read once from baseBlocks_.size() and bounds both loops; with no
          // data blocks it is 0 and neither loop body runs.
          block.addDeclareVariable( varDeclare );
          {
            BExpression initialValue = varDeclare.createValue();
            {
              CallChain callChain;
              callChain = new CallChain();
              {
                callChain.chainVariable( getBaseBlocks_BonesVariable());
              }
              initialValue.callChain( callChain );
              callChain = new CallChain();
              {
                callChain.externalMethodCall( "size");
              }
              initialValue.callChain( callChain );
            }
          }
          // for ( int buildIndex = 0 ; buildIndex < numberOfBlocks ; buildIndex++ )
          {
            // forBlock adds the loop to the build body at this point, after the numberOfBlocks
            // declaration, so the bound is already declared.
            ForBlock forBlock = block.forBlock();
            {
              BExpression terminateExpression = forBlock.getTerminateConditional();
              {
                BExpression right = new BExpression();
                BExpression left = new BExpression();
                {
                  left.variable( getBuildIndexBonesVariable() );
                }
                right.variable( getNumberOfBlocksBonesVariable() );
                // Terminate condition buildIndex < numberOfBlocks; with three blocks the body runs
                // for indexes 0, 1 and 2.
                terminateExpression.binary( left, "<", right );
              }
              BExpression roundExpression = forBlock.getLoopConditional();
              {
                BExpression unary = new BExpression();
                {
                  BExpression operand = new BExpression();
                  {
                    operand.variable( getBuildIndexBonesVariable() );
                  }
                  unary.postUnary( operand, "+" );
                }
                // The increment is made of two nested post-unary "+" nodes, one inside the other,
                // written one after the other in the output.
                roundExpression.postUnary( unary, "+" );
              }
              LocalVariableDeclaration indexDeclare = getBuildIndexBonesVariable();
              forBlock.addInitialVariable( indexDeclare );
              {
                BExpression initialValue = indexDeclare.createValue();
                // Starts at 0 to match the zero-based get calls that buildFor emits.
                initialValue.primitiveInt( 0 );
              }
              BCodeBlock loopCode = forBlock.getMainCode();
              // buildFor writes a sub-block into the loop body that reads buildIndex.
              buildFor( loopCode );
            }
          }
          // buildCode__1_ goes between the two loops while still empty; ChainDataBlock.finish,
          // which runs after this body is written, fills it through anchor(). Moving this insert
          // after the second loop would move chain creation after finalisation.
          block.insertCode( getBuildCode_1() );
            
          // for ( int finaliseIndex = 0 ; finaliseIndex < numberOfBlocks ; finaliseIndex++ )
            
          {
            // Second loop, built the same way but with its own finaliseIndex, so the two loop
            // variables never clash.
            ForBlock forBlock = block.forBlock();
            {
              BExpression terminateExpression = forBlock.getTerminateConditional();
              {
                BExpression right = new BExpression();
                BExpression left = new BExpression();
                {
                  left.variable( getFinaliseIndexBonesVariable() );
                }
                right.variable( getNumberOfBlocksBonesVariable() );
                terminateExpression.binary( left, "<", right );
              }
              BExpression roundExpression = forBlock.getLoopConditional();
              {
                BExpression unary = new BExpression();
                {
                  BExpression operand = new BExpression();
                  {
                    operand.variable( getFinaliseIndexBonesVariable() );
                  }
                  unary.postUnary( operand, "+" );
                }
                roundExpression.postUnary( unary, "+" );
              }
              LocalVariableDeclaration indexDeclare = getFinaliseIndexBonesVariable();
              forBlock.addInitialVariable( indexDeclare );
              {
                BExpression initialValue = indexDeclare.createValue();
                initialValue.primitiveInt( 0 );
              }
              BCodeBlock loopCode = forBlock.getMainCode();
              // buildFor_1 writes the finalise call, indexed by finaliseIndex.
              buildFor_1( loopCode );
            }
          }
          // Inserted last, after the finalise loop, so chain population is the final step of
          // build.
          block.insertCode( getBuildCode_2() );
        }
      }
      
      // top of constructor
      
      {
        // Emits idTracker_ = idTracker, then the creation of baseBlocks_, then the chain
        // initialisation holder.
        BCodeBlock block = getConstructorCode();
        // set tracker instance variable
        {
          BExpression expr = new BExpression();
          {
            BExpression left = new BExpression();
            left.variable(getIdTracker_BonesVariable());
            BExpression right = new BExpression();
            right.variable(getIdTrackerBonesVariable());
            // Assignment is built as a binary expression with the "=" operator.
            expr.binary(left, "=", right);
          }
          block.addExpression(expr);
        }
        // instantiate list
        {
          BExpression expr = new BExpression();
          {
            BExpression left = new BExpression();
            // baseBlocks_ is created in the constructor, so addDataBlock and build can use it on
            // any DesignRoot instance.
            left.variable(getBaseBlocks_BonesVariable());
            BExpression right = new BExpression();
            {
              BConstructorCall constructorCall = right.constructorCall();
              {
                TypeSettable typeSettable = constructorCall.getTypeSettable();
                typeSettable.setExternalType( "org.syrabex.solar.general.SimpleVector" );
                TypeSettable subType = typeSettable.addGenerics();
                subType.setResultType( getRootBlockDetailsParameter().getDataClassBonesClass());
              }
            }
            expr.binary(left, "=", right);
          }
          block.addExpression(expr);
        }
        // Holder placed after the list creation; each chain data block appends its own chains_
        // list creation here during its finish.
        block.insertCode( getConstructorCode_1());
      }
      
      // call finish on child blocks

      relatedDataBlockMacroInstance_.finish();

      // Children finish only now, after all four bodies exist, because chain blocks write into the
      // holders inserted into build and the constructor.
      if ( chainEnd_ != null )
      {
        chainEnd_.finish();
      }

      if ( templateEnd_ != null )
      {
        templateEnd_.finish();
      }
      
      // Finishing the parameter mirror splices its value slots into argumentsAnchor_ and
      // parametersAnchor_, which addDataBlock's body and parameter list already hold.
      if ( parameter2End_ != null )
      {
        parameter2End_.finish();
      }
    }

    public final BaseBuilder getParent()
    {
      return parent_;
    }

    public final BaseBuilder.DataBlockBuilderMacroBlock getRelatedDataBlockMacroInstance()
    {
      return relatedDataBlockMacroInstance_;
    }

    /**
     * Returns the same object as getRelatedDataBlockMacroInstance.
     */
    public final DataBlockBuilderMacroBlock getRelatedDataBlockMacro()
    {
      return relatedDataBlockMacroInstance_;
    }

    /**
     * Parameter2DataBlock.finish splices its eight argument slots into the set returned here.
     */
    public final ArgumentSet getArgumentsAnchor()
    {
      return argumentsAnchor_;
    }

    /**
     * Parameter2DataBlock.finish splices its eight parameter slots into the list returned here.
     */
    public final BParameters getParametersAnchor()
    {
      return parametersAnchor_;
    }

    public final ChainDataBlock getChainEnd()
    {
      return chainEnd_;
    }

    /**
     * Adds a chain block at the front of the list: it links to the current end as its previous and
     * becomes the new end. After adding A and then B, chainEnd_ is B and B's previous is A, and
     * both passes handle A first.
     */
    public final ChainDataBlock addChain( ChainBlockFormBlock relatedChain,
                                          IDTrackerFormBlock.ChainDataBlock chainID,
                                          TargetBaseFormBlock.ChainDataBlock chainTarget )
    {
      ChainDataBlock child = new ChainDataBlock( this,
                                                 relatedChain,
                                                 chainID,
                                                 chainTarget,
                                                 chainEnd_ );
      // The end changes only after the child has taken the old end as its previous.
      chainEnd_ = child;
      return child;
    }

    public final TemplateDataBlock getTemplateEnd()
    {
      return templateEnd_;
    }

    /**
     * Adds a template block the same way addChain does: the new block takes the current end as
     * previous and becomes the end.
     */
    public final TemplateDataBlock addTemplate( String name,
                                                TemplateBlockFormBlock template )
    {
      TemplateDataBlock child = new TemplateDataBlock( this,
                                                 name,
                                                 template,
                                            templateEnd_ );
      templateEnd_ = child;
      return child;
    }

    /**
     * Null until resolutionPass has run, and also when the parameter settings have no parameters.
     */
    public final Parameter2DataBlock getParameter2End()
    {
      return parameter2End_;
    }

    public final String getNameParameter()
    {
      return nameParameter_;
    }

    public final TypeDataBlock getRelatedTrackerParameter()
    {
      return relatedTrackerParameter_;
    }

    public final ParameterSettingsFormBlock getParametersParameter()
    {
      return parametersParameter_;
    }

    public final BlockDataBlock getTargetPeerParameter()
    {
      return targetPeerParameter_;
    }

    public final DataBlockFormBlock getRootBlockDetailsParameter()
    {
      return rootBlockDetailsParameter_;
    }

    public final BClass getDesignRootBonesClass()
    {
      return designRootBonesClass_;
    }

    public final InstanceVariable getBaseBlocks_BonesVariable()
    {
      return baseBlocks_Bones_;
    }

    public final InstanceVariable getIdTracker_BonesVariable()
    {
      return idTracker_Bones_;
    }

    public final LocalVariableDeclaration getResultBonesVariable()
    {
      return resultBones_;
    }

    public final LocalVariableDeclaration getNumberOfBlocksBonesVariable()
    {
      return numberOfBlocksBones_;
    }

    public final LocalVariableDeclaration getBuildIndexBonesVariable()
    {
      return buildIndexBones_;
    }
    
    public final LocalVariableDeclaration getFinaliseIndexBonesVariable()
    {
      return finaliseIndexBones_;
    }
    
    public final ParameterVariable getIdTrackerBonesVariable()
    {
      return idTrackerBones_;
    }

    public final ParameterVariable getInitialDoOutputBonesVariable()
    {
      return initialDoOutputBones_;
    }

    public final ParameterVariable getNamespaceElementsBonesVariable()
    {
      return namespaceElementsBones_;
    }
    
    public final ParameterVariable getTargetBonesVariable()
    {
      return targetBones_;
    }

    public final BCodeBlock getConstructorCode()
    {
      return constructorCode_;
    }
    
    public final BCodeBlock getConstructorCode_1()
    {
      return constructorCode__1_;
    }
    
    public final BCodeBlock getConstructSimpleCode()
    {
      return constructSimpleCode_;
    }

    public final BCodeBlock getAddDataBlockCode()
    {
      return addDataBlockCode_;
    }

    public final BCodeBlock getBuildCode()
    {
      return buildCode_;
    }

    public final BCodeBlock getBuildCode_1()
    {
      return buildCode__1_;
    }
    
    public final BCodeBlock getBuildCode_2()
    {
      return buildCode__2_;
    }
    
    public final BMethod getConstructSimpleBonesMethod()
    {
      return constructSimpleMethod_;
    }

    public final BMethod getAddDataBlockBonesMethod()
    {
      return addDataBlockMethod_;
    }

    public final BMethod getBuildBonesMethod()
    {
      return buildMethod_;
    }

    /**
     * Writes a sub-block into the initiate loop body holding one statement:
     * baseBlocks_.get(buildIndex), then a call of the data class method from
     * getInitiateTargetPeerBonesMethod with target as its argument.
     */
    private final void buildFor( BCodeBlock block )
    {
      BCodeBlock forBlock = block.createSubBlock();
      BExpression expression = new BExpression();
      CallChain chain;
      chain = new CallChain();
      chain.chainVariable( getBaseBlocks_BonesVariable());
      expression.callChain( chain );
      chain = new CallChain();
      CallChain chain1;
      {
        ArgumentSet argumentSet = chain.externalMethodCall( "get" );
        {
          BExpression argument = argumentSet.addNewArgument();
          argument.variable( getBuildIndexBonesVariable());
        }        
      }
      expression.callChain( chain );
      chain1 = new CallChain();
      {
        // The third link calls the data class method by its bones object, returned by the root
        // block details, rather than by a name string.
        MethodCall methodCall = chain1.chainMethod( getRootBlockDetailsParameter().getInitiateTargetPeerBonesMethod());
        {
          ArgumentSet argumentSet = methodCall.getArguments();
          {
            BExpression argument = argumentSet.addNewArgument();
            argument.variable( getTargetBonesVariable());
          }
        }
      }
      expression.callChain( chain1 );
      forBlock.addExpression( expression );
    }
    
    /**
     * Same shape as buildFor, but indexed by finaliseIndex and calling the method from
     * getFinaliseTargetPeerBonesMethod; each loop body must use its own loop variable.
     */
    private final void buildFor_1( BCodeBlock block )
    {
      BCodeBlock forBlock = block.createSubBlock();
      BExpression expression = new BExpression();
      CallChain chain;
      chain = new CallChain();
      chain.chainVariable( getBaseBlocks_BonesVariable());
      expression.callChain( chain );
      chain = new CallChain();
      CallChain chain1;
      {
        ArgumentSet argumentSet = chain.externalMethodCall( "get" );
        {
          BExpression argument = argumentSet.addNewArgument();
          argument.variable( getFinaliseIndexBonesVariable());
        }        
      }
      expression.callChain( chain );
      chain1 = new CallChain();
      {
        // Finalise method of the same data class whose initiate method buildFor calls.
        MethodCall methodCall = chain1.chainMethod( getRootBlockDetailsParameter().getFinaliseTargetPeerBonesMethod());
        {
          ArgumentSet argumentSet = methodCall.getArguments();
          {
            BExpression argument = argumentSet.addNewArgument();
            argument.variable( getTargetBonesVariable());
          }
        }
      }
      expression.callChain( chain1 );
      forBlock.addExpression( expression );
    }
    
    /**
     * Class store handed to the data block macro in the constructor and added to the package at
     * the end of resolutionPass.
     */
    public final BClassStore getInlineAnchor()
    {
      return inlineContainerAnchor_;
    }

    // data blocks

    public static final class ChainDataBlock
    {
      /**
       * One chain of the design: it adds a chains_ list field and a newChain method to the
       * DesignRoot class, creates the list in the constructor, and adds chain creation and
       * population code to build. previous_ is the chain added before it, or null.
       */
      private final ChainDataBlock                         previous_;

      /**
       * Design that owns this chain; its class, idTracker_ field, target parameter and code
       * holders are what this block writes into.
       */
      public DesignFormBlock                               parent_;

      // links to parent form blocks

      private final ChainBlockFormBlock                    relatedChainParameter_;
      /**
       * Tracker-side entry for this chain: its parent supplies the tracker type for idHack1 and
       * idHack2, and it supplies the chain count method called on them.
       */
      private final IDTrackerFormBlock.ChainDataBlock      chainIDParameter_;
      /**
       * Target-side entry for this chain: its parent supplies the target base type for
       * targetHack1, and it supplies the createChains method.
       */
      private final org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock chainTargetParameter_;

      /**
       * Generated field holding the chains made by newChain, in creation order; build's population
       * loop reads it by index.
       */
      private InstanceVariable                             chains_Bones_;

      /**
       * Local of the generated newChain method holding the chain it creates.
       */
      private final LocalVariableDeclaration               newChainBones_;
      /**
       * Locals of the creation code (suffix 1) and the population code (suffix 2). Each group is
       * declared inside a sub-block created for this chain, so another chain can use the same
       * names in its own sub-block.
       */
      private final LocalVariableDeclaration               idHack1Bones_;
      private final LocalVariableDeclaration               chainCount1Bones_;
      private final LocalVariableDeclaration               targetHack1Bones_;
      private final LocalVariableDeclaration               idHack2Bones_;
      private final LocalVariableDeclaration               chainCount2Bones_;
      private final LocalVariableDeclaration               chainIndex2Bones_;
      private final LocalVariableDeclaration               singleChain2Bones_;

      private final BCodeBlock                             newChainCode_;

      private BMethod                                      newChainMethod_;

      /**
       * Allocates the model objects only; the field and method join the DesignRoot class in
       * resolutionPass, and the code is written in finish.
       */
      public ChainDataBlock( DesignFormBlock parent,
                             ChainBlockFormBlock relatedChain,
                             IDTrackerFormBlock.ChainDataBlock chainID,
                             org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock chainTarget,
                             ChainDataBlock previous )
      {
        previous_ = previous;

        // links to parent form blocks

        relatedChainParameter_ = relatedChain;
        chainIDParameter_ = chainID;
        chainTargetParameter_ = chainTarget;

        parent_ = parent;

        chains_Bones_ = new InstanceVariable();

        newChainBones_ = new LocalVariableDeclaration();

        idHack1Bones_ = new LocalVariableDeclaration();
        chainCount1Bones_ = new LocalVariableDeclaration();
        targetHack1Bones_ = new LocalVariableDeclaration();

        idHack2Bones_ = new LocalVariableDeclaration();
        chainCount2Bones_ = new LocalVariableDeclaration();
        chainIndex2Bones_ = new LocalVariableDeclaration();
        singleChain2Bones_ = new LocalVariableDeclaration();

        newChainCode_ = new BCodeBlock();

        newChainMethod_ = new BMethod();
        newChainMethod_.setCodeBlock( getNewChainCode() );
      }

      public final ChainDataBlock getPrevious()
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
       * Older chains first; then adds chains_ and newChain to the parent design's class. The
       * design's class object exists from its constructor, so this needs no prior design pass.
       */
      public final void resolutionPass( BPackage packageAccess )
      {
        if ( previous_ != null )
        {
          previous_.resolutionPass( packageAccess );
        }
        
        DesignFormBlock parent = getParent();
        BClass parentClass = parent.getDesignRootBonesClass();

        parentClass.addInstanceVariable( chains_Bones_ );
        {
          ChainBlockFormBlock chainParameter = getRelatedChainParameter();
          String chainName = chainParameter.getChainNameParameter();

          // The field name is composed from the chain's name and "Chains_", which keeps fields of
          // different chains apart.
          chains_Bones_.setName( chainName, "Chains_" );
        }

        // newChain takes no parameters; its body gets its tracker from the design's field.
        parentClass.addInstanceMethod( newChainMethod_ );
        newChainMethod_.getParameters();
      }

      /**
       * Types the locals, names newChain and sets its return type, writes newChain's body, then
       * adds code to the three holders the design inserted into its constructor and build bodies.
       * The design's finish writes those bodies before finishing its chain end, so the holders are
       * in place when this runs.
       */
      public final void finish()
      {
        if ( previous_ != null )
        {
          previous_.finish();
        }

        newChainBones_.setName( "newChain" );
        TypeSettable newChainType;
        newChainType = newChainBones_.getTypeSettable();
        // newChain and singleChain2 are both typed as the chain block class, and chains_ stores
        // that same class.
        newChainType.setResultType( getRelatedChainParameter().getChainBlockClassBonesClass() );
        
        idHack1Bones_.setName( "idHack1" );
        TypeSettable idHack1Type;
        idHack1Type = idHack1Bones_.getTypeSettable();
        idHack1Type.setResultType( getChainIDParameter().getParent().getIDTrackerBonesClass());
        
        chainCount1Bones_.setName( "chainCount1" );
        TypeSettable chainCount1Type;
        chainCount1Type = chainCount1Bones_.getTypeSettable();
        chainCount1Type.setIntResultType();
        
        targetHack1Bones_.setName( "targetHack1" );
        TypeSettable targetHack1Type;
        targetHack1Type = targetHack1Bones_.getTypeSettable();
        targetHack1Type.setResultType( getChainTargetParameter().getParent().getTargetBaseBonesClass());
        
        idHack2Bones_.setName( "idHack2" );
        TypeSettable idHack2Type;
        idHack2Type = idHack2Bones_.getTypeSettable();
        idHack2Type.setResultType( getChainIDParameter().getParent().getIDTrackerBonesClass());
        
        chainCount2Bones_.setName( "chainCount2" );
        TypeSettable chainCount2Type;
        chainCount2Type = chainCount2Bones_.getTypeSettable();
        chainCount2Type.setIntResultType();
        
        chainIndex2Bones_.setName( "chainIndex2" );
        TypeSettable chainIndex2Type;
        chainIndex2Type = chainIndex2Bones_.getTypeSettable();
        chainIndex2Type.setIntResultType();
        
        singleChain2Bones_.setName( "singleChain2" );
        TypeSettable singleChain2Type;
        singleChain2Type = singleChain2Bones_.getTypeSettable();
        singleChain2Type.setResultType( getRelatedChainParameter().getChainBlockClassBonesClass());
        
        // The method name is composed from "newChain" and the chain's name, so each chain gets its
        // own creation method.
        newChainMethod_.setName( "newChain", getRelatedChainParameter().getChainNameParameter() );
        TypeSettable newChainReturnType;
        newChainReturnType = newChainMethod_.getReturnTypeSettable();
        newChainReturnType.setResultType( getRelatedChainParameter().getChainBlockClassBonesClass() );

        TypeSettable chainsType;
        chainsType = chains_Bones_.getTypeSettable();
        // chains_ is a SimpleVector of the chain block class, and the constructor code below
        // creates it with the same type.
        chainsType.setExternalType( "org.syrabex.solar.general.SimpleVector" );
        
        TypeSettable chainsGeneric;
        chainsGeneric = chainsType.addGenerics();
        chainsGeneric.setResultType( getRelatedChainParameter().getChainBlockClassBonesClass());

        // newChain method
        
        {
          // Emits: declare newChain as a new chain block built from idTracker_, add it to chains_,
          // return it. Every chain this method returns is therefore also stored in chains_.
          BCodeBlock newChainCode = getNewChainCode();
          LocalVariableDeclaration newChainDeclaration = getNewChainBonesVariable();
          newChainCode.addDeclareVariable( newChainDeclaration );
          BExpression newChainInitial = newChainDeclaration.createValue();
          
          BConstructorCall newChainConstructorCall = newChainInitial.constructorCall();
          TypeSettable newChainConstructorType = newChainConstructorCall.getTypeSettable();
          newChainConstructorType.setResultType( getRelatedChainParameter().getChainBlockClassBonesClass());
          ArgumentSet newChainArguments = newChainConstructorCall.getArgumentSet();
          BExpression newChainArgument = newChainArguments.addNewArgument();
          // The only constructor argument is the design's tracker field, so all chains of one
          // DesignRoot share one tracker.
          newChainArgument.variable( getParent().getIdTracker_BonesVariable());

          // chains_.addElement( newChain );
          
          BExpression addExpression = new BExpression();
          CallChain chainsChain = new CallChain();
          chainsChain.chainVariable( getChains_BonesVariable());
          addExpression.callChain( chainsChain );
          CallChain addChain = new CallChain();
          ArgumentSet addArguments = addChain.externalMethodCall( "addElement");
          BExpression addArgument = addArguments.addNewArgument();
          addArgument.variable( getNewChainBonesVariable());
          addExpression.callChain( addChain );
          // The add comes before the return, so the caller's chain is already in chains_ when
          // build runs.
          newChainCode.addExpression( addExpression );
          
          // return newChain
          
          BExpression returnValue = new BExpression();
          returnValue.variable( getNewChainBonesVariable());
          newChainCode.addReturn( returnValue );
        }
        
        // top of constructor
        
        {
          // Appends the creation of chains_ to the design's constructor holder, so the list exists
          // before any newChain or build call on a constructed DesignRoot.
          BCodeBlock block = getParent().getConstructorCode_1().anchor();
          {
            {
              BExpression expr = new BExpression();
              {
                BExpression left = new BExpression();
                left.variable(getChains_BonesVariable());
                BExpression right = new BExpression();
                {
                  BConstructorCall constructorCall = right.constructorCall();
                  {
                    TypeSettable typeSettable = constructorCall.getTypeSettable();
                    typeSettable.setExternalType( "org.syrabex.solar.general.SimpleVector" );
                    TypeSettable subType = typeSettable.addGenerics();
                    subType.setResultType( getRelatedChainParameter().getChainBlockClassBonesClass());
                  }
                }
                expr.binary(left, "=", right);
              }
              block.addExpression(expr);
            }
          }
        }
        
        // create chains
        
        {
          // Writes into the holder between the initiate and finalise loops: copy idTracker_ into
          // idHack1, read its chain count into chainCount1, copy target into targetHack1, then
          // call createChains on it with chainCount1. The target gets as many chains as the
          // tracker reports for this chain.
          BCodeBlock block = getParent().getBuildCode_1().anchor();
          {
            // with sub code block
            {
              // The sub-block gives this chain's creation locals their own scope inside build.
              BCodeBlock subBlock = block.createSubBlock();
              {
                // idHack1

                LocalVariableDeclaration varDeclare = getIdHack1BonesVariable();
                subBlock.addDeclareVariable( varDeclare );
                {
                  BExpression initialValue = varDeclare.createValue();
                  initialValue.variable( getParent().getIdTracker_BonesVariable());
                }
              }
              {
                // chainCount1

                LocalVariableDeclaration varDeclare = getChainCount1BonesVariable();
                subBlock.addDeclareVariable( varDeclare );
                {
                  BExpression initialValue = varDeclare.createValue();
                  CallChain chain;
                  chain = new CallChain();
                  {
                    chain.chainVariable( getIdHack1BonesVariable());
                  }
                  initialValue.callChain( chain );
                  chain = new CallChain();
                  {
                    // The count comes from the tracker-side chain entry's method, called on the
                    // copy of the design's tracker.
                    chain.chainMethod( getChainIDParameter().getGetChainCountBonesMethod());
                  }
                  initialValue.callChain( chain );
                }
              }
              
              // targetHack1
              
              {
                LocalVariableDeclaration varDeclare = getTargetHack1BonesVariable();
                subBlock.addDeclareVariable( varDeclare );
                {
                  BExpression initialValue = varDeclare.createValue();
                  // target is build's parameter, visible here because the holder sits inside
                  // build's body.
                  initialValue.variable( getParent().getTargetBonesVariable());
                }
              }
              
              // targetHack1.createChains( chainCount1 );
              
              {
                BExpression expression = new BExpression();
                CallChain chain;
                chain = new CallChain();
                {
                  chain.chainVariable( getTargetHack1BonesVariable());
                }
                expression.callChain( chain );
                chain = new CallChain();
                // createChains belongs to the target-side chain entry and is called with the count
                // just read.
                MethodCall methodCall = chain.chainMethod( getChainTargetParameter().getCreateChainsBonesMethod());
                {
                  ArgumentSet argumentSet = methodCall.getArguments();
                  BExpression argumentValue = argumentSet.addNewArgument();
                  argumentValue.variable( getChainCount1BonesVariable());
                }
                expression.callChain( chain );
                subBlock.addExpression( expression );
              }
            }
          }
        }
        
        // populate chains
        
        {
          // Writes a sub-block into the holder after the finalise loop: read the tracker's chain
          // count again into chainCount2, then loop chainIndex2 from 0 below that count.
          BCodeBlock block = getParent().getBuildCode_2().anchor().createSubBlock();
          {
            {
              // idHack2

              LocalVariableDeclaration varDeclare = getIdHack2BonesVariable();
              block.addDeclareVariable( varDeclare );
              {
                BExpression initialValue = varDeclare.createValue();
                // Reads the tracker again after the finalise loop rather than reusing chainCount1,
                // which lives only in the creation sub-block.
                initialValue.variable( getParent().getIdTracker_BonesVariable());
              }
            }
            {
              // chainCount2

              LocalVariableDeclaration varDeclare = getChainCount2BonesVariable();
              block.addDeclareVariable( varDeclare );
              {
                BExpression initialValue = varDeclare.createValue();
                CallChain chain;
                chain = new CallChain();
                {
                  chain.chainVariable( getIdHack2BonesVariable());
                }
                initialValue.callChain( chain );
                chain = new CallChain();
                {
                  // The loop bound is the tracker's count, not chains_.size(); with a count of 0
                  // the loop body never runs.
                  chain.chainMethod( getChainIDParameter().getGetChainCountBonesMethod());
                }
                initialValue.callChain( chain );
              }
            }
            // for ( int chainIndex2 = 0 ; chainIndex2 < chainCount2 ; chainIndex2++ )
            {
              // Built like build's loops: condition chainIndex2 < chainCount2, a doubled
              // post-unary "+" increment, and a start value of 0.
              ForBlock forBlock = block.forBlock();
              {
                BExpression terminateExpression = forBlock.getTerminateConditional();
                {
                  BExpression right = new BExpression();
                  BExpression left = new BExpression();
                  {
                    left.variable( getChainIndex2BonesVariable() );
                  }
                  right.variable( getChainCount2BonesVariable() );
                  terminateExpression.binary( left, "<", right );
                }
                BExpression roundExpression = forBlock.getLoopConditional();
                {
                  BExpression unary = new BExpression();
                  {
                    BExpression operand = new BExpression();
                    {
                      operand.variable( getChainIndex2BonesVariable() );
                    }
                    unary.postUnary( operand, "+" );
                  }
                  roundExpression.postUnary( unary, "+" );
                }
                LocalVariableDeclaration varDeclare = getChainIndex2BonesVariable();
                forBlock.addInitialVariable( varDeclare );
                {
                  BExpression initialValue = varDeclare.createValue();
                  initialValue.primitiveInt( 0 );
                }
                BCodeBlock loopCode = forBlock.getMainCode();
                // Calls ChainDataBlock's own buildFor, which reads chains_ and chainIndex2, not
                // the design's.
                buildFor( loopCode );
              }
            }
          }
        }
      }

      public final DesignFormBlock getParent()
      {
        return parent_;
      }

      public final ChainBlockFormBlock getRelatedChainParameter()
      {
        return relatedChainParameter_;
      }

      public final IDTrackerFormBlock.ChainDataBlock getChainIDParameter()
      {
        return chainIDParameter_;
      }

      public final org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock getChainTargetParameter()
      {
        return chainTargetParameter_;
      }

      public final InstanceVariable getChains_BonesVariable()
      {
        return chains_Bones_;
      }

      public final LocalVariableDeclaration getNewChainBonesVariable()
      {
        return newChainBones_;
      }

      public final LocalVariableDeclaration getIdHack1BonesVariable()
      {
        return idHack1Bones_;
      }

      public final LocalVariableDeclaration getChainCount1BonesVariable()
      {
        return chainCount1Bones_;
      }

      public final LocalVariableDeclaration getTargetHack1BonesVariable()
      {
        return targetHack1Bones_;
      }
      
      public final LocalVariableDeclaration getIdHack2BonesVariable()
      {
        return idHack2Bones_;
      }

      public final LocalVariableDeclaration getChainCount2BonesVariable()
      {
        return chainCount2Bones_;
      }

      public final LocalVariableDeclaration getChainIndex2BonesVariable()
      {
        return chainIndex2Bones_;
      }

      public final LocalVariableDeclaration getSingleChain2BonesVariable()
      {
        return singleChain2Bones_;
      }

      public final BCodeBlock getNewChainCode()
      {
        return newChainCode_;
      }

      public final BMethod getNewChainBonesMethod()
      {
        return newChainMethod_;
      }

      /**
       * Writes a sub-block into the population loop body: singleChain2 is set to
       * chains_.get(chainIndex2), then the chain's update method is called on it with target.
       */
      private final void buildFor( BCodeBlock block )
      {
        BCodeBlock forBlock = block.createSubBlock();
        {
          {
            // singleChain2 is declared afresh in each iteration's sub-block.
            LocalVariableDeclaration varDeclare = getSingleChain2BonesVariable();
            forBlock.addDeclareVariable( varDeclare );
            {
              BExpression initialValue = varDeclare.createValue();
              CallChain chain;
              chain = new CallChain();
              {
                chain.chainVariable( getChains_BonesVariable());
              }
              initialValue.callChain( chain );
              chain = new CallChain();
              {
                ArgumentSet argumentSet = chain.externalMethodCall( "get" );
                {
                  BExpression argument = argumentSet.addNewArgument();
                  argument.variable( getChainIndex2BonesVariable());
                }
              }
              initialValue.callChain( chain );
            }
          }
          // singleChain2.update( target )
          {
            BExpression expression = new BExpression();
            {
              CallChain chain = new CallChain();
              {
                chain.chainVariable( getSingleChain2BonesVariable());
              }
              expression.callChain( chain );
              chain = new CallChain();
              {
                // The update method comes from the related chain form and is called by its bones
                // object.
                MethodCall methodCall = chain.chainMethod( getRelatedChainParameter().getUpdatePeerBonesMethod());
                {
                  ArgumentSet argumentSet = methodCall.getArguments();
                  BExpression argumentValue = argumentSet.addNewArgument();
                  // target is the design's build parameter, the same one the creation code passed
                  // to createChains.
                  argumentValue.variable( getParent().getTargetBonesVariable());
                }
              }
              expression.callChain( chain );
            }
            forBlock.addExpression( expression );
          }
        }
      }
    }

    /**
     * One named template of the design: it owns a template builder macro created with its own
     * inline class store, and passes both passes on to that macro after handling any older
     * templates first.
     */
    public static final class TemplateDataBlock
    {
      private final TemplateDataBlock                        previous_;

      public DesignFormBlock                               parent_;

      // macro instances

      private TemplateBuilderMacroBlock                              templateBuilderMacroInstance_;

      // links to parent form blocks

      private final String                                 nameParameter_;
      private final TemplateBlockFormBlock          templateParameter_;

      // anchors

      private final BClassStore                             inlineContainerAnchor_;

      /**
       * The macro is created through the design's builder, so the parent design must already have
       * its builder set; the name is only stored.
       */
      public TemplateDataBlock( DesignFormBlock parent,
                                      String name,
                                TemplateBlockFormBlock template,
                                TemplateDataBlock previous )
      {
        previous_ = previous;

        // containers

        inlineContainerAnchor_ = new BClassStore();
        
        // links to parent form blocks

        nameParameter_ = name;
        templateParameter_ = template;

        parent_ = parent;

        // populate macro instances

        templateBuilderMacroInstance_ = getParent().getParent().createTemplateBuilderMacro( getInlineAnchor(),
                                                                                                  getTemplateParameter());
      }

      public final TemplateDataBlock getPrevious()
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
       * Older templates resolve first; this template's class store joins the package only after
       * its macro has resolved.
       */
      public final void resolutionPass( BPackage packageAccess )
      {
        if ( previous_ != null )
        {
          previous_.resolutionPass( packageAccess );
        }
        
        // resolution passes on child blocks

        templateBuilderMacroInstance_.resolutionPass( packageAccess );
        
        // Adds the class store that was passed to the macro in the constructor.
        packageAccess.addClassStore( inlineContainerAnchor_ );
      }

      /**
       * finish does nothing beyond recursing and finishing the macro; a template adds no code of
       * its own to the DesignRoot class.
       */
      public final void finish()
      {
        if ( previous_ != null )
        {
          previous_.finish();
        }
        
        // call finish on the template instance

        templateBuilderMacroInstance_.finish();
      }

      public final DesignFormBlock getParent()
      {
        return parent_;
      }

      public final TemplateBuilderMacroBlock getTemplateBuilderMacroInstance()
      {
        return templateBuilderMacroInstance_;
      }

      public final String getNameParameter()
      {
        return nameParameter_;
      }

      public final TemplateBlockFormBlock getTemplateParameter()
      {
        return templateParameter_;
      }

      public final BClassStore getInlineAnchor()
      {
        return inlineContainerAnchor_;
      }
    }
    
    /**
     * Mirror of one entry in the parameter settings list. For each value kind of its peer it keeps
     * a list of mirrors, and it owns eight argument anchors and eight parameter anchors that those
     * mirrors fill and that finish splices into the design's two anchors.
     */
    public static final class Parameter2DataBlock
    {
      private final Parameter2DataBlock                        previous_;

      public DesignFormBlock                        parent_;

      /**
       * Parameter settings entry being mirrored; its value lists are read in resolutionPass.
       */
      private ParameterDataBlock                                    peer_;
      
      // macro related anchors accessed by other scopes

      private final ArgumentSet                                     argumentsAnchor_;
      /**
       * Argument slots 1 to 7, with slot 0 just above. Mirrors append to them after finish has
       * spliced them, so the values land where the slot was spliced.
       */
      private final ArgumentSet                                     argumentsAnchor__1_;
      private final ArgumentSet                                     argumentsAnchor__2_;
      private final ArgumentSet                                     argumentsAnchor__3_;
      private final ArgumentSet                                     argumentsAnchor__4_;
      private final ArgumentSet                                     argumentsAnchor__5_;
      private final ArgumentSet                                     argumentsAnchor__6_;
      private final ArgumentSet                                     argumentsAnchor__7_;

      /**
       * Parameter slots 0 to 7, filled the same way as the argument slots; one value variable goes
       * into one argument slot and one parameter slot.
       */
      private final BParameters                                     parametersAnchor_;
      private final BParameters                                     parametersAnchor__1_;
      private final BParameters                                     parametersAnchor__2_;
      private final BParameters                                     parametersAnchor__3_;
      private final BParameters                                     parametersAnchor__4_;
      private final BParameters                                     parametersAnchor__5_;
      private final BParameters                                     parametersAnchor__6_;
      private final BParameters                                     parametersAnchor__7_;

      // end of data block chain

      public Int3DataBlock                                          int3End_  = null;
      /**
       * Newest mirror of each value kind, with int3End_ just above. Each is set only in
       * resolutionPass and stays null when the peer has no values of that kind.
       */
      public IntArray3DataBlock                                     intArray3End_  = null;
      public Boolean3DataBlock                                      boolean3End_  = null;
      public Double3DataBlock                                       double3End_  = null;
      public String3DataBlock                                       string3End_  = null;
      public Record3DataBlock                                       record3End_  = null;
      public Mapping3DataBlock                                      mapping3End_  = null;
      public Key3DataBlock                                          key3End_  = null;
      public Chain3DataBlock                                        chain3End_  = null;

      /**
       * Builds the whole mirror list at once: each call mirrors peer and recursively constructs a
       * mirror of peer.getPrevious(), so recursion depth equals the peer list's length. For a peer
       * list A, B, C with C as the end, constructing for C constructs B, which constructs A, and A
       * is the first to complete.
       */
      public Parameter2DataBlock( DesignFormBlock parent,
                                      ParameterDataBlock peer )
      {
        ParameterDataBlock previousPeer;
        
        parent_ = parent;
        peer_ = peer;
        // A null previous peer ends the recursion and makes this mirror the oldest.
        previousPeer = peer.getPrevious();
        if ( previousPeer == null )
        {
          previous_ = null;
        }
        else
        {
          // The mirror of the previous peer shares the same design parent.
          previous_ = new Parameter2DataBlock( parent, previousPeer );
        }
        argumentsAnchor_ = new ArgumentSet();
        argumentsAnchor__1_ = new ArgumentSet();
        argumentsAnchor__2_ = new ArgumentSet();
        argumentsAnchor__3_ = new ArgumentSet();
        argumentsAnchor__4_ = new ArgumentSet();
        argumentsAnchor__5_ = new ArgumentSet();
        argumentsAnchor__6_ = new ArgumentSet();
        argumentsAnchor__7_ = new ArgumentSet();
        parametersAnchor_ = new BParameters();
        parametersAnchor__1_ = new BParameters();
        parametersAnchor__2_ = new BParameters();
        parametersAnchor__3_ = new BParameters();
        parametersAnchor__4_ = new BParameters();
        parametersAnchor__5_ = new BParameters();
        parametersAnchor__6_ = new BParameters();
        parametersAnchor__7_ = new BParameters();
      }
      
      public final Parameter2DataBlock getPrevious()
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
       * Builds a mirror chain for each of the nine value kinds from the peer's current ends. A
       * kind with no values keeps a null end and is skipped in finish().
       */
      public final void resolutionPass( BPackage packageAccess )
      {
        if ( previous_ != null )
        {
          previous_.resolutionPass( packageAccess );
        }
        
        // resolution passes on child blocks
        
        {
          IntDataBlock end;
          end = getPeer().getIntEnd();
          if ( end != null )
          {
            int3End_ = new Int3DataBlock( this, end );
            int3End_.resolutionPass( packageAccess );
          }
        }
        {
          IntArrayDataBlock end;
          end = getPeer().getIntArrayEnd();
          if ( end != null )
          {
            intArray3End_ = new IntArray3DataBlock( this, end );
            intArray3End_.resolutionPass( packageAccess );
          }
        }
        {
          BooleanDataBlock end;
          end = getPeer().getBooleanEnd();
          if ( end != null )
          {
            boolean3End_ = new Boolean3DataBlock( this, end );
            boolean3End_.resolutionPass( packageAccess );
          }
        }
        {
          DoubleDataBlock end;
          end = getPeer().getDoubleEnd();
          if ( end != null )
          {
            double3End_ = new Double3DataBlock( this, end );
            double3End_.resolutionPass( packageAccess );
          }
        }
        {
          StringDataBlock end;
          end = getPeer().getStringEnd();
          if ( end != null )
          {
            string3End_ = new String3DataBlock( this, end );
            string3End_.resolutionPass( packageAccess );
          }
        }
        {
          RecordDataBlock end;
          end = getPeer().getRecordEnd();
          if ( end != null )
          {
            record3End_ = new Record3DataBlock( this, end );
            record3End_.resolutionPass( packageAccess );
          }
        }
        {
          ParameterDataBlock.ChainDataBlock end;
          end = getPeer().getChainEnd();
          // The chain mirror is created here without a resolutionPass call, since Chain3DataBlock
          // has no such method; its work happens entirely in finish.
          if ( end != null )
          {
            chain3End_ = new Chain3DataBlock( this, end );
          }
        }
        {
          MappingDataBlock end;
          end = getPeer().getMappingEnd();
          if ( end != null )
          {
            mapping3End_ = new Mapping3DataBlock( this, end );
            mapping3End_.resolutionPass( packageAccess );
          }
        }
        {
          KeyDataBlock end;
          end = getPeer().getKeyEnd();
          if ( end != null )
          {
            key3End_ = new Key3DataBlock( this, end );
            key3End_.resolutionPass( packageAccess );
          }
        }
      }

      /**
       * Older parameters finish completely first, so the design's anchors receive all of their
       * slots before any of this one's. With parameters P and Q, the design's argument list holds
       * P's slots 0 to 7 and then Q's slots 0 to 7, and the parameter list is grouped the same
       * way.
       */
      public final void finish()
      {
        if ( previous_ != null )
        {
          previous_.finish();
        }

        {
          // The splices happen before any value mirror finishes; the mirrors write into this
          // block's own anchors, which are already in place.
          ArgumentSet arguments = getParent().getArgumentsAnchor();
          // The eight argument slots are spliced into the design's argument anchor in order 0 to
          // 7. That order fixes where each value lands in the data class constructor call that
          // addDataBlock emits. Argument slots and parameter slots are numbered separately. Int
          // uses argument 0 and parameter 0, double uses argument 1 and parameter 3, int array
          // uses argument 2 and parameter 1, string uses argument 3 and parameter 4, and boolean
          // uses argument 4 and parameter 2. Record, mapping and key use 5, 6 and 7 in both lists;
          // chain uses 5 as well, after record, as the data class constructor takes it.
          arguments.anchor( getArgumentsAnchor() );
          arguments.anchor( getArgumentsAnchor_1() );
          arguments.anchor( getArgumentsAnchor_2() );
          arguments.anchor( getArgumentsAnchor_3() );
          arguments.anchor( getArgumentsAnchor_4() );
          arguments.anchor( getArgumentsAnchor_5() );
          arguments.anchor( getArgumentsAnchor_6() );
          arguments.anchor( getArgumentsAnchor_7() );
          // Parameter slots are spliced into addDataBlock's parameter list in the same 0 to 7
          // order.
          BParameters parameters = getParent().getParametersAnchor();
          parameters.setAnchor( getParametersAnchor() );
          parameters.setAnchor( getParametersAnchor_1() );
          parameters.setAnchor( getParametersAnchor_2() );
          parameters.setAnchor( getParametersAnchor_3() );
          parameters.setAnchor( getParametersAnchor_4() );
          parameters.setAnchor( getParametersAnchor_5() );
          parameters.setAnchor( getParametersAnchor_6() );
          parameters.setAnchor( getParametersAnchor_7() );
        }
        // Each kind writes only to its own slots, so the call order among kinds decides nothing
        // except within a shared slot.
        if ( int3End_ != null )
        {
          int3End_.finish();
        }
        if ( intArray3End_ != null )
        {
          intArray3End_.finish();
        }
        if ( boolean3End_ != null )
        {
          boolean3End_.finish();
        }
        if ( double3End_ != null )
        {
          double3End_.finish();
        }
        if ( string3End_ != null )
        {
          string3End_.finish();
        }
        // Record and chain values both append to slot 5, so finishing records before chains is
        // what puts record values first in both lists; swapping these two blocks would swap their
        // order in the constructor call and in the parameter list.
        if ( record3End_ != null )
        {
          record3End_.finish();
        }
        if ( chain3End_ != null )
        {
          chain3End_.finish();
        }
        if ( mapping3End_ != null )
        {
          mapping3End_.finish();
        }
        if ( key3End_ != null )
        {
          key3End_.finish();
        }
      }

      public final DesignFormBlock getParent()
      {
        return parent_;
      }

      public final ParameterDataBlock getPeer()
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
      
      public final Int3DataBlock getInt3End()
      {
        return int3End_;
      }

      public final IntArray3DataBlock getIntArray3End()
      {
        return intArray3End_;
      }

      public final Boolean3DataBlock getBoolean3End()
      {
        return boolean3End_;
      }

      public final Double3DataBlock getDouble3End()
      {
        return double3End_;
      }

      public final String3DataBlock getString3End()
      {
        return string3End_;
      }
      
      public final Record3DataBlock getRecord3End()
      {
        return record3End_;
      }
      
      public final Mapping3DataBlock getMapping3End()
      {
        return mapping3End_;
      }
      
      public final Key3DataBlock getKey3End()
      {
        return key3End_;
      }
      
      // data blocks
      
      public static final class Int3DataBlock
      {
        /**
         * Mirrors one int value of the peer parameter as an int parameter variable; previous_
         * mirrors the peer's previous int value, or is null for the first.
         */
        private final Int3DataBlock                        previous_;

        public Parameter2DataBlock                        parent_;

        /**
         * The int value entry being mirrored; its parent supplies the parameter name used for the
         * variable.
         */
        private IntDataBlock                              peer_;
        
        /**
         * The one variable that serves both as the argument and as the addDataBlock parameter.
         */
        private final ParameterVariable                     parameterValueBones_;

        /**
         * Mirrors the rest of the peer's int list recursively, as Parameter2DataBlock does for
         * parameters.
         */
        public Int3DataBlock( Parameter2DataBlock parent,
                                            IntDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            IntDataBlock previousPeer;
          
            // A null previous peer ends the recursion.
            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new Int3DataBlock( parent, previousPeer );
            }
          }
          parameterValueBones_ = new ParameterVariable();
          
        }

        public final Int3DataBlock getPrevious()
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
         * Only recurses; int values add nothing to the package.
         */
        public final void resolutionPass( BPackage packageAccess )
        {
          if ( previous_ != null )
          {
            previous_.resolutionPass( packageAccess );
          }
          
        }

        /**
         * Older values finish first, so within slot 0 the values keep the peer list's order. Using
         * one variable object for the argument and the parameter keeps the value passed in
         * addDataBlock tied to the parameter it declares.
         */
        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }
          
          // The name is composed from the owning parameter's name and "Value", so every int value
          // of one parameter gets the same two name parts.
          parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
          {
            TypeSettable varableType;
            varableType = parameterValueBones_.getTypeSettable();
            // Typed as a primitive int.
            varableType.setIntResultType();
          }
          {
            ArgumentSet arguments;
            // Writes into this parameter's own slot-0 argument anchor, not the design's; the
            // splice in Parameter2DataBlock.finish has already placed it there.
            arguments = getParent().getArgumentsAnchor();
            
            BExpression argument = arguments.addNewArgument();
            argument.variable( getParameterValueBonesVariable() );
            
            // Parameter slot 0 receives the same variable.
            BParameters parameters = getParent().getParametersAnchor();
            
            parameters.addParameter( getParameterValueBonesVariable() );
          }
        }
        
        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }
        
        public final IntDataBlock getPeer()
        {
          return peer_;
        }

        public final ParameterVariable getParameterValueBonesVariable()
        {
          return parameterValueBones_;
        }
      }

      /**
       * Mirror of one int array value: an int[] variable placed in argument slot 2 and parameter
       * slot 1, built, named and finished the same way as Int3DataBlock.
       */
      public static final class IntArray3DataBlock
      {
        private final IntArray3DataBlock                previous_;

        public Parameter2DataBlock                      parent_;

        private IntArrayDataBlock                       peer_;
        
        private final ParameterVariable                     parameterValueBones_;
        
        public IntArray3DataBlock( Parameter2DataBlock parent,
                                             IntArrayDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            IntArrayDataBlock previousPeer;
            
            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new IntArray3DataBlock( parent, previousPeer );
            }
          }
          parameterValueBones_ = new ParameterVariable();
        }

        public final IntArray3DataBlock getPrevious()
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

        public final void resolutionPass( BPackage packageAccess )
        {
          if ( previous_ != null )
          {
            previous_.resolutionPass( packageAccess );
          }
          
        }

        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }
          
          parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
          {
            TypeSettable varableType;
            varableType = parameterValueBones_.getTypeSettable();
            varableType.setIntResultType();
            // An int result type with one array dimension gives int[].
            varableType.setArrayDimensions( 1 );
          }
          {
            ArgumentSet arguments;
            // Argument slot 2, but parameter slot 1 below, so this value sits at different
            // positions in the call and in addDataBlock's parameter list.
            arguments = getParent().getArgumentsAnchor_2();
            
            BExpression argument = arguments.addNewArgument();
            argument.variable( getParameterValueBonesVariable() );
            
            BParameters parameters = getParent().getParametersAnchor_1();
            
            parameters.addParameter( getParameterValueBonesVariable() );
          }
        }
        
        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }

        public final IntArrayDataBlock getPeer()
        {
          return peer_;
        }

        public final ParameterVariable getParameterValueBonesVariable()
        {
          return parameterValueBones_;
        }
      }

      /**
       * Mirror of one boolean value: a boolean variable placed in argument slot 4 and parameter
       * slot 2, otherwise handled like Int3DataBlock.
       */
      public static final class Boolean3DataBlock
      {
        private final Boolean3DataBlock                previous_;

        public Parameter2DataBlock                      parent_;

        private BooleanDataBlock                        peer_;
        
        private final ParameterVariable                     parameterValueBones_;
        
        public Boolean3DataBlock( Parameter2DataBlock parent,
                                            BooleanDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            BooleanDataBlock previousPeer;

            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new Boolean3DataBlock( parent, previousPeer );
            }
          }
          parameterValueBones_ = new ParameterVariable();
        }

        public final Boolean3DataBlock getPrevious()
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

        public final void resolutionPass( BPackage packageAccess )
        {
          if ( previous_ != null )
          {
            previous_.resolutionPass( packageAccess );
          }
          
        }

        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }
          
          parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
          {
            TypeSettable varableType;
            varableType = parameterValueBones_.getTypeSettable();
            // Typed as a primitive boolean.
            varableType.setBooleanResultType();
          }
          {
            ArgumentSet arguments;
            arguments = getParent().getArgumentsAnchor_4();
            
            BExpression argument = arguments.addNewArgument();
            argument.variable( getParameterValueBonesVariable() );
            
            BParameters parameters = getParent().getParametersAnchor_2();
            
            parameters.addParameter( getParameterValueBonesVariable() );
          }
        }
        
        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }

        public final BooleanDataBlock getPeer()
        {
          return peer_;
        }

        public final ParameterVariable getParameterValueBonesVariable()
        {
          return parameterValueBones_;
        }
      }

      /**
       * Mirror of one double value: a double variable placed in argument slot 1 and parameter slot
       * 3, otherwise handled like Int3DataBlock.
       */
      public static final class Double3DataBlock
      {
        private final Double3DataBlock                previous_;

        public Parameter2DataBlock                      parent_;

        private DoubleDataBlock                        peer_;
        
        private final ParameterVariable                     parameterValueBones_;
        
        public Double3DataBlock( Parameter2DataBlock parent,
                                            DoubleDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            DoubleDataBlock previousPeer;

            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new Double3DataBlock( parent, previousPeer );
            }
          }
          parameterValueBones_ = new ParameterVariable();
        }

        public final Double3DataBlock getPrevious()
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

        public final void resolutionPass( BPackage packageAccess )
        {
          if ( previous_ != null )
          {
            previous_.resolutionPass( packageAccess );
          }
          
        }

        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }
          
          parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
          {
            TypeSettable varableType;
            varableType = parameterValueBones_.getTypeSettable();
            // Typed as a primitive double.
            varableType.setDoubleResultType();
          }
          {
            ArgumentSet arguments;
            arguments = getParent().getArgumentsAnchor_1();
            
            BExpression argument = arguments.addNewArgument();
            argument.variable( getParameterValueBonesVariable() );
            
            BParameters parameters = getParent().getParametersAnchor_3();
            
            parameters.addParameter( getParameterValueBonesVariable() );
          }
        }
        
        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }

        public final DoubleDataBlock getPeer()
        {
          return peer_;
        }

        public final ParameterVariable getParameterValueBonesVariable()
        {
          return parameterValueBones_;
        }
      }

      /**
       * Mirror of one string value: a variable of the external type java.lang.String placed in
       * argument slot 3 and parameter slot 4, otherwise handled like Int3DataBlock.
       */
      public static final class String3DataBlock
      {
        private final String3DataBlock                previous_;

        public Parameter2DataBlock                      parent_;

        private StringDataBlock                        peer_;
        
        private final ParameterVariable                     parameterValueBones_;
        
        public String3DataBlock( Parameter2DataBlock parent,
                                            StringDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            StringDataBlock previousPeer;

            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new String3DataBlock( parent, previousPeer );
            }
          }
          parameterValueBones_ = new ParameterVariable();
          
        }

        public final String3DataBlock getPrevious()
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

        public final void resolutionPass( BPackage packageAccess )
        {
          if ( previous_ != null )
          {
            previous_.resolutionPass( packageAccess );
          }
          
        }

        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }
          
          parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
          {
            TypeSettable varableType;
            varableType = parameterValueBones_.getTypeSettable();
            // Named like the other kinds, but typed as an external class rather than a primitive.
            varableType.setExternalType( "java.lang.String" );
          }
          {
            ArgumentSet arguments;
            arguments = getParent().getArgumentsAnchor_3();
            
            BExpression argument = arguments.addNewArgument();
            argument.variable( getParameterValueBonesVariable() );
            
            BParameters parameters = getParent().getParametersAnchor_4();
            
            parameters.addParameter( getParameterValueBonesVariable() );
          }
        }
        
        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }

        public final StringDataBlock getPeer()
        {
          return peer_;
        }

        public final ParameterVariable getParameterValueBonesVariable()
        {
          return parameterValueBones_;
        }
      }

      /**
       * Mirror of one record value. Unlike the other kinds it adds no variable of its own; it
       * mirrors the record's is-parameter list, and each of those entries contributes one value to
       * slot 5.
       */
      public static final class Record3DataBlock
      {
        private final Record3DataBlock                previous_;

        public Parameter2DataBlock                      parent_;

        private RecordDataBlock                        peer_;
        
        // end of data block chain

        public IsParameter4DataBlock                            isParameter4End_ = null;

        /**
         * No variable is created here; the record's values come from its is-parameter mirrors.
         */
        public Record3DataBlock( Parameter2DataBlock parent,
                                            RecordDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            RecordDataBlock previousPeer;

            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new Record3DataBlock( parent, previousPeer );
            }
          }
          
        }

        public final Record3DataBlock getPrevious()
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
         * Older records first; then builds the is-parameter mirror list from the peer's current
         * end.
         */
        public final void resolutionPass( BPackage packageAccess )
        {
          if ( previous_ != null )
          {
            previous_.resolutionPass( packageAccess );
          }
          // resolution passes on child blocks

          {
            IsParameterDataBlock end;
            // A null end leaves isParameter4End_ null, and finish then skips it, so a record with
            // no is-parameter entries adds no values.
            end = getPeer().getIsParameterEnd();
            if ( end != null )
            {
              isParameter4End_ = new IsParameter4DataBlock( this, end );
              isParameter4End_.resolutionPass( packageAccess );
            }
          }
        }

        /**
         * Older records finish first, and each record's is-parameter values follow, so slot 5
         * lists records in peer order with each record's entries grouped.
         */
        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }
          // Only the newest is-parameter mirror is called; it recurses to the older ones itself.
          if ( isParameter4End_ != null )
          {
            isParameter4End_.finish();
          }
        }
        
        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }

        public final RecordDataBlock getPeer()
        {
          return peer_;
        }

        public final IsParameter4DataBlock getIsParameter4End()
        {
          return isParameter4End_;
        }

        // data blocks
        
        public static final class IsParameter4DataBlock
        {
          /**
           * Mirror of one is-parameter entry of a record value; it writes into slot 5 of the
           * Parameter2DataBlock two levels up, reached through its Record3DataBlock parent.
           */
          private final IsParameter4DataBlock                    previous_;

          public Record3DataBlock                                       parent_;

          private IsParameterDataBlock                                  peer_;

          private final ParameterVariable                     parameterValueBones_;
          
          /**
           * Mirrors the rest of the record's is-parameter list recursively, under the same record
           * mirror.
           */
          public IsParameter4DataBlock( Record3DataBlock parent,
                                                  IsParameterDataBlock peer )
          {
            parent_ = parent;
            peer_ = peer;
            {
              IsParameterDataBlock previousPeer;

              previousPeer = peer.getPrevious();
              if ( previousPeer == null )
              {
                previous_ = null;
              }
              else
              {
                previous_ = new IsParameter4DataBlock( parent, previousPeer );
              }
            }
            parameterValueBones_ = new ParameterVariable();
            
          }

          public final IsParameter4DataBlock getPrevious()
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

          public final void resolutionPass( BPackage packageAccess )
          {
            if ( previous_ != null )
            {
              previous_.resolutionPass( packageAccess );
            }
          }

          /**
           * Older entries first, so within slot 5 they keep the record's order.
           */
          public final void finish()
          {
            if ( previous_ != null )
            {
              previous_.finish();
            }
            
            // The name parts come from the peer's grandparent, the parameter that owns the record,
            // matching how the other kinds are named.
            parameterValueBones_.setName( getPeer().getParent().getParent().getParameterNameParameter(), "Value" );
            {
              TypeSettable varableType;
              varableType = parameterValueBones_.getTypeSettable();
              // Typed as the data class of the block that the record refers to, so the value
              // passed is a data block of that class.
              varableType.setResultType( getPeer().getParent().getBlockParameter().getDataClassBonesClass() );
            }
            {
              ArgumentSet arguments;
              // Slot 5 of both lists is shared with chain values, which Parameter2DataBlock.finish
              // adds after all record values.
              arguments = getParent().getParent().getArgumentsAnchor_5();
              
              BExpression argument = arguments.addNewArgument();
              argument.variable( getParameterValueBonesVariable() );
              
              BParameters parameters = getParent().getParent().getParametersAnchor_5();
              
              parameters.addParameter( getParameterValueBonesVariable() );
            }
          }
          
          public final Record3DataBlock getParent()
          {
            return parent_;
          }

          public final IsParameterDataBlock getPeer()
          {
            return peer_;
          }

          public final ParameterVariable getParameterValueBonesVariable()
          {
            return parameterValueBones_;
          }
        }
      }

      /**
       * Mirror of one mapping value: a variable typed as the mapping's interface class, placed in
       * slot 6 of both lists and otherwise handled like Int3DataBlock.
       */
      public static final class Mapping3DataBlock
      {
        private final Mapping3DataBlock                previous_;

        public Parameter2DataBlock                      parent_;

        private MappingDataBlock                        peer_;
        
        private final ParameterVariable                     parameterValueBones_;
        
        public Mapping3DataBlock( Parameter2DataBlock parent,
                                            MappingDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            MappingDataBlock previousPeer;

            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new Mapping3DataBlock( parent, previousPeer );
            }
          }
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

        public final void resolutionPass( BPackage packageAccess )
        {
          if ( previous_ != null )
          {
            previous_.resolutionPass( packageAccess );
          }
          
        }

        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }
          
          parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
          {
            TypeSettable varableType;
            varableType = parameterValueBones_.getTypeSettable();
            // The type comes from the peer's mapping parameter, not from its parent.
            varableType.setResultType( getPeer().getMappingParameter().getMappingInterfaceBonesClass() );
          }
          {
            ArgumentSet arguments;
            arguments = getParent().getArgumentsAnchor_6();
            
            BExpression argument = arguments.addNewArgument();
            argument.variable( getParameterValueBonesVariable() );
            
            BParameters parameters = getParent().getParametersAnchor_6();
            
            parameters.addParameter( getParameterValueBonesVariable() );
          }
        }
        
        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }

        public final MappingDataBlock getPeer()
        {
          return peer_;
        }

        public final ParameterVariable getParameterValueBonesVariable()
        {
          return parameterValueBones_;
        }
      }

      /**
       * Mirror of one key value: a variable typed as the key's marker interface class, placed in
       * slot 7 of both lists and otherwise handled like Int3DataBlock.
       */
      public static final class Key3DataBlock
      {
        private final Key3DataBlock                previous_;

        public Parameter2DataBlock                      parent_;

        private KeyDataBlock                        peer_;
        
        private final ParameterVariable                     parameterValueBones_;
        
        public Key3DataBlock( Parameter2DataBlock parent,
                                            KeyDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            KeyDataBlock previousPeer;

            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new Key3DataBlock( parent, previousPeer );
            }
          }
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

        public final void resolutionPass( BPackage packageAccess )
        {
          if ( previous_ != null )
          {
            previous_.resolutionPass( packageAccess );
          }
          
        }

        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }
          
          parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
          {
            TypeSettable varableType;
            varableType = parameterValueBones_.getTypeSettable();
            // The type comes from the peer's key parameter, the interface that every key value of
            // this kind is passed as.
            varableType.setResultType( getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass() );
          }
          {
            ArgumentSet arguments;
            arguments = getParent().getArgumentsAnchor_7();
            
            BExpression argument = arguments.addNewArgument();
            argument.variable( getParameterValueBonesVariable() );
            
            BParameters parameters = getParent().getParametersAnchor_7();
            
            parameters.addParameter( getParameterValueBonesVariable() );
          }
        }
        
        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }

        public final KeyDataBlock getPeer()
        {
          return peer_;
        }

        public final ParameterVariable getParameterValueBonesVariable()
        {
          return parameterValueBones_;
        }
      }

      /**
       * One chain value of a parameter, typed as the chain's block class, in slot 5 of both lists
       * after the record values.
       */
      public static final class Chain3DataBlock
      {
        /**
         * Mirror of the peer's previous chain value, or null for the first; the list is built
         * backwards in the constructor like the other kinds.
         */
        private final Chain3DataBlock                previous_;

        public Parameter2DataBlock                      parent_;

        private ParameterDataBlock.ChainDataBlock                        peer_;

        private final ParameterVariable                     parameterValueBones_;

        /**
         * Unlike the other mirrors, it offers only construction, finish and getters;
         * Parameter2DataBlock creates it and later calls finish on it.
         */
        public Chain3DataBlock( Parameter2DataBlock parent,
                                            ParameterDataBlock.ChainDataBlock peer )
        {
          parent_ = parent;
          peer_ = peer;
          {
            ParameterDataBlock.ChainDataBlock previousPeer;

            previousPeer = peer.getPrevious();
            if ( previousPeer == null )
            {
              previous_ = null;
            }
            else
            {
              previous_ = new Chain3DataBlock( parent, previousPeer );
            }
          }
          parameterValueBones_ = new ParameterVariable();
        }

        /**
         * Older chain values first, so within slot 5 the chain values keep the peer's order after
         * all record values.
         */
        public final void finish()
        {
          if ( previous_ != null )
          {
            previous_.finish();
          }

          parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
          {
            TypeSettable varableType;
            varableType = parameterValueBones_.getTypeSettable();
            // Typed as the block class of the chain that the peer refers to, the same class
            // newChain returns.
            varableType.setResultType( getPeer().getChainParameter().getChainBlockClassBonesClass() );
          }
          {
            ArgumentSet arguments;
            // Shares slot 5 with the record values; Parameter2DataBlock finishes records first, so
            // these appear after them in both lists.
            arguments = getParent().getArgumentsAnchor_5();

            BExpression argument = arguments.addNewArgument();
            argument.variable( getParameterValueBonesVariable() );

            BParameters parameters = getParent().getParametersAnchor_5();

            parameters.addParameter( getParameterValueBonesVariable() );
          }
        }

        public final Parameter2DataBlock getParent()
        {
          return parent_;
        }

        public final ParameterDataBlock.ChainDataBlock getPeer()
        {
          return peer_;
        }

        public final ParameterVariable getParameterValueBonesVariable()
        {
          return parameterValueBones_;
        }
      }
    }
  }
}
