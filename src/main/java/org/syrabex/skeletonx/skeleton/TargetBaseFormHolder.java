/*
 * Builds a code model with the bones library from a linked structure of entries: each
 * TargetBaseFormBlock owns a BClass placed in a package, and its block and chain entries add
 * nested interface classes, instance methods and typed parameters to that class. Siblings of every
 * kind form a backward list through previous_, with the parent's ...End_ field at the newest, and
 * every pass visits previous_ first, so entries are handled in the order they were added. Callers
 * build entries with the add methods, then run resolutionPass and afterwards finish on the newest
 * root block. Parameter3DataBlock entries are copied from a ParameterSettingsFormHolder block
 * during resolutionPass and fill nine anchors on the create method during finish.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * Serves only as an enclosing namespace for the nested block classes; it declares no fields or
 * methods of its own.
 */
public final class TargetBaseFormHolder 
{
  // INNER CLASSES
  public static final class TargetBaseFormBlock
  {
    // INSTANCE FIELDS and REFLECTORS
    // previous -----------------------------------------------------------
    private final TargetBaseFormBlock previous_;

    // parent ---------------------------------------------------
    public BaseBuilder parent_;
    /**
     * The builder passed at construction; getRootBuilder returns the same object, and every nested
     * block reaches it through its own parent chain.
     */
    public BaseBuilder getParent() {return this.parent_;}


    // end blocks ---------------------------------------------------------
    public BlockDataBlock blockEnd_ = null;
    /**
     * blockEnd_ and chainEnd_ each point at the newest child of their kind, or are null when none
     * has been added; older children are reachable only through each child's previous_ link, and
     * addBlock and addChain replace these fields.
     */
    public ChainDataBlock chainEnd_ = null;

    // parameters ----------------------------------------
    private final String nameParameter_;
    public String getNameParameter() {return this.nameParameter_;}
    /**
     * The class this block produces: created empty in the constructor, put into the package and
     * named in resolutionPass, and used by every BlockDataBlock and ChainDataBlock child as the
     * owner of their nested interfaces and methods.
     */
    private BClass targetBaseBonesClass_;
    public BClass getTargetBaseBonesClass() {return this.targetBaseBonesClass_;}


    // CONSTRUCTORS
    public TargetBaseFormBlock(BaseBuilder parent, String name, TargetBaseFormBlock previous)
    {
      // set previous
      this.previous_ = previous;
    
      // set parameters
      this.nameParameter_ = name;

      // set parent
      this.parent_ = parent;

      // initialise builderBones 
      this.targetBaseBonesClass_ = new BClass(false);
    }

    // previous -----------------------------------------------------------
    public TargetBaseFormBlock getPrevious() {return this.previous_;}

  
    /**
     * Top of the delegation chain: each nested block's getRootBuilder calls its parent's, ending
     * here with the builder given to the constructor.
     */
    public BaseBuilder getRootBuilder() {return this.parent_;}
    /**
     * Empty here and in every nested class of this file, so calling it has no effect on the bones
     * model.
     */
    public void setPostConstruction()
    {
    }

    /**
     * First pass, to run before finish: registers this block's class in the given package and
     * names it from the pieces of the name parameter and "TargetBase", then lets children add
     * their interfaces and methods to that class. Because previous_ is handled first, calling it
     * on the newest root block reaches every earlier root block, so the package receives the
     * classes in creation order.
     */
    public void resolutionPass(BPackage packageAccess)
    {
      // previous
      if (this.previous_ != null)
      {
        // Recursion goes one frame deeper for each earlier root block, and the earliest one does
        // its own work first.
        this.previous_.resolutionPass(packageAccess);
      } // if
    
      // add builder to package
      packageAccess.addType(this.targetBaseBonesClass_);
      // set name
      this.targetBaseBonesClass_.setName(this.getNameParameter(),"TargetBase");

      // children
      if (this.blockEnd_ != null) {this.blockEnd_.resolutionPass(packageAccess); }
      // All block children are resolved before any chain child, so block interfaces and methods
      // are added to the class ahead of chain ones however addBlock and addChain calls were
      // interleaved.
      if (this.chainEnd_ != null) {this.chainEnd_.resolutionPass(packageAccess); }
    }

    /**
     * Second pass, which relies on resolutionPass having run: BlockDataBlock.finish reads the
     * parameter blocks and anchors that resolutionPass sets up. This block names nothing itself;
     * it walks earlier root blocks, then its blocks, then its chains, in the same order as
     * resolutionPass.
     */
    public void finish()
    {
      // previous
      if (this.previous_ != null)
      {
        this.previous_.finish();
      } // if
    
      // children
      if (this.blockEnd_ != null) {this.blockEnd_.finish(); }
      // If resolutionPass never ran, block children still finish, but their parameter3End_ is
      // null, so no setting variables are produced and the create methods are never attached to
      // the class.
      if (this.chainEnd_ != null) {this.chainEnd_.finish(); }
    }

    // METHODS
    public BlockDataBlock getBlockEnd() {return this.blockEnd_;}
    /**
     * Appends a block entry: the new child records the current blockEnd_ as previous_ and becomes
     * the new end, so addBlock("A", 0, p) then addBlock("B", 1, q) leave blockEnd_ at B with B's
     * previous_ at A. Nothing reaches the bones model until resolutionPass, and duplicate names or
     * indexes are not checked. The parameters argument is read in resolutionPass and must be
     * non-null by then.
     */
    public BlockDataBlock addBlock(String name, int index,
      ParameterSettingsFormHolder.ParameterSettingsFormBlock parameters)
    {
      BlockDataBlock child = new BlockDataBlock(this, name, index, parameters, this.blockEnd_);
      this.blockEnd_ = child;
      return child;
    }

    public ChainDataBlock getChainEnd() {return this.chainEnd_;}
    /**
     * Same append scheme as addBlock, for chain entries; a chain takes only a name and an index,
     * both used as pieces of the names generated in resolutionPass and finish.
     */
    public ChainDataBlock addChain(String name, int index)
    {
      ChainDataBlock child = new ChainDataBlock(this, name, index, this.chainEnd_);
      this.chainEnd_ = child;
      return child;
    }

    // INNER CLASSES
    public static final class BlockDataBlock
    {
      // INSTANCE FIELDS and REFLECTORS
      // previous -----------------------------------------------------------
      private final BlockDataBlock previous_;

      // parent ---------------------------------------------------
      public TargetBaseFormBlock parent_;
      public TargetBaseFormBlock getParent() {return this.parent_;}

      // block params
      private final BParameters parametersAnchor_;
      /**
       * Linked into the create method's parameters during resolutionPass while still empty; during
       * finish each Parameter3DataBlock attaches its nine typed anchors to it, so it ends up
       * collecting every setting variable of this block.
       */
      public BParameters getParametersAnchor() {return this.parametersAnchor_;} 

      // block params1
      private final BParameters parametersAnchor1_;
      /**
       * Second anchor of the create method, linked after parametersAnchor_; only
       * IsRootDataBlock.finish adds to it, one namespaceElements variable per isRoot entry.
       */
      public BParameters getParametersAnchor_1() {return this.parametersAnchor1_;} 

