package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final
class BaseBuilder {
	public final static
	class CodeBlockMacroBlock {

	/* Nested data blocks that build statement-level code:
	   set-expression, return, while, synchronized and note statements. */
	public final static
	class StatementDataBlock {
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
	}
	}
}
