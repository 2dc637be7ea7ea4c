package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClassStore;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Root of all generated builder blocks. Child blocks of each kind form a backward-linked list
 * whose newest entry is kept here. Macro blocks are returned to the caller and are not recorded
 * here.
 */
public final class BaseBuilder
{
  /**
   * Each *End_ field holds the newest block of its kind, or null before the first one is created.
   * Each create*Child call passes the current end to the new block as its predecessor, then makes
   * the new block the end. Older blocks are reached only through that link.
   */
  private ParameterSettingsFormHolder.ParameterSettingsFormBlock parameterSettingsEnd_;
  private ChainBlockFormHolder.ChainBlockFormBlock chainBlockEnd_;
  private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeSetterDetailsEnd_;
  private DesignFormHolder.DesignFormBlock designEnd_;
  private DataBlockFormHolder.DataBlockFormBlock dataBlockEnd_;
  private TemplateBlockFormHolder.TemplateBlockFormBlock templateBlockEnd_;
  private IDTrackerFormHolder.IDTrackerFormBlock iDTrackerEnd_;
  private BasicCallChainFormHolder.BasicCallChainFormBlock basicCallChainEnd_;
  private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetailsEnd_;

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
}