      // end blocks ---------------------------------------------------------
      public IsRootDataBlock isRootEnd_ = null;
      /**
       * isRootEnd_ and childRefEnd_ are filled by addIsRoot and addChildRef; parameter3End_
       * differs, because resolutionPass assigns it from the parameter settings and it stays null
       * until then or when the settings list is empty.
       */
      public ChildRefDataBlock childRefEnd_ = null;
      public Parameter3DataBlock parameter3End_ = null;

      // parameters ----------------------------------------
      private final String nameParameter_;
      public String getNameParameter() {return this.nameParameter_;}
      private final int indexParameter_;
      public int getIndexParameter() {return this.indexParameter_;}
      /**
       * The settings block whose parameter list resolutionPass mirrors into Parameter3DataBlock
       * entries; the reference is kept, so the list is read as it stands when resolutionPass runs,
       * not when addBlock was called.
       */
      private final ParameterSettingsFormHolder.ParameterSettingsFormBlock parametersParameter_;
      public ParameterSettingsFormHolder.ParameterSettingsFormBlock getParametersParameter() 
      {
        return this.parametersParameter_;
      }
      /**
       * Nested interface class added to the parent's target base class; ChildRefDataBlock children
       * add their methods to it, and the getCreated method returns it.
       */
      private BClass targetInterfaceBonesClass_;
      public BClass getTargetInterfaceBonesClass() {return this.targetInterfaceBonesClass_;}

      // insOutParameterType_ combo
      private final ParameterVariable indexBones_;
      /**
       * indexBones_ (int) and doOutputBones_ (boolean) are the two leading parameters of the
       * create method.
       */
      public ParameterVariable getIndexBonesVariable() {return this.indexBones_;}

      // explicitParam
      private final ParameterVariable doOutputBones_;
      public ParameterVariable getDoOutputBonesVariable() {return this.doOutputBones_;}


      // explicitOut
      private final ParameterVariable indexBones1_;
      /**
       * A second variable named "index", distinct from indexBones_, because it belongs to the
       * getCreated method's parameter list while indexBones_ belongs to the create method's.
       */
      public ParameterVariable getIndexBonesVariable_1() {return this.indexBones1_;}



      // methods, block
      // create block method (bones).
      private BMethod createBlockMethod_;
      /**
       * createBlockMethod_ and getCreatedMethod_ are created empty in the constructor, attached to
       * the target base class with their parameters in resolutionPass, and named and typed only in
       * finish.
       */
      public BMethod getCreateBlockBonesMethod() { return this.createBlockMethod_;} 
      // get created block method (bones).
      private BMethod getCreatedMethod_;
      public BMethod getGetCreatedBonesMethod() { return this.getCreatedMethod_;} 

      // CONSTRUCTORS
      public BlockDataBlock(TargetBaseFormBlock parent, String name, int index,
        ParameterSettingsFormHolder.ParameterSettingsFormBlock parameters, BlockDataBlock previous)
      {
        // set previous
        this.previous_ = previous;

        // set parameters
        this.nameParameter_ = name;
        // name and index are stored without checks; index only ever turns into text through
        // String.valueOf in the generated names.
        this.indexParameter_ = index;
        this.parametersParameter_ = parameters;

        // set parent
        this.parent_ = parent;

        // initialise builderBones 
        this.targetInterfaceBonesClass_ = new BClass(false);

        // initialise parameter variables
        this.indexBones_ = new ParameterVariable();
        this.doOutputBones_ = new ParameterVariable();
        this.indexBones1_ = new ParameterVariable();

        // initialise block parameters
        this.parametersAnchor_ = new BParameters();
        // The anchors have to exist before resolutionPass links them into the create method, even
        // though nothing is put into them until finish.
        this.parametersAnchor1_ = new BParameters();

        // initialise methods
        this.createBlockMethod_ = new BMethod();
        this.getCreatedMethod_ = new BMethod();
      }

      // previous -----------------------------------------------------------
      public BlockDataBlock getPrevious() {return this.previous_;}


      /**
       * Delegates to the parent TargetBaseFormBlock, which returns its own builder.
       */
      public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
      public void setPostConstruction()
      {
      }

      /**
       * Adds this block's interface class and two methods to the parent's target base class and
       * fills their parameter lists; earlier blocks go first, so blocks enter the class in
       * addBlock order. For name "Shape" and index 2 the interface is named from the pieces
       * "Shape", "TargetInterface" and "2". Afterwards it resolves the isRoot and childRef
       * children and builds the Parameter3DataBlock chain.
       */
      public void resolutionPass(BPackage packageAccess)
      {
        // previous
        if (this.previous_ != null)
        {
          // Runs the whole resolution of every earlier block before this one touches the class.
          this.previous_.resolutionPass(packageAccess);
        } // if

        // add interface to target base class
        this.getParent().getTargetBaseBonesClass().addType(
          this.targetInterfaceBonesClass_);
        // set name
        this.targetInterfaceBonesClass_.setName(this.getNameParameter(),
          "TargetInterface",String.valueOf(this.getIndexParameter()));

        // set create block method (bones)
        this.getParent().getTargetBaseBonesClass().addInstanceMethod(
          this.createBlockMethod_);
        // add to parameters
        BParameters parameters = this.createBlockMethod_.getParameters();
        // The create method's parameters are registered in the order index, doOutput,
        // parametersAnchor_, parametersAnchor1_; the two anchors are empty at this point and
        // receive their variables during finish.
        parameters.addParameter(this.getIndexBonesVariable());
        parameters.addParameter(this.getDoOutputBonesVariable());
        parameters.setAnchor(this.getParametersAnchor());
        parameters.setAnchor(this.getParametersAnchor_1());

        // set get created method (bones)
        this.getParent().getTargetBaseBonesClass().addInstanceMethod(
          this.getCreatedMethod_);
        // add to parameters
        parameters = this.getCreatedMethod_.getParameters();
        // getCreated takes only the separate index variable; its return type is set in finish.
        parameters.addParameter(this.getIndexBonesVariable_1());

        // children
        if (this.isRootEnd_ != null) {this.isRootEnd_.resolutionPass(packageAccess); }
        // Children come after the interface class has been added to the target base class;
        // ChildRefDataBlock adds its methods to that interface.
        if (this.childRefEnd_ != null) {this.childRefEnd_.resolutionPass(packageAccess); }

        // parameter blocks, mirrored from the parameter settings
        {
          // Copies the settings list: constructing a Parameter3DataBlock from the last settings
          // parameter recursively constructs one for each earlier one, so three settings
          // parameters yield three linked blocks. Every call of resolutionPass replaces
          // parameter3End_ with a freshly built chain. getParametersParameter() must be non-null
          // here, otherwise the call throws NullPointerException.
          ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock parameterEnd =
            this.getParametersParameter().getParameterEnd();
          // An empty settings list leaves parameter3End_ null, so parametersAnchor_ stays empty
          // and the create method carries only index, doOutput and any namespaceElements
          // variables.
          if (parameterEnd != null)
          {
            this.parameter3End_ = 
              new Parameter3DataBlock(this, parameterEnd);
            // Resolved at once, so each copied parameter in turn copies and resolves its typed
            // children from the same settings entry.
            this.parameter3End_.resolutionPass(packageAccess);
          }
        } // parameter
      }

