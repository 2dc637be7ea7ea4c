/*
 * Collects the statements of one Java code block from parser callbacks and later turns them into
 * skeleton output in two passes. Each create method wraps one statement kind in a private
 * Statement object and appends it to statements_. It then returns that object, or a small adapter,
 * as the peer the parser fills with expressions, types and nested blocks. basicBuild must run
 * first: it stores the environment and lets statements declare variables, marks and expression
 * definitions and allocate layer skeletons in list order. finishBuild then walks the same list and
 * writes each statement into the code skeleton, reusing the stored environment and the skeletons
 * allocated earlier; nested bodies are JavaCodeBlock instances too, so both passes recurse through
 * the tree.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaStatement;
import org.syrabex.skeletonx.austenx.peg.base.FindDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ForInitialStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCodeBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleLinkedListX;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Acts as the statement sink for the parser: nested statement peers resolve back to a
 * JavaCodeBlock, either this one or a child made for a body, so every reported statement lands in
 * some block's list in the order it arrives.
 */
public class JavaCodeBlock implements JavaStatementPeer.Indirect {

	/**
	 * Base error output; each create method derives a copy positioned at the keyword or name via
	 * createAdjusted, so errors found later during building point at the source of that statement.
	 */
	private final SpecificCommonErrorOutput error_;

	/**
	 * Statements in callback order; both build passes walk this list front to back, so output
	 * order equals the order of the create calls.
	 */
	private final SimpleVector<Statement> statements_ = new SimpleVector<Statement>();

	// Shared counter giving each local variable a distinct index
	private static int localVariableIndexCount_ = 0;

	/**
	 * Root builder shared with every nested block and statement so they can create skeleton
	 * children (expression, name, type and variable details) from the same root.
	 */
	private final BaseBuilder builderRoot_;

	public JavaCodeBlock(BaseBuilder baseRoot, SpecificCommonErrorOutput error) {
		this.builderRoot_ = baseRoot;
		this.error_ = error;
	}

	/**
	 * First pass. Each statement registers its names and allocates layer skeletons in list order,
	 * so declarations of earlier statements are already in the environment when a later statement
	 * builds.
	 */
	public void basicBuild(CodeBlockEnvironment environment) {

		// Kept because finishBuild receives only the skeleton, not the environment.
		this.usedEnvironment_ = environment;

		for (Statement s : this.statements_) {

			s.basicBuild(environment);

		}

	}

	/**
	 * Null until basicBuild runs; finishBuild hands it to each statement, so finishBuild depends
	 * on basicBuild having run on this same instance.
	 */
	private CodeBlockEnvironment usedEnvironment_;

	/**
	 * Second pass. Writes each statement into the given skeleton in list order, using the
	 * skeletons, variables and environment the statements set up in basicBuild.
	 */
	public void finishBuild(BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

		for (Statement s : this.statements_) {

			s.finishBuild(this.usedEnvironment_, baseCodeSkeleton);

		}

	}

	/**
	 * Two-phase contract shared by every statement kind; a block calls basicBuild on all its
	 * statements in one loop and finishBuild in a separate later loop.
	 */
	private static interface Statement {

		// Populate environment.
		void basicBuild(CodeBlockEnvironment environment);

