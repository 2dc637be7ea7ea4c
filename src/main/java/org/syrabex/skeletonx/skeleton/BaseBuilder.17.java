package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder
{
  public static final class CodeBlockMacroBlock
  {
    private final CodeBlockMacroBlock previous_;
    public BaseBuilder parent_;
    private final BCodeBlock codeBlockCode_;
    /**
     * Holds one statement group: thirteen linked lists of statement kinds and thirteen code blocks
     * that are copied, in fixed order, into the parent macro block's code.
     */
    public static final class StatementDataBlock
    {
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
      private final StatementDataBlock previous_;
      public CodeBlockMacroBlock parent_;
      /**
       * Each field is the newest entry of a singly linked list of one statement kind, or null
       * while none has been added. The lists are walked only through previous links, so list
       * length sets recursion depth in resolutionPass and finish.
       */
      public ExpressionStatementDataBlock expressionStatementEnd_;
      public LinkedCodeDataBlock linkedCodeEnd_;
      public LocalVariableDataBlock localVariableEnd_;
      public EmptyStatementDataBlock emptyStatementEnd_;
      public ReturnNormalDataBlock returnNormalEnd_;
      public ThrowNormalDataBlock throwNormalEnd_;
      public SetExpressionDataBlock setExpressionEnd_;
      public ReturnSimpleDataBlock returnSimpleEnd_;
      public WhileBlockDataBlock whileBlockEnd_;
      public SyncBlockDataBlock syncBlockEnd_;
      public NoteStatementDataBlock noteStatementEnd_;
      public IfBlockDataBlock ifBlockEnd_;
      public ForBlockDataBlock forBlockEnd_;
      /**
       * Block 11 receives expression statements and block 12 receives linked code; the remaining
       * blocks are filled by code outside this listing.
       */
      private final BCodeBlock codeBlockCode_;
      private final BCodeBlock codeBlockCode__1_;
      private final BCodeBlock codeBlockCode__2_;
      private final BCodeBlock codeBlockCode__3_;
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
    }
  }
}