      /**
       * Names and types the three variables and both methods, then finishes the children; earlier
       * blocks finish first. Method names use the same pieces as the interface: for "Shape" and
       * index 2 the create method is built from "create", "Shape", "Block", "2" and the getter
       * from "getCreated", "Shape", "Block", "2". A negative index such as -1 gives the piece
       * "-1".
       */
      public void finish()
      {
        // previous
        if (this.previous_ != null)
        {
          this.previous_.finish();
        } // if

        // insOutParameterType_
        this.indexBones_.setName("index");
        // type block
        {
          // index is an int and doOutput a boolean; they are the first two parameters of the
          // create method.
          TypeSettable varableType = this.indexBones_.getTypeSettable();
          // set internal type
          varableType.setIntResultType();
        }

        // explicitParam
        this.doOutputBones_.setName("doOutput");
        // type block
        {
          TypeSettable varableType = this.doOutputBones_.getTypeSettable();
          // set type
          varableType.setBooleanResultType();
        }

        // explicitOut
        this.indexBones1_.setName("index");
        // type block
        {
          // Same int typing for the getter's own index variable.
          TypeSettable varableType = this.indexBones1_.getTypeSettable();
          // set type
          varableType.setIntResultType();
        }

        // set create block method
        this.createBlockMethod_.setName("create",
          this.getNameParameter(),"Block", String.valueOf(this.getIndexParameter()));
        // set return type
        {
          // The create method returns nothing; the getter below returns the interface class.
          TypeSettable returnType = this.createBlockMethod_.getReturnTypeSettable();
          returnType.setVoidResultType();
        } // set return type

        // set get created method
        this.getCreatedMethod_.setName("getCreated",
          this.getNameParameter(),"Block", String.valueOf(this.getIndexParameter()));
        // set return type
        {
          // The getter returns this block's own interface class, the same BClass that the ChildRef
          // methods were added to.
          TypeSettable returnType = this.getCreatedMethod_.getReturnTypeSettable();
          returnType.setResultType(
            this.getTargetInterfaceBonesClass());
        } // set return type

        // children
        if (this.isRootEnd_ != null) {this.isRootEnd_.finish(); }
        if (this.childRefEnd_ != null) {this.childRefEnd_.finish(); }
        // parameter3End_ is null unless resolutionPass found settings parameters, so the guard
        // also covers an empty settings list.
        if (this.parameter3End_ != null) {this.parameter3End_.finish(); }
      }

      // METHODS
      public IsRootDataBlock getIsRootEnd() {return this.isRootEnd_;}
      /**
       * Appends an isRoot entry with the previous_/end scheme; each entry adds its own String
       * array variable named namespaceElements to parametersAnchor_1 in finish, so calling
       * addIsRoot twice puts two such variables there.
       */
      public IsRootDataBlock addIsRoot()
      {
        IsRootDataBlock child = new IsRootDataBlock(this, this.isRootEnd_);
        this.isRootEnd_ = child;
        return child;
      }

      public ChildRefDataBlock getChildRefEnd() {return this.childRefEnd_;}
      /**
       * Appends a child reference with the same scheme; each adds two methods, named from
       * childName, to this block's interface class, and duplicate child names are not checked.
       */
      public ChildRefDataBlock addChildRef(String childName)
      {
        ChildRefDataBlock child = new ChildRefDataBlock(this, childName, this.childRefEnd_);
        this.childRefEnd_ = child;
        return child;
      }

      /**
       * Read-only access; the field is assigned by resolutionPass, so this returns null before
       * that pass or when the settings list is empty.
       */
      public Parameter3DataBlock getParameter3End() {return this.parameter3End_;}

      // INNER CLASSES
      public static final class IsRootDataBlock
      {
        // INSTANCE FIELDS and REFLECTORS
        // previous -----------------------------------------------------------
        private final IsRootDataBlock previous_;

        // parent ---------------------------------------------------
        public BlockDataBlock parent_;
        public BlockDataBlock getParent() {return this.parent_;}


        // explicitParam
        private final ParameterVariable namespaceElementsBones_;
        /**
         * namespaceElements: a one-dimensional java.lang.String array, placed in the parent's
         * second anchor rather than in a method of its own.
         */
        public ParameterVariable getNamespaceElementsBonesVariable() {return this.namespaceElementsBones_;}


        // CONSTRUCTORS
        public IsRootDataBlock(BlockDataBlock parent, IsRootDataBlock previous)
        {
          // set previous
          this.previous_ = previous;
        
          // set parent
          this.parent_ = parent;

          // initialise insOutParameterType_
          this.namespaceElementsBones_ = new ParameterVariable();
        }

        // previous -----------------------------------------------------------
        public IsRootDataBlock getPrevious() {return this.previous_;}

      
        public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
        public void setPostConstruction()
        {
        }

        /**
         * Nothing to register at this stage; it only walks earlier entries so the traversal keeps
         * the same shape as the other blocks.
         */
        public void resolutionPass(BPackage packageAccess)
        {
          // previous
          if (this.previous_ != null)
          {
            this.previous_.resolutionPass(packageAccess);
          } // if
        
        }

        /**
         * Names and types the variable and appends it to the parent block's parametersAnchor_1,
         * which resolutionPass has already linked into the create method; earlier entries append
         * first.
         */
        public void finish()
        {
          // previous
          if (this.previous_ != null)
          {
            this.previous_.finish();
          } // if
        
          // explicitParam
          this.namespaceElementsBones_.setName("namespaceElements");
          // type block
          {
            // The external type plus one array dimension describe String[] for the
            // namespaceElements variable.
            TypeSettable varableType = this.namespaceElementsBones_.getTypeSettable();
            // set type
            varableType.setExternalType("java.lang.String");
            // set array dimensions
            varableType.setArrayDimensions(1);
          }
          // add to parameters
          BParameters parameters = this.getParent().getParametersAnchor_1();
          parameters.addParameter(this.getNamespaceElementsBonesVariable());

        }
      } // class IsRootDataBlock
      /**
       * A child reference of a block: contributes two void methods to the block's interface class,
       * one taking a count and one taking a child number and a block index.
       */
      public static final class ChildRefDataBlock
      {
        // INSTANCE FIELDS and REFLECTORS
        // previous -----------------------------------------------------------
        private final ChildRefDataBlock previous_;

        // parent ---------------------------------------------------
        public BlockDataBlock parent_;
        public BlockDataBlock getParent() {return this.parent_;}


        // parameters ----------------------------------------
        private final String childNameParameter_;
        public String getChildNameParameter() {return this.childNameParameter_;}