		// Populate base code skeleton. The environment can be used for
		// registering references to base variables that need to be used in this
		// statement.
		void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton);

	}

	/**
	 * A synchronized statement: an expression for the lock object and a nested block for the body.
	 */
	private static final class SyncStatement implements Statement, JavaStatementPeer.SyncPatternPeer {

		private final ExpressionBlock syncObjectExpression_;
		private final JavaCodeBlock mainCode_;

		public SyncStatement(BaseBuilder builderRoot, SpecificCommonErrorOutput error) {
			this.syncObjectExpression_ = new ExpressionBlock(error);
			this.mainCode_ = new JavaCodeBlock(builderRoot, error);
		}

		// New methods used by enclosing class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			// The lock expression and the body build in the same environment as the enclosing
			// block; no sub-block environment is made here, unlike createBlock.
			this.syncObjectExpression_.basicBuild(environment);

			this.mainCode_.basicBuild(environment);
		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// Adds the sync statement with a fresh expression details child as its lock slot, then
			// fills that slot and the body macro; the nested body finishes with the environment it
			// stored in its own basicBuild.
			BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.SyncBlockDataBlock syncSkeleton = baseCodeSkeleton.addStatement().addSyncBlock(
					baseCodeSkeleton.getRootBuilder().createExpressionDetailsChild());

			this.syncObjectExpression_.finish(environment, syncSkeleton.getSyncDetailsParameter());

			this.mainCode_.finishBuild(syncSkeleton.getMainCodeMacro());
		}

		// Methods used by peer

		@Override
		public void end() {
			// All work done on the way

		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForSyncObject() {
			// Returned to the parser so the lock expression is filled directly into this
			// statement's ExpressionBlock.
			return this.syncObjectExpression_;
		}

		@Override
		public JavaStatementPeer.Indirect getJavaStatementForStatement() {
			return this.mainCode_;
		}

	}

	@Override
	public JavaStatementPeer.SyncPatternPeer createSync(int keywordLine, int keywordCharacter) {

		// Errors of this statement are reported at the keyword position.
		SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLine, keywordCharacter);

		SyncStatement handler = new SyncStatement(this.builderRoot_, error);

		// Recorded now, before the parser fills the peer, which fixes its position among sibling
		// statements.
		this.addStatement(handler);

		return handler;
	}

	/**
	 * A while loop: a condition expression plus a body block, handled in the two passes the same
	 * way as SyncStatement.
	 */
	private static final class WhileStatement implements Statement, JavaStatementPeer.WhilePatternPeer {

		private final ExpressionBlock conditionalExpression_;

		private final JavaCodeBlock mainCode_;

		public WhileStatement(BaseBuilder builderRoot, SpecificCommonErrorOutput error) {

			this.conditionalExpression_ = new ExpressionBlock(error);

			this.mainCode_ = new JavaCodeBlock(builderRoot, error);
		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			this.conditionalExpression_.basicBuild(environment);

			this.mainCode_.basicBuild(environment);

		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// The condition goes into the conditional details slot of the new while statement and
			// the body into its main code macro.
			BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.WhileBlockDataBlock whileSkeleton = baseCodeSkeleton.addStatement().addWhileBlock(
					baseCodeSkeleton.getRootBuilder().createExpressionDetailsChild());

			this.conditionalExpression_.finish(environment, whileSkeleton.getConditionalDetailsParameter());

			this.mainCode_.finishBuild(whileSkeleton.getMainCodeMacro());

		}

		// Methods used by peer

		@Override
		public void end() {
			// All work done on the way

		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForConditional() {
			return this.conditionalExpression_;
		}

		@Override
		public JavaStatementPeer.Indirect getJavaStatementForLoopStatement() {
			return this.mainCode_;
		}

	}

	@Override
	public JavaStatementPeer.WhilePatternPeer createWhile(int keywordLineNumber, int keywordCharacterNumber) {
		SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

		WhileStatement s = new WhileStatement(this.builderRoot_, error);

		this.addStatement(s);

		return s;
	}

	/**
	 * Returning this means a single statement in this position is appended to this block's own
	 * list rather than to a new child block.
	 */
	public JavaStatementPeer.Indirect getJavaStatementForStatement() {
		// We AREN'T a new block, so return self.
		return this;
	}

	/**
	 * Adapter for a code block whose statements belong to this block; end does nothing because
	 * each statement was added as it was reported.
	 */
	public JavaCodeBlockPatternPeer createJavaCodeBlockPeer() {
		return new JavaCodeBlockPatternPeer() {

			@Override
			public void end() {
				// All work done on the way

			}

			@Override
			public JavaStatementPeer.Indirect getJavaStatementForStatement() {
				return JavaCodeBlock.this;
			}

		};

	}

	/**
	 * A nested braced block: a child JavaCodeBlock gets its own sub-block environment, so names
	 * declared inside register there rather than in the enclosing environment.
	 */
	@Override
	public JavaStatementPeer.BlockPatternPeer createBlock() {

		final JavaCodeBlock sub = new JavaCodeBlock(this.builderRoot_, this.error_);

		this.addStatement(new Statement() {

			@Override
			public void basicBuild(CodeBlockEnvironment environment) {

				// A fresh sub-block environment is made on each basicBuild call; the child stores
				// it and reuses it in its own finishBuild.
				sub.basicBuild(environment.createSubBlockEnvironment());

			}

			@Override
			public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

				// The child writes into the same skeleton as this block, so its statements are
				// emitted inline with no separate block statement around them; the environment
				// argument is not passed because the child kept its own.
				sub.finishBuild(baseCodeSkeleton);

			}

		});

		return new JavaStatementPeer.BlockPatternPeer() {

			@Override
			public JavaCodeBlockPatternPeer addJavaCodeBlockForValue() {

				// Statements the parser reports inside the braces go to the child block.
				return sub.createJavaCodeBlockPeer();
			}

			// Methods used by peer

			@Override
			public void end() {
				// All work done on the way

			}

		};
	}

	/**
	 * An if statement with a true block and an optional false block that exists only once the
	 * parser asks for the else part.
	 */
	private static final class IfStatement implements JavaStatementPeer.IfPatternPeer, Statement {

		private final ExpressionBlock conditionalExpression_;

		private final JavaCodeBlock trueCode_;
		private JavaCodeBlock falseCode_ = null;
		private final SpecificCommonErrorOutput error_;
		private final BaseBuilder builderRoot_;

		public IfStatement(BaseBuilder builderRoot, SpecificCommonErrorOutput error) {
			this.builderRoot_ = builderRoot;
			this.error_ = error;

			this.conditionalExpression_ = new ExpressionBlock(error);
			this.trueCode_ = new JavaCodeBlock(builderRoot, error);
		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			this.conditionalExpression_.basicBuild(environment);

			this.trueCode_.basicBuild(environment);

			// falseCode_ stays null when there was no else, so both passes skip it.
			if (this.falseCode_ != null) {
				this.falseCode_.basicBuild(environment);
			}

		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.IfBlockDataBlock ifSkeleton = baseCodeSkeleton.addStatement().addIfBlock(
					baseCodeSkeleton.getRootBuilder().createExpressionDetailsChild());

			this.conditionalExpression_.finish(environment, ifSkeleton.getConditionalDetailsParameter());

			this.trueCode_.finishBuild(ifSkeleton.getTrueCodeMacro());

			// addHasFalse marks the else branch on the if skeleton and yields its macro; without
			// an else the skeleton gets no false branch at all.
			if (this.falseCode_ != null) {

				this.falseCode_.finishBuild(ifSkeleton.addHasFalse().getFalseCodeMacro());

			}

		}

		// Methods used by peer

		@Override
		public void end() {
			// All work done on the way

		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForConditional() {
			return this.conditionalExpression_;
		}

		@Override
		public JavaStatementPeer.Indirect getJavaStatementForTrueStatement() {

			return this.trueCode_;
		}

		@Override
		public JavaStatementPeer.Indirect getJavaStatementForFalseStatement() {

			// Created here on request; this call is what marks the statement as having an else
			// branch.
			this.falseCode_ = new JavaCodeBlock(this.builderRoot_, this.error_);

			return this.falseCode_;
		}

	}

	@Override
	public JavaStatementPeer.IfPatternPeer createIf(int keywordLineNumber, int keywordCharacterNumber) {

		SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

		IfStatement s = new IfStatement(this.builderRoot_, error);

		this.addStatement(s);

		return s;
	}

	public void end() {
		// All work done on the way

	}

	/**
	 * An expression used as a statement. Its errors use the parent block's error output as is,
	 * since createExpression receives no position to adjust to.
	 */
	private static final class ExpressionStatement implements Statement, JavaStatementPeer.ExpressionPatternPeer {

		private final JavaCodeBlock parent_;

		private final ExpressionBlock expression_;

		public ExpressionStatement(JavaCodeBlock parent) {
			this.parent_ = parent;
			this.expression_ = new ExpressionBlock(this.parent_.error_);
		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			this.expression_.basicBuild(environment);
		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// The statement is added with an empty expression details child, which the expression
			// then fills.
			BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.ExpressionStatementDataBlock statementSkeleton = baseCodeSkeleton.addStatement().addExpressionStatement(
					baseCodeSkeleton.getRootBuilder().createExpressionDetailsChild());

			ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton = statementSkeleton.getExpressionDetailsParameter();

			this.expression_.finish(environment, expressionSkeleton);
		}

		// Methods used by peer

		@Override
		public void end() {
			// All work done on the way

		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForValue() {
			return this.expression_;
		}

	}

	@Override
	public JavaStatementPeer.ExpressionPatternPeer createExpression() {
		ExpressionStatement es = new ExpressionStatement(this);
		this.addStatement(es);
		return es;
	}

	/**
	 * A local variable declaration. It is also the TargetVariable registered under its name, so
	 * later references to the name call back into it to emit the variable store parameter of its
	 * skeleton.
	 */
	private static final class DeclarationStatement implements TargetVariable, Statement,
			JavaStatementPeer.DeclarationPatternPeer {

		private final SpecificCommonErrorOutput error_;
		private final String variableName_;
		/**
		 * Null unless the parser reported an initial value.
		 */
		private ExpressionBlock value_;
		/**
		 * Set in basicBuild; finishBuild and every reference method read it, so they rely on
		 * basicBuild having run first.
		 */
		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableSkeleton_;

		/**
		 * Null unless an explicit name option was given; finishBuild then falls back to the plain
		 * variable name.
		 */
		private NameBlock nameBlock_;

		/**
		 * Set when the parser reports the declared type; both passes call into it, so a
		 * declaration needs one.
		 */
		private TargetTypeBlock typeBlock_;

		private boolean isFinal_ = false;

		private final BaseBuilder builderRoot_;

		/**
		 * Created up front and handed to the local variable skeleton in basicBuild, but filled
		 * only in finishBuild, together with the type details below.
		 */
		private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsSkeleton_;

		private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetailsSkeleton_;

		public DeclarationStatement(String variableName, BaseBuilder builderRoot, SpecificCommonErrorOutput error) {
			this.variableName_ = variableName;
			this.builderRoot_ = builderRoot;
			this.error_ = error;

			this.nameDetailsSkeleton_ = builderRoot.createNameDetailsChild();
			this.typeDetailsSkeleton_ = builderRoot.createTypeSetterDetailsChild();

		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			// The initial value is built before the name is registered below, so the environment
			// does not yet hold this variable while its own initializer builds.
			if (this.value_ != null) {
				this.value_.basicBuild(environment);
			}

			JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock itemSkeleton = environment.getBaseLayer().addItemSkeleton();

			// Takes the next value of the static counter, so indices follow basicBuild order
			// across all blocks using this class. Example: two declarations built one after
			// another from a counter at 5 get 5 and 6, leaving it at 7.
			this.variableSkeleton_ = itemSkeleton.addLocalVariable(this.variableName_, localVariableIndexCount_++,
					this.builderRoot_.createCodeVariableChild(), this.nameDetailsSkeleton_,
					this.typeDetailsSkeleton_);

			// A duplicate name is reported and the build goes on; the skeleton allocated above is
			// kept.
			try {
				environment.addLocalVariable(this.variableName_, this);
			} catch (ItemAlreadyExistsException e) {
				this.error_.repeatedObjectError("local variable", this.variableName_);
			}

			// The type is worked out against the base layer of the environment; its result is read
			// later by getTargetTypeReferenceQuietFinal and buildCodeSetTypeFinal.
			this.typeBlock_.basicBuild(environment.getBaseLayer());

		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// Adds the local variable statement at this position, referring to the item skeleton
			// allocated in basicBuild.
			BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.LocalVariableDataBlock codeSkeleton = baseCodeSkeleton.addStatement().addLocalVariable(
					this.variableSkeleton_);

			if (this.value_ != null) {

				// The initial value is attached only when present; without it the statement has no
				// initial value part.
				this.value_.finish(environment,
						codeSkeleton.addInitialValue(this.builderRoot_.createExpressionDetailsChild())
								.getExpressionDetailsParameter());

			}

			if (this.isFinal_) {
				codeSkeleton.addIsFinal();
			}

			// Without a name option the generated name is just the variable name; otherwise the
			// name block builds it using the base layer.
			if (this.nameBlock_ == null) {

				this.nameDetailsSkeleton_.addSimple(this.variableName_);

			} else {
				this.nameBlock_.updateInstanceNameSkeleton(this.variableName_, this.nameDetailsSkeleton_,
						environment.getBaseLayer());
			}

			// Fills the type details skeleton that was given to the variable in basicBuild.
			this.typeBlock_.buildCodeSetTypeFinal(this.typeDetailsSkeleton_);

		}

		// Methods used by peer

		@Override
		public void addIsFinal() {
			this.isFinal_ = true;
		}

		@Override
		public void end() {
			// All work done on the way
		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue() {

			this.value_ = new ExpressionBlock(this.error_);

			return this.value_;
		}

		@Override
		public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput() {

			this.nameBlock_ = new NameBlock(this.error_);

			return this.nameBlock_;
		}

		@Override
		public void addOptionImplementsOfNameForNameOutput(int keywordLineNumber, int keywordCharacterNumber,
				String classNameParameter, String methodNameParameter, int methodNameLineNumber,
				int methodNameCharacterNumber) {

			// An implementing name is not allowed on a declaration; a syntax error is reported at
			// the keyword and nothing is recorded.
			SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

			error.generalSyntaxError("implementing name not applicable to declaration");
		}

		@Override
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String typeNameParameter,
				int typeNameLineNumber, int typeNameCharacterNumber) {
			SpecificCommonErrorOutput error = this.error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);

			this.typeBlock_ = new TargetTypeBlock(typeNameParameter, error);

			return this.typeBlock_;
		}

		@Override
		public void createMacroCallParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath pathToVariable) {

			// The reference methods here all emit the same variable store parameter with the
			// caller's path, each into a different target: a macro call parameter, a new call
			// chain inside an expression, or an element of an existing call chain.
			macroCallBlock.addCallParameter().addTargetVariable()
					.addSimple(this.variableSkeleton_.getVariableStoreParameter(), pathToVariable);

		}

		public void createExpressionFinal(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock target,
				BaseTrackers.JavaVariablePath basePathDisposable) {

			// Wraps the variable as the single element of a new basic call chain inside the target
			// expression.
			target
					.addCallChain(target.getRootBuilder().createBasicCallChainChild())
					.getBasicChainParameter()
					.addElement()
					.addVariable(this.variableSkeleton_.getVariableStoreParameter(), basePathDisposable);

		}

		@Override
		public TargetTypeReference getTargetTypeReferenceQuietFinal() {
			return this.typeBlock_.getResolvedTypeReferenceQuietFinal();
		}

		@Override
		public void createCallExpressionFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target,
				BaseTrackers.JavaVariablePath basePathDisposable) {
			target.addElement().addVariable(this.variableSkeleton_.getVariableStoreParameter(), basePathDisposable);

		}

	}

	@Override
	public JavaStatementPeer.DeclarationPatternPeer createDeclaration(String nameParameter, int nameLineNumber,
			int nameCharacterNumber) {
		// Errors of the declaration are reported at the declared name.
		SpecificCommonErrorOutput error = this.error_.createAdjusted(nameLineNumber, nameCharacterNumber);

		DeclarationStatement ds = new DeclarationStatement(nameParameter, this.builderRoot_, error);
		this.addStatement(ds);
		return ds;
	}

	/**
	 * A return or throw with an expression; one class serves both because they differ only in
	 * which skeleton statement is added, chosen by isReturn_.
	 */
	private static final class ReturnThrowNormal implements Statement, JavaStatementPeer.ReturnPatternPeer,
			JavaStatementPeer.ThrowPatternPeer {

		private final SpecificCommonErrorOutput error_;

		private final ExpressionBlock resultExpression_;

		private final boolean isReturn_;

		public ReturnThrowNormal(boolean isReturn, SpecificCommonErrorOutput error) {
			this.error_ = error;
			this.isReturn_ = isReturn;

			this.resultExpression_ = new ExpressionBlock(error);
		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			this.resultExpression_.basicBuild(environment);
		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionTarget;

			// true gives addReturnNormal, false gives addThrowNormal; both take a new expression
			// details child that the result expression fills next.
			if (this.isReturn_) {

				expressionTarget = baseCodeSkeleton.addStatement()
						.addReturnNormal(baseCodeSkeleton.getRootBuilder().createExpressionDetailsChild())
						.getExpressionDetailsParameter();

			} else {

				expressionTarget = baseCodeSkeleton.addStatement()
						.addThrowNormal(baseCodeSkeleton.getRootBuilder().createExpressionDetailsChild())
						.getExpressionDetailsParameter();
			}

			this.resultExpression_.finish(environment, expressionTarget);
		}

		// Methods used by peer

		@Override
		public void end() {
			// All work done on the way
		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForResult() {
			return this.resultExpression_;
		}

	}

	@Override
	public JavaStatementPeer.ReturnPatternPeer createReturn(int keywordLineNumber, int keywordCharacterNumber) {

		SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

		// Shares ReturnThrowNormal with createThrow; true selects the return form.
		ReturnThrowNormal result = new ReturnThrowNormal(true, error);

		this.addStatement(result);

		return result;
	}

	/**
	 * A named code mark. It reserves a linked code block at its position in the output and
	 * registers the name as a record variable, so a macro call can later pass the marked spot as a
	 * code reference.
	 */
	private static final class MarkStatement extends AbstractIRecordVariable implements Statement,
			IRecordVariable {

		private final SpecificCommonErrorOutput error_;
		private final String variableName_;

		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedCodeBlockStoreDataBlock linkedCodeBlock_;

		public MarkStatement(String variableName, SpecificCommonErrorOutput error) {

			this.variableName_ = variableName;
			this.error_ = error;
		}

		@Override
		public boolean isMatchesVariableName(String queryVariableName) {
			return this.variableName_.equals(queryVariableName);
		}

		@Override
		public String getRoughVariableName() {
			return this.variableName_;
		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			// Allocated before the name is registered, so the linked block exists even when the
			// name is a duplicate.
			this.linkedCodeBlock_ = environment.allocateLinkCodeBlock();

			try {
				environment.addIRecordVariable(this.variableName_, this);
			} catch (ItemAlreadyExistsException e) {
				// Duplicate mark names are reported and building continues.
				this.error_.repeatedObjectError("record variable", this.variableName_);
			}
		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// Emits a linked code statement for the reserved block here, with an empty path since
			// the block was allocated from this same environment.
			baseCodeSkeleton.addStatement().addLinkedCode(this.linkedCodeBlock_.getVariableStoreParameter(),
					new BaseTrackers.JavaVariablePath());

		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariable(BaseTrackers.JavaVariablePath pathToExtend)
				throws ParsingException {

			// Every use other than as a code reference parameter fails with a ParsingException
			// describing the misuse.
			throw ParsingException.createGeneralSyntax("Code marks have no records");
		}

		@Override
		public void updateNameBlock(NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target,
				BaseTrackers.JavaVariablePath variablePath, IRecordVariable.NameBlockDetails elementDetails)
				throws ParsingException {
			throw ParsingException.createGeneralSyntax("Code marks are not for names");

		}

		@Override
		public void updateExpressionFinal(CodeBlockEnvironment environment,
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton,
				BaseTrackers.JavaVariablePath variablePath) throws ParsingException {
			throw ParsingException.createGeneralSyntax("Code marks are not expressions");

		}

		@Override
		public void addAsMacroRecordKeyParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, KeyDefinitionBlock type) throws ParsingException {
			throw ParsingException.createGeneralSyntax("Code marks cannot provide key information");

		}

		@Override
		public void addAsMacroRecordParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, IVariableType type) throws ParsingException {

			// Only a parameter of type CodeMarkReference accepts a mark: the macro call gets the
			// reserved block with the caller's path. Any other type raises an invalid type error
			// naming it.
			if (type == IVariableType.CodeMarkReference) {

				macroCallBlock.addInCode(this.linkedCodeBlock_.getVariableStoreParameter(), variablePath);
				return;
			}

			throw ParsingException.createInvalidType("code reference", type.getName());
		}

		@Override
		public void updateCallChainFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target,
				BaseTrackers.JavaVariablePath variablePathToThisVariable) throws ParsingException {
			throw ParsingException.createGeneralSyntax("Code marks are not call links");

		}

		@Override
		public void addAsMacroRecordMappingParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, MappingDefinitionBlock type) throws ParsingException {
			throw ParsingException.createGeneralSyntax("Code marks can not supply mappings");

		}

		@Override
		public void getAsReference(IRecordTypeTarget target) {
			// Not a reference! infact no other type applies
			target.setNotReference();
		}

	}

	/**
	 * One link end in a chain of link results; previous_ points to the build created just before
	 * it.
	 */
	private static class LinkedBuild {

		private CodeBlockEnvironment linkedEnvironment_;
		private LinkedBuild previous_;

		private final JavaCodeBlock linkedCodeBlock_;

		public LinkedBuild(CodeBlockEnvironment linkedEnvironment, JavaCodeBlock linkedCodeBlock, LinkedBuild previous) {
			this.linkedEnvironment_ = linkedEnvironment;
			this.linkedCodeBlock_ = linkedCodeBlock;
			this.previous_ = previous;
		}

		/**
		 * Finishes the older builds first by recursion, then this one, so output follows the order
		 * in which builds were created. Each reserves a linked code block in the current
		 * environment, emits a linked code statement for it here, and adds a reference item in the
		 * linked environment's layer whose macro receives the replayed code.
		 */
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			if (this.previous_ != null) {
				this.previous_.finishBuild(environment, baseCodeSkeleton);
			}

			JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedCodeBlockStoreDataBlock linkedCodeSkeleton = environment.allocateLinkCodeBlock();

			baseCodeSkeleton.addStatement().addLinkedCode(linkedCodeSkeleton.getVariableStoreParameter(),
					new BaseTrackers.JavaVariablePath());

			// Path from the linked environment's layer up to the current environment's layer, so
			// the reference item placed there can reach the block allocated here.
			BaseTrackers.JavaVariablePath pathToBackBaseEnvironment = new BaseTrackers.JavaVariablePath();

			this.linkedEnvironment_.getBaseLayer().buildPathToUpperLayer(environment.getBaseLayer(),
					pathToBackBaseEnvironment);

			JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LinkedCodeBlockRefDataBlock linkedCodeBlockRef = this.linkedEnvironment_.getBaseLayer()
					.addItemSkeleton()
					.addLinkedCodeBlockRef(linkedCodeSkeleton.getVariableStoreParameter(), pathToBackBaseEnvironment);

			// The replayed block was basic-built against the linked environment and keeps that
			// environment while writing into the reference's macro.
			this.linkedCodeBlock_.finishBuild(linkedCodeBlockRef.getLinkCodeBlockMacro());
		}

	}

	/**
	 * Statements written once but placed at each end of one or more link chains. They are kept as
	 * deferred callbacks and replayed into a fresh JavaCodeBlock for each link end found.
	 */
	private static final class LinkBlockStatement implements Statement, JavaStatementPeer.LinkBlockPatternPeer {

		private final SpecificCommonErrorOutput error_;

		/**
		 * Newest chain; each chain holds its predecessor, so the chains form a list walked
		 * backward.
		 */
		private LinkChainBlock lastLinkBlock_;

		private final SimpleVector<DeferredJavaStatement> deferredStatements_ = new SimpleVector<DeferredJavaStatement>();

		// Chain of linked builds, created during basicBuild and joined up in finishBuild.
		private LinkedBuild lastLinkedBuild_ = null;

		private final BaseBuilder builderRoot_;

		public LinkBlockStatement(BaseBuilder builderRoot, SpecificCommonErrorOutput error) {
			this.builderRoot_ = builderRoot;
			this.error_ = error;
		}

		// Methods used by this class

		private JavaCodeBlock buildLinkCodeBlock() {

			// A new block per call, so each link end gets its own copy of the statements with its
			// own build state; the deferred statements are replayed in the order they were set.
			JavaCodeBlock result = new JavaCodeBlock(this.builderRoot_, this.error_);

			for (DeferredJavaStatement statement : this.deferredStatements_) {
				statement.buildJavaStatement(result);
			}

			return result;
		}

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			// Build variables and lay out skeletons, but don't join up. That is done in finishBuild().

			LinkChainBlock currentLinkBlock = this.lastLinkBlock_;

			// Walks the chains newest first. Example: chains A, B, C added in that order are
			// visited C, B, A; each LinkedBuild points at the one made before it, so
			// lastLinkedBuild_ ends as A's and finishBuild, which finishes older builds first,
			// emits C, B, A.
			while (currentLinkBlock != null) {

				CodeBlockEnvironment linkedEnvironment = environment.getLinkEndQuiet(currentLinkBlock);

				// A chain with no link end in this environment is skipped without an error.
				if (linkedEnvironment != null) {

					JavaCodeBlock linkedCodeBlock = this.buildLinkCodeBlock();

					linkedCodeBlock.basicBuild(linkedEnvironment);

					this.lastLinkedBuild_ = new LinkedBuild(linkedEnvironment, linkedCodeBlock, this.lastLinkedBuild_);

				}

				currentLinkBlock = currentLinkBlock.getPrevious();
			}

		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// Nothing is emitted when no chain had a link end.
			if (this.lastLinkedBuild_ != null) {

				this.lastLinkedBuild_.finishBuild(environment, baseCodeSkeleton);
			}

		}

		// Methods used by peer

		@Override
		public void end() {
			// All work done on the way
		}

		@Override
		public LinkChainPatternPeer addLinkChainForSingleChain() {

			// Prepends the new chain, keeping the previous one as its predecessor.
			return this.lastLinkBlock_ = new LinkChainBlock(this.error_, this.lastLinkBlock_);
		}

		@Override
		public void setJavaStatementForStatement(DeferredJavaStatement value) {
			// Stored, not built; each is replayed once per link end in basicBuild.
			this.deferredStatements_.addElement(value);
		}

		@Override
		public void addIsWithSubBlock() {
		}

	}

	@Override
	public JavaStatementPeer.LinkBlockPatternPeer createLinkBlock() {
		// Uses the block's error output unadjusted, since no position is given for a link block.
		LinkBlockStatement lb = new LinkBlockStatement(this.builderRoot_, this.error_);
		this.addStatement(lb);
		return lb;
	}

	/**
	 * An assignment to a builder variable found by name through the base layer; the variable
	 * decides, through IRecordTypeTarget, which set form is produced.
	 */
	private static final class SetStatement implements Statement, JavaStatementPeer.SetPatternPeer {

		private final String variableName_;
		private final SpecificCommonErrorOutput error_;
		private final ExpressionBlock value_;

		private final BaseTrackers.JavaVariablePath pathToVariable_;

		private IRecordVariable foundVariable_;

		public SetStatement(String variableName, BaseBuilder builderRoot, SpecificCommonErrorOutput error) {

			this.variableName_ = variableName;
			this.error_ = error;

			this.value_ = new ExpressionBlock(error);

			// Handed to the variable lookup in basicBuild and again to the set in finishBuild, so
			// both passes share one path object and whatever the lookup recorded in it.
			this.pathToVariable_ = new BaseTrackers.JavaVariablePath();
		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			this.value_.basicBuild(environment);

			try {
				// The lookup happens in the first pass; a ParsingException is reported at the
				// variable name's position.
				this.foundVariable_ = environment.getBaseLayer().getBuilderVariable(this.variableName_,
						this.pathToVariable_, true);
			} catch (ParsingException e) {
				e.updateError(this.error_);
			}
		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// The value is finished into a detached expression details child;
			// doCreateSetExpression then receives it together with the block skeleton and the
			// path.
			ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton = baseCodeSkeleton.getRootBuilder()
					.createExpressionDetailsChild();

			this.value_.finish(environment, expressionSkeleton);

			IRecordTypeTarget target = new IRecordTypeTarget();

			// The variable fills the target with its reference kind; marks and expression
			// variables set it as not a reference. A ParsingException from building the set is
			// reported at the name.
			this.foundVariable_.getAsReference(target);

			try {
				target.doCreateSetExpression(baseCodeSkeleton, this.pathToVariable_, expressionSkeleton);
			} catch (ParsingException e) {
				e.updateError(this.error_);
			}
		}

		// Methods used by peer

		@Override
		public void end() {
			// All work done on the way

		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForValue() {
			return this.value_;
		}

	}

	@Override
	public JavaStatementPeer.SetPatternPeer createSet(String variableName, int variableNameLine,
			int variableNameCharacter) {

		// Errors of the assignment are reported at the variable name.
		SpecificCommonErrorOutput error = this.error_.createAdjusted(variableNameLine, variableNameCharacter);

		SetStatement handler = new SetStatement(variableName, this.builderRoot_, error);

		this.addStatement(handler);

		return handler;
	}

	/**
	 * A named expression: its value is stored once in an expression definition allocated in the
	 * base layer, and each use of the name refers to that definition instead of repeating the
	 * expression.
	 */
	private static final class ExpressionVarHandler implements Statement, JavaStatementPeer.ExpressionVarPatternPeer,
			IRecordVariable {

		private final String variableName_;
		private final SpecificCommonErrorOutput error_;
		private final ExpressionBlock value_;

		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GeneralExpressionDefinitionDataBlock expressionDefinitionSkeleton_;

		public ExpressionVarHandler(String variableName, SpecificCommonErrorOutput error) {

			this.variableName_ = variableName;
			this.error_ = error;

			this.value_ = new ExpressionBlock(error);
		}

		@Override
		public boolean isMatchesVariableName(String queryVariableName) {
			return this.variableName_.equals(queryVariableName);
		}

		@Override
		public String getRoughVariableName() {
			return this.variableName_;
		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			// Allocated and registered before the value is built; a repeated name is reported and
			// building continues.
			this.expressionDefinitionSkeleton_ = environment.getBaseLayer().allocateExpressionDefinition();

			try {
				environment.addIRecordVariable(this.variableName_, this);
			} catch (ItemAlreadyExistsException e) {
				this.error_.repeatedObjectError("builder variable", this.variableName_);
			}

			this.value_.basicBuild(environment);

		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// Writes the value into the definition, not into the block skeleton, so no statement
			// appears at this position.
			this.value_.finish(environment, this.expressionDefinitionSkeleton_.getExpressionDetailsParameter());
		}

		// Methods used by peer

		@Override
		public void end() {
			// All work done on the way

		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForValue() {
			return this.value_;
		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariable(BaseTrackers.JavaVariablePath variablePath)
				throws ParsingException {
			// Every use other than inside an expression throws a ParsingException naming what the
			// expression variable cannot provide.
			throw ParsingException
					.createGeneralSyntax("expression variable cannot provide foundation record information");
		}

		@Override
		public void updateNameBlock(NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target,
				BaseTrackers.JavaVariablePath variablePath, IRecordVariable.NameBlockDetails elementDetails)
				throws ParsingException {
			throw ParsingException.createGeneralSyntax("expression variable cannot provide name block information");

		}

		@Override
		public void updateExpressionFinal(CodeBlockEnvironment environment,
				ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton,
				BaseTrackers.JavaVariablePath variablePathToThisVariable) throws ParsingException {

			// The one supported use: the expression refers to the shared definition through the
			// caller's path.
			expressionSkeleton.addViaExpressionDefinition(this.expressionDefinitionSkeleton_, variablePathToThisVariable);
		}

		@Override
		public void updateCallChainFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target,
				BaseTrackers.JavaVariablePath variablePathToThisVariable) throws ParsingException {
			throw ParsingException.createGeneralSyntax("expression variable cannot provide chain information");

		}

		@Override
		public void getAsReference(IRecordTypeTarget target) {
			target.setNotReference();
		}

		@Override
		public void addAsMacroRecordParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, IVariableType type) throws ParsingException {

			throw ParsingException.createGeneralSyntax("expression variable cannot provide macro parameter for "
					+ type.getName());
		}

		@Override
		public void addAsMacroRecordKeyParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, KeyDefinitionBlock type) throws ParsingException {

			throw ParsingException.createGeneralSyntax("expression variable  can not supply mappings");
		}

		@Override
		public void addAsMacroRecordMappingParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, MappingDefinitionBlock type) throws ParsingException {

			throw ParsingException.createGeneralSyntax("expression variable can not supply mappings");
		}

		@Override
		public void addAsGeneralExpressionTargetRequirement(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath) throws ParsingException {

			throw ParsingException.createGeneralSyntax("expression variable  can not expression targets");
		}

	}

	@Override
	public JavaStatementPeer.ExpressionVarPatternPeer createExpressionVar(String variableNameParameter,
			int variableNameLineNumber, int variableNameCharacterNumber) {

		SpecificCommonErrorOutput error = this.error_.createAdjusted(variableNameLineNumber, variableNameCharacterNumber);

		ExpressionVarHandler handler = new ExpressionVarHandler(variableNameParameter, error);

		this.addStatement(handler);

		return handler;
	}

	@Override
	public JavaStatementPeer.StatementVarPatternPeer createStatementVar(String variableNameParameter,
			int variableNameLineNumber, int variableNameCharacterNumber) {

		SpecificCommonErrorOutput error = this.error_.createAdjusted(variableNameLineNumber, variableNameCharacterNumber);

		Debug.finishMeMarker();

		error.systemError("To be completed", "statement variables not implemented yet");

		return null;
	}

	/**
	 * Two-pass contract for the initial part of a for loop; unlike Statement, the second pass
	 * writes into the for block skeleton instead of adding a statement.
	 */
	static interface InitialHandler {

		void basicBuild(CodeBlockEnvironment environment);

		void finishBuild(CodeBlockEnvironment loopEnvironment,
				BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.ForBlockDataBlock baseCodeSkeleton);

	}

	/**
	 * A variable declared in a for loop's initial part. It mirrors DeclarationStatement, but its
	 * name block and initial value are both created in the constructor, and it registers in the
	 * loop environment.
	 */
	private static final class DeclarationInitial implements InitialHandler,
			ForInitialStatementPeer.DeclarationPatternPeer, TargetVariable {

		private final SpecificCommonErrorOutput error_;
		private final String variableName_;
		private final NameBlock nameBlock_;
		private final ExpressionBlock valueExpression_;

		private TargetTypeBlock typeBlock_;

		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableSkeleton_;

		private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsSkeleton_;

		private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetailsSkeleton_;

		private final BaseBuilder builderRoot_;

		public DeclarationInitial(String variableName, BaseBuilder builderRoot, SpecificCommonErrorOutput error) {

			this.variableName_ = variableName;

			this.builderRoot_ = builderRoot;

			this.nameDetailsSkeleton_ = builderRoot.createNameDetailsChild();

			this.typeDetailsSkeleton_ = builderRoot.createTypeSetterDetailsChild();

			this.error_ = error;
			this.nameBlock_ = new NameBlock(error);
			this.valueExpression_ = new ExpressionBlock(error);
		}

		@Override
		public void basicBuild(CodeBlockEnvironment loopEnvironment) {

			// Value first, then the item skeleton and an index from the shared counter, then
			// registration; a duplicate name is reported as a target variable.
			this.valueExpression_.basicBuild(loopEnvironment);

			JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock itemSkeleton = loopEnvironment.getBaseLayer().addItemSkeleton();

			this.variableSkeleton_ = itemSkeleton.addLocalVariable(this.variableName_, localVariableIndexCount_++,
					this.builderRoot_.createCodeVariableChild(), this.nameDetailsSkeleton_,
					this.typeDetailsSkeleton_);

			try {
				loopEnvironment.addLocalVariable(this.variableName_, this);
			} catch (ItemAlreadyExistsException e) {
				this.error_.repeatedObjectError("target variable", this.variableName_);
			}

			this.typeBlock_.basicBuild(loopEnvironment.getBaseLayer());
		}

		@Override
		public void finishBuild(CodeBlockEnvironment loopEnvironment,
				BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.ForBlockDataBlock baseCodeSkeleton) {

			// Adds the initial variable to the for block with a new expression details child for
			// its value.
			BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.ForBlockDataBlock.InitialVariableDataBlock declarationSkeleton = baseCodeSkeleton.addInitialVariable(this.variableSkeleton_,
					this.builderRoot_.createExpressionDetailsChild());

			this.valueExpression_.finish(loopEnvironment,
					declarationSkeleton.getInitialValueExpressionDetailsParameter());

			// Always applied here, unlike in DeclarationStatement, because the name block is
			// created in the constructor.
			this.nameBlock_.updateInstanceNameSkeleton(this.variableName_, this.nameDetailsSkeleton_,
					loopEnvironment.getBaseLayer());

			this.typeBlock_.buildCodeSetTypeFinal(this.typeDetailsSkeleton_);

		}

		@Override
		public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput() {

			// Returns the block made in the constructor rather than creating a new one.
			return this.nameBlock_;
		}

		@Override
		public void addOptionImplementsOfNameForNameOutput(int keywordLineNumber, int keywordCharacterNumber,
				String classNameParameter, String methodNameParameter, int methodNameLineNumber,
				int methodNameCharacterNumber) {

			SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

			error.generalSyntaxError("implementing name not applicable to declaration");
		}

		@Override
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String typeNameParameter,
				int typeNameLineNumber, int typeNameCharacterNumber) {
			SpecificCommonErrorOutput error = this.error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);

			this.typeBlock_ = new TargetTypeBlock(typeNameParameter, error);

			return this.typeBlock_;
		}

		@Override
		public void end() {
			// Nothing to do here
		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue() {
			return this.valueExpression_;
		}

		@Override
		public TargetTypeReference getTargetTypeReferenceQuietFinal() {
			return this.typeBlock_.getResolvedTypeReferenceQuietFinal();
		}

		@Override
		public void createCallExpressionFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target,
				BaseTrackers.JavaVariablePath basePathDisposable) {

			Debug.finishMeMarker();
			target.addElement().addVariable(this.variableSkeleton_.getVariableStoreParameter(), basePathDisposable);

		}

		@Override
		public void createMacroCallParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath pathToVariable) {

			this.error_.systemError("Not implemented", "For variables not available for macro parameters yet");
			throw Debug.finishMeMarker();

		}

	}

	/**
	 * An expression in a for loop's initial part, finished into the for block as an initial
	 * expression.
	 */
	private static final class ExpressionInitial implements InitialHandler,
			ForInitialStatementPeer.ExpressionPatternPeer {

		private final ExpressionBlock expression_;

		public ExpressionInitial(SpecificCommonErrorOutput error) {

			this.expression_ = new ExpressionBlock(error);
		}

		@Override
		public void end() {
			// Nothing to do.
		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForValue() {

			return this.expression_;
		}

		@Override
		public void basicBuild(CodeBlockEnvironment loopEnvironment) {
			this.expression_.basicBuild(loopEnvironment);

		}

		@Override
		public void finishBuild(CodeBlockEnvironment loopEnvironment,
				BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.ForBlockDataBlock baseCodeSkeleton) {
			this.expression_.finish(loopEnvironment,
					baseCodeSkeleton
							.addInitialExpression(baseCodeSkeleton.getRootBuilder().createExpressionDetailsChild())
							.getExpressionDetailsParameter());
		}

	}

	/**
	 * A for loop with optional initial parts, condition, round expression and body. It owns one
	 * sub-block environment shared by all these parts, so loop variables register there rather
	 * than in the enclosing block's environment.
	 */
	static final class ForHandler implements JavaStatementPeer.ForPatternPeer, Statement,
			ForInitialStatementPeer.Indirect
	{

		// Null when the loop has no condition or no round expression.
		private ExpressionBlock conditionalExpression_ = null;
		/**
		 * Null unless the parser reported a round expression.
		 */
		private ExpressionBlock roundExpression_ = null;
		private final JavaCodeBlock loopCode_;

		/**
		 * Created in basicBuild and reused in finishBuild for every part of the loop.
		 */
		CodeBlockEnvironment loopEnvironment_;

		/**
		 * Initial parts, newest first, since addInitial prepends; null when there are none.
		 */
		private SimpleLinkedListX<InitialHandler> initials_ = null;

		private final SpecificCommonErrorOutput error_;

		/**
		 * Allocated in the outer environment's layer in basicBuild; finishBuild passes its store
		 * parameter to the for statement.
		 */
		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedForBlockStoreDataBlock forBlockSkeleton_;

		/**
		 * Created up front and given to the for statement in finishBuild; the round and
		 * conditional expressions fill them afterwards, and each stays empty when its expression
		 * is absent.
		 */
		private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock loopExpressionDetailsSkeleton_;
		private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock terminateExpressionDetailsSkeleton_;

		private final BaseBuilder builderRoot_;

		public ForHandler(BaseBuilder builderRoot, SpecificCommonErrorOutput error) {
			this.builderRoot_ = builderRoot;
			this.error_ = error;

			this.terminateExpressionDetailsSkeleton_ = builderRoot.createExpressionDetailsChild();
			this.loopExpressionDetailsSkeleton_ = builderRoot.createExpressionDetailsChild();

			this.loopCode_ = new JavaCodeBlock(builderRoot, error);

		}

		// Methods used by enclosing class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			// A fresh sub-environment on each basicBuild; the initial parts, condition, round
			// expression and body all use it.
			this.loopEnvironment_ = environment.createSubBlockEnvironment();

			// The for block is allocated before the initial statements are built
			this.forBlockSkeleton_ = environment.getBaseLayer().allocateForBlock();

			SimpleLinkedListX<InitialHandler> current = this.initials_;

			// Visits newest first, so initial parts build in reverse order. Example: parts a then
			// b build b then a, and if both are declarations b takes the lower local variable
			// index.
			while (current != null) {

				current.getLinkRelatedData().basicBuild(this.loopEnvironment_);

				current = current.getPrevious();
			}

			if (this.conditionalExpression_ != null) {
				this.conditionalExpression_.basicBuild(this.loopEnvironment_);
			}

			if (this.roundExpression_ != null) {
				this.roundExpression_.basicBuild(this.loopEnvironment_);
			}

			// The body's basicBuild runs after the initial declarations are added to
			// loopEnvironment_, so a repeat of a loop variable in the body is reported.
			this.loopCode_.basicBuild(this.loopEnvironment_);
		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			// The for statement is added before its parts are filled, with the block allocated in
			// basicBuild and an empty path.
			final BaseBuilder.CodeBlockMacroBlock.StatementDataBlock.ForBlockDataBlock forBlockSkeleton = baseCodeSkeleton.addStatement().addForBlock(
					this.forBlockSkeleton_.getVariableStoreParameter(),
					new BaseTrackers.JavaVariablePath(),
					this.loopExpressionDetailsSkeleton_,
					this.terminateExpressionDetailsSkeleton_);

			if (this.initials_ != null) {

				// Each initial part writes into the new for statement using the loop environment.
				this.initials_.visitInOrder(new SimpleLinkedListX.Visitor<InitialHandler>() {

					@Override
					public void visit(InitialHandler relatedData) {
						relatedData.finishBuild(ForHandler.this.loopEnvironment_, forBlockSkeleton);
					}
				});
			}

			if (this.conditionalExpression_ != null) {
				this.conditionalExpression_.finish(this.loopEnvironment_, this.terminateExpressionDetailsSkeleton_);
			}

			if (this.roundExpression_ != null) {
				this.roundExpression_.finish(this.loopEnvironment_, this.loopExpressionDetailsSkeleton_);
			}

			// The body writes into the for statement's main code macro, using the loop environment
			// it stored in basicBuild.
			this.loopCode_.finishBuild(forBlockSkeleton.getMainCodeMacro());
		}

		// Methods used by peer

		@Override
		public void end() {
			// Nothing to do here, really

		}

		@Override
		public ForInitialStatementPeer.Indirect getForInitialStatementForInitialStatement() {

			// The handler itself receives the initial part callbacks.
			return this;
		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForConditionalExpression() {
			// Created only when the loop has a condition; otherwise it stays null and the
			// terminate skeleton is left empty.
			this.conditionalExpression_ = new ExpressionBlock(this.error_);
			return this.conditionalExpression_;
		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForRoundExpression() {
			this.roundExpression_ = new ExpressionBlock(this.error_);
			return this.roundExpression_;
		}

		@Override
		public JavaStatementPeer.Indirect getJavaStatementForLoopStatement() {
			return this.loopCode_;
		}

		// New methods and classes used by this class

		@Override
		public ForInitialStatementPeer.DeclarationPatternPeer createDeclaration(String nameParameter,
				int nameLineNumber, int nameCharacterNumber) {
			SpecificCommonErrorOutput declError = this.error_.createAdjusted(nameLineNumber, nameCharacterNumber);

			DeclarationInitial di = new DeclarationInitial(nameParameter, this.builderRoot_, declError);

			this.addInitial(di);

			return di;
		}

		@Override
		public ForInitialStatementPeer.ExpressionPatternPeer createExpression() {
			ExpressionInitial ie = new ExpressionInitial(this.error_);

			this.addInitial(ie);

			return ie;
		}

		/**
		 * Prepends, so initials_ points at the most recent part.
		 */
		private final void addInitial(InitialHandler handler) {
			this.initials_ = new SimpleLinkedListX<InitialHandler>(handler, this.initials_);
		}

	}

	@Override
	public JavaStatementPeer.ForPatternPeer createFor(int keywordLineNumber, int keywordCharacterNumber) {
		SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

		ForHandler handler = new ForHandler(this.builderRoot_, error);

		this.addStatement(handler);

		return handler;
	}

	/**
	 * A return with no value; it needs nothing from the environment and only adds a plain return
	 * statement.
	 */
	private static final class SimpleReturnStatement implements Statement {

		public SimpleReturnStatement(int keywordLineNumber, int keywordCharacterNumber) {

		}

		// Methods used by enclosing class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

			// No build needed
		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			baseCodeSkeleton.addStatement().addReturnSimple();
		}

	}

	@Override
	public void createReturnSimple(int keywordLineNumber, int keywordCharacterNumber) {
		this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

		SimpleReturnStatement sr = new SimpleReturnStatement(keywordLineNumber, keywordCharacterNumber);

		this.addStatement(sr);
	}

	@Override
	public JavaStatementPeer.ThrowPatternPeer createThrow(int keywordLineNumber, int keywordCharacterNumber) {
		SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

		ReturnThrowNormal result = new ReturnThrowNormal(false, error);

		this.addStatement(result);

		return result;
	}

	@Override
	public void createMark(String markNameParameter, int markNameLineNumber, int markNameCharacterNumber) {

		SpecificCommonErrorOutput error = this.error_.createAdjusted(markNameLineNumber, markNameCharacterNumber);

		// The mark is recorded as a statement; no peer is returned because the mark carries only
		// its name.
		MarkStatement result = new MarkStatement(markNameParameter, error);

		this.addStatement(result);
	}

	/**
	 * Used directly and through the macro call peer below. The GeneralMacroCall is the peer the
	 * parser fills, while the MacroCall statement holding it fixes its place among the block's
	 * statements.
	 */
	public GeneralMacroCallPatternPeer createMacroCall(int keywordLineNumber, int keywordCharacterNumber,
			String macroNameParameter) {

		SpecificCommonErrorOutput macroError = this.error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);

		GeneralMacroCall baseCall = new GeneralMacroCall(macroNameParameter, macroError);

		MacroCall mc = new MacroCall(baseCall, macroError);

		this.addStatement(mc);

		return baseCall;
	}

	@Override
	public void createNote(final String noteValue) {

		// A note is emitted at its position in the second pass and needs nothing from the
		// environment.
		this.addStatement(new Statement() {

			@Override
			public void basicBuild(CodeBlockEnvironment environment) {
				// Nothing to do
			}

			@Override
			public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

				baseCodeSkeleton.addStatement().addNoteStatement(noteValue);
			}

		});

	}

	/**
	 * Statement wrapper for a macro call. basicBuild registers nothing; the call's own finishBuild
	 * does the work with the block's environment and skeleton.
	 */
	private static final class MacroCall implements Statement {

		private final SpecificCommonErrorOutput error_;
		private final GeneralMacroCall baseCall_;

		public MacroCall(GeneralMacroCall baseCall, SpecificCommonErrorOutput error) {
			this.baseCall_ = baseCall;
			this.error_ = error;
		}

		// Methods used by this class

		@Override
		public void basicBuild(CodeBlockEnvironment environment) {

		}

		@Override
		public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

			this.baseCall_.finishBuild(environment, baseCodeSkeleton);

		}

	}

	@Override
	public JavaStatementPeer.MacroCallPatternPeer createMacroCall() {
		return new JavaStatementPeer.MacroCallPatternPeer() {

			@Override
			public void end() {
				// All work done on the way

			}

			@Override
			public GeneralMacroCallPatternPeer addGeneralMacroCallForCall(int keywordLineNumber,
					int keywordCharacterNumber, String macroNameParameter) {

				// The macro call statement is added only when the parser reports the call part, so
				// a macro call peer that never receives it adds nothing.
				return JavaCodeBlock.this
						.createMacroCall(keywordLineNumber, keywordCharacterNumber, macroNameParameter);
			}

		};

	}

	/**
	 * The only way statements enter the list; the order of these calls is the output order.
	 */
	private final void addStatement(Statement s) {
		this.statements_.addElement(s);
	}

	@Override
	public JavaStatementPeer.FindPatternPeer createFind() {
		// Adapter for a find statement: each reported definition becomes its own find statement,
		// with errors positioned at the variable name.
		return new JavaStatementPeer.FindPatternPeer() {

			@Override
			public void end() {
				// All work done on the way

			}

			@Override
			public FindDefinitionPatternPeer addFindDefinitionForDefinition(String varibleNameParameter,
					int varibleNameLineNumber, int varibleNameCharacterNumber) {

				SpecificCommonErrorOutput error = JavaCodeBlock.this.error_.createAdjusted(varibleNameLineNumber,
						varibleNameCharacterNumber);

				return JavaCodeBlock.this.doAddFindDefinitionForDefinition(varibleNameParameter, error);
			}

		};
	}

	/**
	 * Adds a statement that runs a FindVariable against the environment's layer and returns that
	 * variable as the peer the parser fills.
	 */
	public FindDefinitionPatternPeer doAddFindDefinitionForDefinition(String varibleNameParameter,
			SpecificCommonErrorOutput error) {

		final FindVariable variable = new FindVariable(varibleNameParameter, error);

		// Debug trace of the searched name and its line.
		Debug.println("Code find:", varibleNameParameter, " at ", error.getLineNumber());

		this.addStatement(new Statement() {

			// Captured in basicBuild so finishBuild works with the same layer and root foundation
			// node instead of reading its environment argument.
			SLayer containingLayerStore;

			FoundationNode rootNodeStore;

			@Override
			public void basicBuild(CodeBlockEnvironment environment) {

				this.containingLayerStore = environment.getBaseLayer();

				this.rootNodeStore = this.containingLayerStore.getRootFoundationNodeBasic();

				variable.basicBuild(this.rootNodeStore, this.containingLayerStore);
			}

			@Override
			public void finishBuild(CodeBlockEnvironment environment, BaseBuilder.CodeBlockMacroBlock baseCodeSkeleton) {

				// Nothing is added to the block skeleton here; the find works only against the
				// stored layer and root node.
				variable.finishBuild(this.rootNodeStore, this.containingLayerStore);
			}

		});

		return variable;
	}

}