        // insOutParameterType_ combo
        private final ParameterVariable countBones_;
        /**
         * countBones_ is the sole parameter of the child-count method; childNumberBones_ and
         * blockIndexBones_ below are the parameters of the set-child method, registered in that
         * order.
         */
        public ParameterVariable getCountBonesVariable() {return this.countBones_;}

        // insOutParameterType_ combo
        private final ParameterVariable childNumberBones_;
        public ParameterVariable getChildNumberBonesVariable() {return this.childNumberBones_;}

        // explicitParam
        private final ParameterVariable blockIndexBones_;
        public ParameterVariable getBlockIndexBonesVariable() {return this.blockIndexBones_;}



        // methods, block
        // set child count method (bones).
        private BMethod setChildCountMethod_;
        /**
         * Both methods are created in the constructor, added to the parent block's interface class
         * in resolutionPass, and named in finish from the pieces "set", childName, "ChildCount"
         * and "set", childName, "Child".
         */
        public BMethod getSetChildCountBonesMethod() { return this.setChildCountMethod_;} 
        // set child method (bones).
        private BMethod setChildMethod_;
        public BMethod getSetChildBonesMethod() { return this.setChildMethod_;} 

        // CONSTRUCTORS
        public ChildRefDataBlock(BlockDataBlock parent, String childName, ChildRefDataBlock previous)
        {
          // set previous
          this.previous_ = previous;
        
          // set parameters
          this.childNameParameter_ = childName;

          // set parent
          this.parent_ = parent;

          // initialise insOutParameterType_
          this.countBones_ = new ParameterVariable();

          // initialise insOutParameterType_
          this.childNumberBones_ = new ParameterVariable();

          // initialise explicitParam_
          this.blockIndexBones_ = new ParameterVariable();

          // initialise methods
          this.setChildCountMethod_ = new BMethod();
          this.setChildMethod_ = new BMethod();
        }

        // previous -----------------------------------------------------------
        public ChildRefDataBlock getPrevious() {return this.previous_;}

      
        public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
        public void setPostConstruction()
        {
        }

        /**
         * Attaches both methods to the parent's interface class and fills their parameter lists;
         * earlier references go first, so methods are added in addChildRef order.
         */
        public void resolutionPass(BPackage packageAccess)
        {
          // previous
          if (this.previous_ != null)
          {
            this.previous_.resolutionPass(packageAccess);
          } // if
        
          // set count method (bones)
          this.getParent().getTargetInterfaceBonesClass().addInstanceMethod(this.setChildCountMethod_);
          // add to parameters
          BParameters parameters = this.setChildCountMethod_.getParameters();
          parameters.addParameter(this.getCountBonesVariable());

          // set child method (bones)
          this.getParent().getTargetInterfaceBonesClass().addInstanceMethod(this.setChildMethod_);
          // add to parameters
          parameters = this.setChildMethod_.getParameters();
          parameters.addParameter(this.getChildNumberBonesVariable());
          parameters.addParameter(this.getBlockIndexBonesVariable());

        }

        /**
         * Types all three variables as int and names both void methods; for childName "Leg" the
         * pieces are "set", "Leg", "ChildCount" and "set", "Leg", "Child".
         */
        public void finish()
        {
          // previous
          if (this.previous_ != null)
          {
            this.previous_.finish();
          } // if
        
          // insOutParameterType_
          this.countBones_.setName("count");
          // type block
          {
            TypeSettable varableType = this.countBones_.getTypeSettable();
            // set internal type
            varableType.setIntResultType();
          }

          // insOutParameterType_
          this.childNumberBones_.setName("childNumber");
          // type block
          {
            TypeSettable varableType = this.childNumberBones_.getTypeSettable();
            // set internal type
            varableType.setIntResultType();
          }

          // explicitParam
          this.blockIndexBones_.setName("blockIndex");
          // type block
          {
            TypeSettable varableType = this.blockIndexBones_.getTypeSettable();
            // set type
            varableType.setIntResultType();
          }

          // set names
          this.setChildCountMethod_.setName("set",
            this.getChildNameParameter(),"ChildCount");
          // set return type
          {
            TypeSettable returnType = this.setChildCountMethod_.getReturnTypeSettable();
            returnType.setVoidResultType();
          } // set return type

          // set child method
          this.setChildMethod_.setName("set",
            this.getChildNameParameter(),"Child");
          // set return type
          {
            TypeSettable returnType = this.setChildMethod_.getReturnTypeSettable();
            returnType.setVoidResultType();
          } // set return type

        }
      } // class ChildRefDataBlock
      /**
       * Copy of one settings ParameterDataBlock, created during BlockDataBlock.resolutionPass. It
       * holds nine anchors, one per setting kind (int, int array, double, boolean, string, record,
       * chain, mapping, key). In finish it attaches them in that order to the parent block's
       * parametersAnchor_, then lets its typed children put their variables into the matching
       * anchor.
       */
      public static final class Parameter3DataBlock
      {
        // INSTANCE FIELDS and REFLECTORS
        // previous -----------------------------------------------------------
        private final Parameter3DataBlock previous_;

        // parent ---------------------------------------------------
        public BlockDataBlock parent_;
        public BlockDataBlock getParent() {return this.parent_;}

        // block params
        private final BParameters parametersAnchor_;
        /**
         * Anchor numbers 0 to 8 go with the int, int array, double, boolean, string, record,
         * chain, mapping and key children; the pairing is fixed only by which getParametersAnchor_
         * each child's finish calls.
         */
        public BParameters getParametersAnchor() {return this.parametersAnchor_;} 

        // block params1
        private final BParameters parametersAnchor1_;
        public BParameters getParametersAnchor_1() {return this.parametersAnchor1_;} 

        // block params2
        private final BParameters parametersAnchor2_;
        public BParameters getParametersAnchor_2() {return this.parametersAnchor2_;} 

        // block params3
        private final BParameters parametersAnchor3_;
        public BParameters getParametersAnchor_3() {return this.parametersAnchor3_;} 

        // block params4
        private final BParameters parametersAnchor4_;
        public BParameters getParametersAnchor_4() {return this.parametersAnchor4_;} 

        // block params5
        private final BParameters parametersAnchor5_;
        public BParameters getParametersAnchor_5() {return this.parametersAnchor5_;} 

        // block params6
        private final BParameters parametersAnchor6_;
        public BParameters getParametersAnchor_6() {return this.parametersAnchor6_;} 

        // block params7
        private final BParameters parametersAnchor7_;
        public BParameters getParametersAnchor_7() {return this.parametersAnchor7_;} 

        // block params8
        private final BParameters parametersAnchor8_;
        /**
         * Last anchor, filled only by Key4DataBlock entries.
         */
        public BParameters getParametersAnchor_8() {return this.parametersAnchor8_;} 

        // end blocks ---------------------------------------------------------
        public Int4DataBlock int4End_ = null;
        /**
         * These end fields are assigned in resolutionPass from the peer's lists, not by add
         * methods; each points at the newest copied entry of its kind or stays null when the peer
         * has none.
         */
        public IntArray4DataBlock intArray4End_ = null;
        public Double4DataBlock double4End_ = null;
        public Boolean4DataBlock boolean4End_ = null;
        public String4DataBlock string4End_ = null;
        public Record4DataBlock record4End_ = null;
        public Chain4DataBlock chain4End_ = null;
        public Mapping4DataBlock mapping4End_ = null;
        public Key4DataBlock key4End_ = null;

        // method params for reference
        private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
        /**
         * The settings parameter copied here; its previous link drives construction of this
         * block's previous_, and its typed lists drive resolutionPass.
         */
        public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock getPeer() {return this.peer_;}


        // CONSTRUCTORS
        public Parameter3DataBlock(BlockDataBlock parent,
          ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer)
        {
          // set parent
          this.parent_ = parent;
          // set params
          this.peer_ = peer;

          // set previous
          ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock previousPeer =
            peer.getPrevious();
          // Recursively copies the rest of the settings list: each earlier peer gets its own block
          // with the same parent, so one constructor call from the end builds the whole chain,
          // nesting one call per entry.
          if (previousPeer == null)
          {
            this.previous_ = null;
          }
          else
          {
              this.previous_ = new Parameter3DataBlock(parent, previousPeer);
          } // previous parameter

          // initialise block parameters
          this.parametersAnchor_ = new BParameters();

          // initialise block parameters1
          this.parametersAnchor1_ = new BParameters();

          // initialise block parameters2
          this.parametersAnchor2_ = new BParameters();

          // initialise block parameters3
          this.parametersAnchor3_ = new BParameters();

          // initialise block parameters4
          this.parametersAnchor4_ = new BParameters();

          // initialise block parameters5
          this.parametersAnchor5_ = new BParameters();

          // initialise block parameters6
          this.parametersAnchor6_ = new BParameters();

          // initialise block parameters7
          this.parametersAnchor7_ = new BParameters();

          // initialise block parameters8
          this.parametersAnchor8_ = new BParameters();
        }

        // previous -----------------------------------------------------------
        public Parameter3DataBlock getPrevious() {return this.previous_;}

      
        public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
        public void setPostConstruction()
        {
        }

        /**
         * For each of the nine kinds, copies the peer's list into a typed chain when it is
         * non-empty and resolves it; earlier parameters go first. The typed children register
         * nothing during resolution and do their work in finish.
         */
        public void resolutionPass(BPackage packageAccess)
        {
          // previous
          if (this.previous_ != null)
          {
            this.previous_.resolutionPass(packageAccess);
          } // if
        
          // int
          {
            // Every kind follows this shape: read the peer's end entry and, if present, build the
            // copied chain from it and resolve it. A kind the peer lacks leaves its end field null
            // and its anchor empty.
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock intEnd =
              this.getPeer().getIntEnd();
            if (intEnd != null)
            {
              this.int4End_ = 
                new Int4DataBlock(this, intEnd);
              this.int4End_.resolutionPass(packageAccess);
            }
          } // int
        
          // intArray
          {
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock intArrayEnd =
              this.getPeer().getIntArrayEnd();
            if (intArrayEnd != null)
            {
              this.intArray4End_ = 
                new IntArray4DataBlock(this, intArrayEnd);
              this.intArray4End_.resolutionPass(packageAccess);
            }
          } // intArray
        
          // double
          {
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock doubleEnd =
              this.getPeer().getDoubleEnd();
            if (doubleEnd != null)
            {
              this.double4End_ = 
                new Double4DataBlock(this, doubleEnd);
              this.double4End_.resolutionPass(packageAccess);
            }
          } // double
        
          // boolean
          {
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock booleanEnd =
              this.getPeer().getBooleanEnd();
            if (booleanEnd != null)
            {
              this.boolean4End_ = 
                new Boolean4DataBlock(this, booleanEnd);
              this.boolean4End_.resolutionPass(packageAccess);
            }
          } // boolean
        
          // string
          {
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock stringEnd =
              this.getPeer().getStringEnd();
            if (stringEnd != null)
            {
              this.string4End_ = 
                new String4DataBlock(this, stringEnd);
              this.string4End_.resolutionPass(packageAccess);
            }
          } // string
        
          // record
          {
            // Record and chain settings become int index variables rather than value variables;
            // see Record4DataBlock and Chain4DataBlock.
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordEnd =
              this.getPeer().getRecordEnd();
            if (recordEnd != null)
            {
              this.record4End_ = 
                new Record4DataBlock(this, recordEnd);
              this.record4End_.resolutionPass(packageAccess);
            }
          } // record
        
          // chain
          {
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock chainEnd =
              this.getPeer().getChainEnd();
            if (chainEnd != null)
            {
              this.chain4End_ = 
                new Chain4DataBlock(this, chainEnd);
              this.chain4End_.resolutionPass(packageAccess);
            }
          } // chain
        
          // mapping
          {
            // Mapping and key variables take their types from BClass objects held by the settings
            // structure, read when finish runs.
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingEnd =
              this.getPeer().getMappingEnd();
            if (mappingEnd != null)
            {
              this.mapping4End_ = 
                new Mapping4DataBlock(this, mappingEnd);
              this.mapping4End_.resolutionPass(packageAccess);
            }
          } // mapping
        
          // key
          {
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keyEnd =
              this.getPeer().getKeyEnd();
            if (keyEnd != null)
            {
              this.key4End_ = 
                new Key4DataBlock(this, keyEnd);
              this.key4End_.resolutionPass(packageAccess);
            }
          } // key
        
        }

        /**
         * Attaches the nine anchors to the parent block's parametersAnchor_, then finishes the
         * typed children, which add their variables into those anchors. Earlier parameters finish
         * first, so with settings a then b the parent anchor gets a's nine anchors before b's.
         */
        public void finish()
        {
          // previous
          if (this.previous_ != null)
          {
            this.previous_.finish();
          } // if
        
          {
            // The anchors are attached while still empty; the children's finish calls below fill
            // them afterwards through the same BParameters objects.
            BParameters parameters = this.getParent().getParametersAnchor();

            // add all block parameters
            parameters.setAnchor(this.getParametersAnchor());
            parameters.setAnchor(this.getParametersAnchor_1());
            parameters.setAnchor(this.getParametersAnchor_2());
            parameters.setAnchor(this.getParametersAnchor_3());
            parameters.setAnchor(this.getParametersAnchor_4());
            parameters.setAnchor(this.getParametersAnchor_5());
            parameters.setAnchor(this.getParametersAnchor_6());
            parameters.setAnchor(this.getParametersAnchor_7());
            parameters.setAnchor(this.getParametersAnchor_8());
         } // parameters

          // children
          if (this.int4End_ != null) {this.int4End_.finish(); }
          // A kind is finished only when resolutionPass built its chain, and each chain finishes
          // its earlier entries first.
          if (this.intArray4End_ != null) {this.intArray4End_.finish(); }
          if (this.double4End_ != null) {this.double4End_.finish(); }
          if (this.boolean4End_ != null) {this.boolean4End_.finish(); }
          if (this.string4End_ != null) {this.string4End_.finish(); }
          if (this.record4End_ != null) {this.record4End_.finish(); }
          if (this.chain4End_ != null) {this.chain4End_.finish(); }
          if (this.mapping4End_ != null) {this.mapping4End_.finish(); }
          if (this.key4End_ != null) {this.key4End_.finish(); }
        }

        // METHODS
        public Int4DataBlock getInt4End() {return this.int4End_;}
        public IntArray4DataBlock getIntArray4End() {return this.intArray4End_;}
        public Double4DataBlock getDouble4End() {return this.double4End_;}
        public Boolean4DataBlock getBoolean4End() {return this.boolean4End_;}
        public String4DataBlock getString4End() {return this.string4End_;}
        public Record4DataBlock getRecord4End() {return this.record4End_;}
        public Chain4DataBlock getChain4End() {return this.chain4End_;}
        public Mapping4DataBlock getMapping4End() {return this.mapping4End_;}
        public Key4DataBlock getKey4End() {return this.key4End_;}

        // INNER CLASSES
        public static final class Int4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final Int4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;
          /**
           * Int settings entry; its parent's parameter name supplies the variable name.
           */
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable parameterValueBones_;
          /**
           * One int variable per int entry, named from the parameter name and "Value" and placed
           * in anchor 0 of the parent.
           */
          public ParameterVariable getParameterValueBonesVariable() {return this.parameterValueBones_;}


          // CONSTRUCTORS
          public Int4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock previousPeer =
              peer.getPrevious();
            // Same recursive copying as Parameter3DataBlock: the peer's whole int list is copied
            // with every copy sharing this parent, so three int entries yield three variables in
            // anchor 0.
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new Int4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.parameterValueBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public Int4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          /**
           * No resolution work; it only visits earlier entries.
           */
          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          /**
           * Names the variable from the owning settings parameter's name and "Value" (for a
           * parameter "width", the pieces "width" and "Value"), types it int and appends it to the
           * parent's anchor 0; earlier entries append first.
           */
          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.parameterValueBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "Value");
            // type block
            {
              TypeSettable varableType = this.parameterValueBones_.getTypeSettable();
              // set internal type
              varableType.setIntResultType();
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor();
            parameters.addParameter(this.getParameterValueBonesVariable());

          }
        } // class Int4DataBlock
        /**
         * Like Int4DataBlock, but the variable is a one-dimensional int array and goes into anchor
         * 1.
         */
        public static final class IntArray4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final IntArray4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable parameterValueBones_;
          public ParameterVariable getParameterValueBonesVariable() {return this.parameterValueBones_;}


          // CONSTRUCTORS
          public IntArray4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock previousPeer =
              peer.getPrevious();
            // Copies the peer's earlier int-array entries the same recursive way, all under this
            // parent.
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new IntArray4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.parameterValueBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public IntArray4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          /**
           * Only the array dimension and the anchor differ from the int case: same name pieces,
           * int with one array dimension, anchor 1.
           */
          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.parameterValueBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "Value");
            // type block
            {
              TypeSettable varableType = this.parameterValueBones_.getTypeSettable();
              // set internal type
              varableType.setIntResultType();
              // set array dimensions
              varableType.setArrayDimensions(1);
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor_1();
            parameters.addParameter(this.getParameterValueBonesVariable());

          }
        } // class IntArray4DataBlock
        /**
         * Double kind: a double variable named from the parameter name and "Value", placed in
         * anchor 2.
         */
        public static final class Double4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final Double4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable parameterValueBones_;
          public ParameterVariable getParameterValueBonesVariable() {return this.parameterValueBones_;}


          // CONSTRUCTORS
          public Double4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock previousPeer =
              peer.getPrevious();
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new Double4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.parameterValueBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public Double4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          /**
           * Earlier double entries append to anchor 2 before this one.
           */
          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.parameterValueBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "Value");
            // type block
            {
              TypeSettable varableType = this.parameterValueBones_.getTypeSettable();
              // set internal type
              varableType.setDoubleResultType();
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor_2();
            parameters.addParameter(this.getParameterValueBonesVariable());

          }
        } // class Double4DataBlock
        /**
         * Boolean kind: a boolean variable named from the parameter name and "Value", placed in
         * anchor 3.
         */
        public static final class Boolean4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final Boolean4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer_;
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable parameterValueBones_;
          public ParameterVariable getParameterValueBonesVariable() {return this.parameterValueBones_;}


          // CONSTRUCTORS
          public Boolean4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock previousPeer =
              peer.getPrevious();
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new Boolean4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.parameterValueBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public Boolean4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          /**
           * Earlier boolean entries append to anchor 3 before this one.
           */
          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.parameterValueBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "Value");
            // type block
            {
              TypeSettable varableType = this.parameterValueBones_.getTypeSettable();
              // set internal type
              varableType.setBooleanResultType();
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor_3();
            parameters.addParameter(this.getParameterValueBonesVariable());

          }
        } // class Boolean4DataBlock
        /**
         * String kind: a variable of external type java.lang.String named from the parameter name
         * and "Value", placed in anchor 4.
         */
        public static final class String4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final String4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable parameterValueBones_;
          public ParameterVariable getParameterValueBonesVariable() {return this.parameterValueBones_;}


          // CONSTRUCTORS
          public String4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock previousPeer =
              peer.getPrevious();
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new String4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.parameterValueBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public String4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          /**
           * Uses setExternalType as the namespaceElements variable does, but without an array
           * dimension.
           */
          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.parameterValueBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "Value");
            // type block
            {
              TypeSettable varableType = this.parameterValueBones_.getTypeSettable();
              // set external type
              varableType.setExternalType("java.lang.String");
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor_4();
            parameters.addParameter(this.getParameterValueBonesVariable());

          }
        } // class String4DataBlock
        /**
         * Record kind: not a value but an int named from the parameter name and "RecordIndex",
         * placed in anchor 5.
         */
        public static final class Record4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final Record4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable recordIndexBones_;
          public ParameterVariable getRecordIndexBonesVariable() {return this.recordIndexBones_;}


          // CONSTRUCTORS
          public Record4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock previousPeer =
              peer.getPrevious();
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new Record4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.recordIndexBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public Record4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          /**
           * Earlier record entries append to anchor 5 first; the int type holds an index, whatever
           * the record's own fields are.
           */
          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.recordIndexBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "RecordIndex");
            // type block
            {
              TypeSettable varableType = this.recordIndexBones_.getTypeSettable();
              // set internal type
              varableType.setIntResultType();
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor_5();
            parameters.addParameter(this.getRecordIndexBonesVariable());

          }
        } // class Record4DataBlock
        /**
         * Chain setting kind: an int named from the parameter name and "ChainIndex", in anchor 6.
         * Distinct from TargetBaseFormBlock.ChainDataBlock below, which copies nothing and is
         * built by addChain.
         */
        public static final class Chain4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final Chain4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer_;
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable chainIndexBones_;
          public ParameterVariable getChainIndexBonesVariable() {return this.chainIndexBones_;}


          // CONSTRUCTORS
          public Chain4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock previousPeer =
              peer.getPrevious();
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new Chain4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.chainIndexBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public Chain4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          /**
           * Earlier chain entries append to anchor 6 first.
           */
          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.chainIndexBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "ChainIndex");
            // type block
            {
              TypeSettable varableType = this.chainIndexBones_.getTypeSettable();
              // set internal type
              varableType.setIntResultType();
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor_6();
            parameters.addParameter(this.getChainIndexBonesVariable());

          }
        } // class Chain4DataBlock
        /**
         * Mapping kind: a variable named from the parameter name and "Mapping", typed by a class
         * from the settings structure and placed in anchor 7.
         */
        public static final class Mapping4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final Mapping4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer_;
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable mappingValueBones_;
          public ParameterVariable getMappingValueBonesVariable() {return this.mappingValueBones_;}


          // CONSTRUCTORS
          public Mapping4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock previousPeer =
              peer.getPrevious();
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new Mapping4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.mappingValueBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public Mapping4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.mappingValueBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "Mapping");
            // type block
            {
              // The type is the mapping interface BClass held by the peer's mapping parameter;
              // this block creates no class of its own for it.
              TypeSettable varableType = this.mappingValueBones_.getTypeSettable();
              // set resultType type As
              varableType.setResultType(
                this.getPeer().getMappingParameter().getMappingInterfaceBonesClass());
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor_7();
            parameters.addParameter(this.getMappingValueBonesVariable());

          }
        } // class Mapping4DataBlock
        /**
         * Key kind: a variable named from the parameter name and "Key", typed by the key marker
         * interface BClass of the peer's key parameter, placed in anchor 8.
         */
        public static final class Key4DataBlock
        {
          // INSTANCE FIELDS and REFLECTORS
          // previous -----------------------------------------------------------
          private final Key4DataBlock previous_;

          // parent ---------------------------------------------------
          public Parameter3DataBlock parent_;
          public Parameter3DataBlock getParent() {return this.parent_;}


          // method params for reference
          private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;
          public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer() {return this.peer_;}


          // insOutParameterType_ combo
          private final ParameterVariable keyValueBones_;
          public ParameterVariable getKeyValueBonesVariable() {return this.keyValueBones_;}


          // CONSTRUCTORS
          public Key4DataBlock(Parameter3DataBlock parent,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer)
          {
            // set parent
            this.parent_ = parent;
            // set params
            this.peer_ = peer;

            // set previous
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock previousPeer =
              peer.getPrevious();
            if (previousPeer == null)
            {
              this.previous_ = null;
            }
            else
            {
                this.previous_ = new Key4DataBlock(parent, previousPeer);
            } // previous parameter

            // initialise insOutParameterType_
            this.keyValueBones_ = new ParameterVariable();
          }

          // previous -----------------------------------------------------------
          public Key4DataBlock getPrevious() {return this.previous_;}

        
          public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
          public void setPostConstruction()
          {
          }

          public void resolutionPass(BPackage packageAccess)
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.resolutionPass(packageAccess);
            } // if
          
          }

          /**
           * Earlier key entries append to anchor 8 first; as with mapping, the type object is read
           * from the settings structure at this point.
           */
          public void finish()
          {
            // previous
            if (this.previous_ != null)
            {
              this.previous_.finish();
            } // if
          
            // parameter value
            this.keyValueBones_.setName(
              this.getPeer().getParent().getParameterNameParameter(), "Key");
            // type block
            {
              TypeSettable varableType = this.keyValueBones_.getTypeSettable();
              // set resultType type As
              varableType.setResultType(
                this.getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
            }
            // add reference parameter to parameters
            BParameters parameters = this.getParent().getParametersAnchor_8();
            parameters.addParameter(this.getKeyValueBonesVariable());

          }
        } // class Key4DataBlock
      } // class Parameter3DataBlock
    } // class BlockDataBlock
    /**
     * A chain entry of the target base: adds a nested interface class named from the name,
     * "ChainInterface" and the index, plus two methods, to the target base class, and holds
     * LinkRefDataBlock children that add methods to that interface.
     */
    public static final class ChainDataBlock
    {
      // INSTANCE FIELDS and REFLECTORS
      // previous -----------------------------------------------------------
      private final ChainDataBlock previous_;

      // parent ---------------------------------------------------
      public TargetBaseFormBlock parent_;
      public TargetBaseFormBlock getParent() {return this.parent_;}


      // end blocks ---------------------------------------------------------
      public LinkRefDataBlock linkRefEnd_ = null;

      // parameters ----------------------------------------
      private final String nameParameter_;
      public String getNameParameter() {return this.nameParameter_;}
      private final int indexParameter_;
      public int getIndexParameter() {return this.indexParameter_;}
      private BClass chainInterfaceBonesClass_;
      /**
       * Receives the methods of the link references and is the return type of the chain getter.
       */
      public BClass getChainInterfaceBonesClass() {return this.chainInterfaceBonesClass_;}

      // insOutParameterType_ combo
      private final ParameterVariable numberOfChainsBones_;
      /**
       * numberOfChains is the only parameter of the create method; indexBones_ below is the only
       * parameter of the getter.
       */
      public ParameterVariable getNumberOfChainsBonesVariable() {return this.numberOfChainsBones_;}


      // insOutParameterType_ combo
      private final ParameterVariable indexBones_;
      public ParameterVariable getIndexBonesVariable() {return this.indexBones_;}



      // methods, block
      // create chains method (bones).
      private BMethod createChainsMethod_;
      /**
       * Method names come from "create", name, "Chains", index and "getCreated", name, "Chain",
       * index; for "Path" and 0 the pieces are "create", "Path", "Chains", "0" and "getCreated",
       * "Path", "Chain", "0".
       */
      public BMethod getCreateChainsBonesMethod() { return this.createChainsMethod_;} 
      // get created chain method (bones).
      private BMethod getCreatedMethod_;
      public BMethod getGetCreatedBonesMethod() { return this.getCreatedMethod_;} 

      // CONSTRUCTORS
      public ChainDataBlock(TargetBaseFormBlock parent, String name, int index,
        ChainDataBlock previous)
      {
        // set previous
        this.previous_ = previous;
      
        // set parameters
        this.nameParameter_ = name;
        this.indexParameter_ = index;

        // set parent
        this.parent_ = parent;

        // initialise builderBones 
        this.chainInterfaceBonesClass_ = new BClass(false);

        // initialise insOutParameterType_
        this.numberOfChainsBones_ = new ParameterVariable();

        // initialise insOutParameterType_
        this.indexBones_ = new ParameterVariable();

        // initialise methods
        this.createChainsMethod_ = new BMethod();
        this.getCreatedMethod_ = new BMethod();
      }

      // previous -----------------------------------------------------------
      public ChainDataBlock getPrevious() {return this.previous_;}

    
      public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
      public void setPostConstruction()
      {
      }

      /**
       * Works like BlockDataBlock.resolutionPass but without anchors or settings: earlier chains
       * first, then the interface class and both methods into the target base class, then the link
       * references.
       */
      public void resolutionPass(BPackage packageAccess)
      {
        // previous
        if (this.previous_ != null)
        {
          this.previous_.resolutionPass(packageAccess);
        } // if
      
        // add interface to target base class
        this.getParent().getTargetBaseBonesClass().addType(
          this.chainInterfaceBonesClass_);
        // set name
        this.chainInterfaceBonesClass_.setName(this.getNameParameter(),
          "ChainInterface",String.valueOf(this.getIndexParameter()));

        // set create chains method (bones)
        this.getParent().getTargetBaseBonesClass().addInstanceMethod(
          this.createChainsMethod_);
        // add to parameters
        BParameters parameters = this.createChainsMethod_.getParameters();
        parameters.addParameter(this.getNumberOfChainsBonesVariable());

        // set get created method (bones)
        this.getParent().getTargetBaseBonesClass().addInstanceMethod(
          this.getCreatedMethod_);
        // add to parameters
        parameters = this.getCreatedMethod_.getParameters();
        parameters.addParameter(this.getIndexBonesVariable());

        // children
        if (this.linkRefEnd_ != null) {this.linkRefEnd_.resolutionPass(packageAccess); }
      }

      /**
       * Names and int-types both variables, names both methods and makes the getter return the
       * chain interface class, then finishes the links; earlier chains finish first.
       */
      public void finish()
      {
        // previous
        if (this.previous_ != null)
        {
          this.previous_.finish();
        } // if
      
        // insOutParameterType_
        this.numberOfChainsBones_.setName("numberOfChains");
        // type block
        {
          TypeSettable varableType = this.numberOfChainsBones_.getTypeSettable();
          // set internal type
          varableType.setIntResultType();
        }

        // insOutParameterType_
        this.indexBones_.setName("index");
        // type block
        {
          TypeSettable varableType = this.indexBones_.getTypeSettable();
          // set internal type
          varableType.setIntResultType();
        }

        // set names
        this.createChainsMethod_.setName("create",
          this.getNameParameter(),"Chains", String.valueOf(this.getIndexParameter()));
        // set return type
        {
          TypeSettable returnType = this.createChainsMethod_.getReturnTypeSettable();
          returnType.setVoidResultType();
        } // set return type

        // set get created method
        this.getCreatedMethod_.setName("getCreated",
          this.getNameParameter(),"Chain", String.valueOf(this.getIndexParameter()));
        // set return type
        {
          TypeSettable returnType = this.getCreatedMethod_.getReturnTypeSettable();
          returnType.setResultType(
            this.getChainInterfaceBonesClass());
        } // set return type

        // children
        if (this.linkRefEnd_ != null) {this.linkRefEnd_.finish(); }
      }

      // METHODS
      public LinkRefDataBlock getLinkRefEnd() {return this.linkRefEnd_;}
      /**
       * Appends a link reference with the same previous_/end scheme; each one adds one void
       * method, built from "add", linkName and "Link", to this chain's interface.
       */
      public LinkRefDataBlock addLinkRef(String linkName)
      {
        LinkRefDataBlock child = new LinkRefDataBlock(this, linkName, this.linkRefEnd_);
        this.linkRefEnd_ = child;
        return child;
      }

      // INNER CLASSES
      public static final class LinkRefDataBlock
      {
        // INSTANCE FIELDS and REFLECTORS
        // previous -----------------------------------------------------------
        private final LinkRefDataBlock previous_;

        // parent ---------------------------------------------------
        public ChainDataBlock parent_;
        public ChainDataBlock getParent() {return this.parent_;}


        // parameters ----------------------------------------
        private final String linkNameParameter_;
        public String getLinkNameParameter() {return this.linkNameParameter_;}

        // insOutParameterType_ combo
        private final ParameterVariable linkIndexBones_;
        /**
         * linkIndex and blockIndex, registered in that order, are the two int parameters of the
         * add method.
         */
        public ParameterVariable getLinkIndexBonesVariable() {return this.linkIndexBones_;}

        // explicitParam
        private final ParameterVariable blockIndexBones_;
        public ParameterVariable getBlockIndexBonesVariable() {return this.blockIndexBones_;}



        // methods, block
        // add link method (bones).
        private BMethod addLinkMethod_;
        public BMethod getAddLinkBonesMethod() { return this.addLinkMethod_;} 

        // CONSTRUCTORS
        public LinkRefDataBlock(ChainDataBlock parent, String linkName, LinkRefDataBlock previous)
        {
          // set previous
          this.previous_ = previous;
        
          // set parameters
          this.linkNameParameter_ = linkName;

          // set parent
          this.parent_ = parent;

          // initialise insOutParameterType_
          this.linkIndexBones_ = new ParameterVariable();

          // initialise explicitParam_
          this.blockIndexBones_ = new ParameterVariable();

          // initialise methods
          this.addLinkMethod_ = new BMethod();
        }

        // previous -----------------------------------------------------------
        public LinkRefDataBlock getPrevious() {return this.previous_;}

      
        public BaseBuilder getRootBuilder() {return this.parent_.getRootBuilder();}
        public void setPostConstruction()
        {
        }

        /**
         * Adds the method to the parent chain's interface class and registers its parameters;
         * earlier links go first, so methods follow addLinkRef order.
         */
        public void resolutionPass(BPackage packageAccess)
        {
          // previous
          if (this.previous_ != null)
          {
            this.previous_.resolutionPass(packageAccess);
          } // if
        
          // set add link method (bones)
          this.getParent().getChainInterfaceBonesClass().addInstanceMethod(this.addLinkMethod_);
          // add to parameters
          BParameters parameters = this.addLinkMethod_.getParameters();
          parameters.addParameter(this.getLinkIndexBonesVariable());
          parameters.addParameter(this.getBlockIndexBonesVariable());

        }

        /**
         * Types both variables as int and names the void method; for linkName "Edge" the pieces
         * are "add", "Edge" and "Link".
         */
        public void finish()
        {
          // previous
          if (this.previous_ != null)
          {
            this.previous_.finish();
          } // if
        
          // insOutParameterType_
          this.linkIndexBones_.setName("linkIndex");
          // type block
          {
            TypeSettable varableType = this.linkIndexBones_.getTypeSettable();
            // set internal type
            varableType.setIntResultType();
          }

          // explicitParam
          this.blockIndexBones_.setName("blockIndex");
          // type block
          {
            TypeSettable varableType = this.blockIndexBones_.getTypeSettable();
            // set type
            varableType.setIntResultType();
          }

          // set names
          this.addLinkMethod_.setName("add",
            this.getLinkNameParameter(),"Link");
          // set return type
          {
            TypeSettable returnType = this.addLinkMethod_.getReturnTypeSettable();
            returnType.setVoidResultType();
          } // set return type

        }
      } // class LinkRefDataBlock
    } // class ChainDataBlock
  } // class TargetBaseFormBlock
} // class TargetBaseFormHolder
