/*
 * Turns one parsed Java expression into the expression skeleton, in two phases. The parser first
 * calls one of the create methods, which installs a Handler in handler_ and usually returns that
 * same handler as the peer the parser fills with the sub-parts. basicBuild then resolves names,
 * types and child expressions against a CodeBlockEnvironment and reports whether they resolved.
 * finish writes the expression into an ExpressionDetailsFormBlock. Operands, values and dimensions
 * are themselves ExpressionBlocks, so both phases recurse down the expression tree in step with
 * the parse, and each block expects a create call, then basicBuild, then finish.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralSymbolPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferenceWithoutArrayPatternPeer;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.BExpressionAccessFormHolder;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.general.StringUtils;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Acts as the parser's indirect target for one expression slot; whichever create method runs last
 * decides what kind of expression this block holds.
 */
public class ExpressionBlock implements JavaExpressionPeer.Indirect {
    /**
     * Base error position; most handlers derive an adjusted copy so that messages point at the
     * keyword, symbol or type name that started the construct.
     */
    private final SpecificCommonErrorOutput error_;
    /**
     * Set by the create methods and by the primitive peer; stays null until the parser has
     * reported which expression form it found.
     */
    private Handler handler_;

    public ExpressionBlock(final SpecificCommonErrorOutput error)
    {
        super();
        error_ = error;
    }

    /**
     * Delegates the resolution phase to the installed handler; false means something in this
     * expression, or in one of its nested expressions, could not be resolved.
     */
    public boolean basicBuild(CodeBlockEnvironment environment) {
        // A null handler means no create method was called for this slot, which the parser is
        // expected never to allow.
        if(handler_!=null)
        {
            return handler_.basicBuild(environment);
        }
        throw new RuntimeException("Assertion error : STRANGE no handler!");
    }


    /**
     * Writes the expression into the given skeleton; it relies on a handler having been installed
     * and, for most handlers, on basicBuild having run first, because handlers fill their resolved
     * state there.
     */
    public void finish(
            final CodeBlockEnvironment environment,
            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
        handler_.finish(environment, expressionSkeleton);
    }

    /**
     * Stateless, so one shared instance serves every null literal; nothing needs resolving.
     */
    private static final Handler NULL_HANDLER = new Handler(){
        @Override
        public boolean basicBuild(CodeBlockEnvironment environment) {
            return true;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            expressionSkeleton.addSetNull();
        }
    };

    /**
     * Stateless shared handler for the this keyword; like the null handler it always resolves.
     */
    private static final Handler THIS_HANDLER = new Handler(){
        @Override
        public boolean basicBuild(CodeBlockEnvironment environment) {
            return true;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            expressionSkeleton.addSetThis();
        }
    };

    @Override
    public JavaExpressionPeer.GivenArrayPatternPeer createGivenArray(final int keywordLineNumber, final int keywordCharacterNumber) {
        // Errors for the whole array literal, including its values, are reported at the position
        // of the keyword.
        SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber,keywordCharacterNumber);
        GivenArrayHandler handler = new GivenArrayHandler(error);
        // The returned handler is also the peer, so the parser adds the element type and the
        // values directly to the object that later builds them.
        handler_ = handler;
        return handler;
    }

    @Override
    public void createMark(final String markName, final int markNameLine, final int markNameCharacter) {
        SpecificCommonErrorOutput error = this.error_.createAdjusted(markNameLine, markNameCharacter);
        handler_=new MarkHandler(markName, error);
    }

    @Override
    public JavaExpressionPeer.ArrayConstructorCallPatternPeer createArrayConstructorCall(final int keywordLineNumber, final int keywordCharacterNumber) {
        final SpecificCommonErrorOutput error =
                this.error_.createAdjusted(keywordLineNumber,keywordCharacterNumber);
        final ArrayConstructorHandler constructor = new ArrayConstructorHandler(error);
        this.handler_=constructor;
        return constructor;
    }

    /**
     * The error position is the spot between target and value, and both the call chain and the
     * value expression report relative to it.
     */
    @Override
    public JavaExpressionPeer.AssignmentPatternPeer createAssignment(final int betweenLineNumber, final int betweenCharacterNumber) {
        SpecificCommonErrorOutput error =
                this.error_.createAdjusted(betweenLineNumber,betweenCharacterNumber);
            AssignmentHandler handler = new AssignmentHandler(error);
            handler_=handler;
            return handler;
    }

    /**
     * Public and typed as the concrete handler so that callers outside the parser interface can
     * build a binary expression and reach its operands; it keeps the unadjusted base error
     * position.
     */
    public BinaryHandler createBinaryBase() {
        final BinaryHandler handler = new BinaryHandler(this.error_);
        handler_=handler;
        return handler;
    }


    @Override
    public JavaExpressionPeer.BinaryPatternPeer createBinary() {
        return createBinaryBase();
    }

    /**
     * Brackets add no structure: the inner expression is built directly into this block
     */
    @Override
    public JavaExpressionPeer.BracketedPatternPeer createBracketed(final int keywordLineNumber, final int keywordCharacterNumber) {
        // Brackets add no structure: the inner expression is built directly into this block
        return new JavaExpressionPeer.BracketedPatternPeer(){

            @Override
            public void end() {
            }

            @Override
            public JavaExpressionPeer.Indirect getJavaExpressionForValue() {
                // Handing back this block means the inner expression's create call replaces
                // handler_ here, so a bracketed expression produces exactly the same skeleton as
                // the bare one.
                return ExpressionBlock.this;
            }
        };
    }

    @Override
    public JavaExpressionPeer.BuilderVariableRefPatternPeer createBuilderVariableRef() {
        final BuilderVariableHandler vh = new BuilderVariableHandler(this.error_);
        handler_=vh;
        return vh;
    }

    @Override
    public JavaExpressionPeer.MappingVariableRefPatternPeer createMappingVariableRef() {
        final MappingVariableHandler vh = new MappingVariableHandler(this.error_);
        this.handler_ = vh;
        return vh;
    }

    @Override
    public JavaExpressionPeer.CallPatternPeer createCall() {
        // The handler receives the whole block rather than an error object and reads the block's
        // base error position itself.
        final CallHandler call = new CallHandler(this);
        this.handler_=call;
        return call;
    }

    @Override
    public JavaExpressionPeer.ConstructorCallPatternPeer createConstructorCall(final int keywordLineNumber, final int keywordCharacterNumber) {
        final SpecificCommonErrorOutput error = this.error_.createAdjusted(keywordLineNumber,keywordCharacterNumber);
        final ConstructorCall call = new ConstructorCall(error);
        this.handler_=call;
        return call;
    }

    @Override
    public JavaExpressionPeer.GeneralBinaryPatternPeer createGeneralBinary(final int symbolLineNumber, final int symbolCharacterNumber) {
        final SpecificCommonErrorOutput error = this.error_.createAdjusted(symbolLineNumber, symbolCharacterNumber);
        final GeneralBinaryHandler handler = new GeneralBinaryHandler(error);
        this.handler_=handler;
        return handler;
    }

    @Override
    public void createNull(final int keywordLineNumber, final int keywordCharacterNumber) {
        this.handler_=NULL_HANDLER;
    }

    @Override
    public void createThis(final int keywordLineNumber, final int keywordCharacterNumber) {
        this.handler_=THIS_HANDLER;
    }

    @Override
    public JavaExpressionPeer.PostUnaryPatternPeer createPostUnary() {
        final UnaryHandler handler = new UnaryHandler(true, this.error_);
        this.handler_=handler;
        return handler;
    }

    @Override
    public JavaExpressionPeer.PreUnaryPatternPeer createPreUnary() {
        final UnaryHandler handler = new UnaryHandler(false, this.error_);
        this.handler_=handler;
        return handler;
    }

    @Override
    public JavaExpressionPeer.PrimitivePatternPeer createPrimitive() {
        // Each add method below replaces handler_ with an anonymous literal handler capturing the
        // value; if several were called, only the last would take effect.
        return new JavaExpressionPeer.PrimitivePatternPeer(){

            @Override
            public void addBooleanValue(final boolean value, final int lineNumber, final int characterNumber) {
                ExpressionBlock.this.handler_ = new SimpleHandler(){
                    @Override
                    public void finish(
                            final CodeBlockEnvironment environment,
                            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
                        expressionSkeleton.addPrimitiveBoolean(value);
                    }};
            }

            @Override
            public void addCharValue(final String value, final int lineNumber, final int characterNumber) {
                ExpressionBlock.this.handler_ = new SimpleHandler(){
                    @Override
                    public void finish(
                            final CodeBlockEnvironment environment,
                            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
                        // The char literal text is passed through StringUtils.interpretString and
                        // only the first character of the result is kept.
                        expressionSkeleton.addPrimitiveChar(StringUtils.interpretString(value).charAt(0));
                    }};

            }

            @Override
            public void addInteger(final int value, final int lineNumber, final int characterNumber) {
                ExpressionBlock.this.handler_ = new SimpleHandler(){
                    @Override
                    public void finish(
                            final CodeBlockEnvironment environment,
                            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
                        expressionSkeleton.addPrimitiveInt(value);
                    }};

            }

            @Override
            public void addString(final String value, final int lineNumber, final int characterNumber) {
                ExpressionBlock.this.handler_ = new SimpleHandler(){

                    @Override
                    public void finish(
                            final CodeBlockEnvironment environment,
                            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
                        expressionSkeleton.addPrimitiveString(value);
                    }};

            }

            @Override
            public void end() {
            }};
    }

    /**
     * Two-phase contract shared by every expression form: basicBuild resolves and reports success,
     * finish emits the skeleton and may depend on what basicBuild stored.
     */
    private interface Handler
    {
        boolean basicBuild(CodeBlockEnvironment environment);
        void finish(CodeBlockEnvironment environment,
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton);
    }

    /**
     * Handles a named mark: it stores the expression result under a name and also registers itself
     * as a record variable so later code can reach the stored expression by that name.
     */
    private static final class MarkHandler extends AbstractMarkIRecordVariable implements Handler, IRecordVariable{
        private final String variableName_;
        private final SpecificCommonErrorOutput error_;
        private BExpressionAccessFormHolder.BExpressionAccessFormBlock expressionStoreAccessSkeleton_;
        /**
         * Both skeleton fields are set in basicBuild; finish and the macro parameter methods read
         * the access skeleton, so they need basicBuild to have run.
         */
        private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ExpressionStoreDataBlock expressionStoreOperationSkeleton_;

        public MarkHandler(final String variableName, final SpecificCommonErrorOutput error) {
            super("expression mark");
            variableName_ = variableName;
            error_ = error;
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            // Takes the block-level skeleton from the environment's base layer, so the store is
            // declared for the surrounding block rather than inside this expression.
            final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock skeletonBase = environment.getBaseLayer().getBlockSkeleton().getSkeletonBase();
            expressionStoreAccessSkeleton_ = skeletonBase.getRootBuilder().createBExpressionAccessChild();
            try {
                // addExpressionStore may throw ParsingException, for example when the store cannot
                // be added under this name; the environment registration below is then skipped and
                // the failure is reported at the mark's position.
                expressionStoreOperationSkeleton_ = skeletonBase.addExpressionStore(variableName_, expressionStoreAccessSkeleton_);
                // Registering after the store succeeds means name lookups only ever find marks
                // whose store skeleton exists.
                environment.addIRecordVariable(variableName_, this);
                return true;
            } catch (final ParsingException e) {
                e.updateError(error_);
            }
            return false;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            // The mark's value in the enclosing expression is a reference to the stored
            // expression; the fresh empty path means the reference is taken directly, not through
            // any variable chain.
            expressionSkeleton.addExpressionRef(expressionStoreAccessSkeleton_, new BaseTrackers.JavaVariablePath());
        }

        @Override
        public boolean isMatchesVariableName(final String queryVariableName) {
            // Matching is exact and case-sensitive string equality on the mark name.
            return variableName_.equals(queryVariableName);
        }

        @Override
        public String getRoughVariableName() {
            return variableName_;
        }

        @Override
        public void addAsMacroRecordParameter(
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
                final BaseTrackers.JavaVariablePath variablePath,
                final IVariableType type) throws ParsingException {
            // Only the expression-reference parameter type is accepted; every other type fails
            // with a syntax error naming the requested type.
            if(type == IVariableType.ExpressionReference)
            {
                macroCallBlock.addCallParameter().addExpressionSource(expressionStoreAccessSkeleton_, variablePath);
            }
            else{
                throw ParsingException.createGeneralSyntax("expression mark cannot provide macro parameter for "+type.getName());
            }
        }

        @Override
        public void addAsGeneralExpressionTargetRequirement(
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
                final BaseTrackers.JavaVariablePath variablePath) throws ParsingException {
                // Used as a general expression target, a mark always passes its stored expression,
                // with no type check.
                macroCallBlock.addCallParameter().addExpressionSource(expressionStoreAccessSkeleton_, variablePath);
        }

        @Override
        public void addAsMacroRecordMappingParameter(
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
                final BaseTrackers.JavaVariablePath variablePath,
                final MappingDefinitionBlock type) throws ParsingException {
            // Marks hold expressions only, so mapping, key and node-reference requests all fail
            // with a syntax error.
            throw ParsingException.createGeneralSyntax("expression mark cannot provide macro parameter for mapping");
        }

        @Override
        public void addAsMacroRecordKeyParameter(
                final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
                final BaseTrackers.JavaVariablePath variablePath,
                final KeyDefinitionBlock type) throws ParsingException {
            throw ParsingException.createGeneralSyntax("expression mark cannot provide macro parameter for key");
        }

        @Override
        public void getAsReference(final IRecordTypeTarget target) {
            throw Debug.finishMeMarker();
        }

        @Override
        public SLayer getAsFoundataionNodeReferenceVariable(final BaseTrackers.JavaVariablePath variablePath) throws ParsingException {
            throw ParsingException.createGeneralSyntax("expression mark cannot provide node reference");
        }
    }

    /**
     * Handles an array written as a type plus an explicit list of values.
     */
    private static final class GivenArrayHandler
    implements Handler,JavaExpressionPeer.GivenArrayPatternPeer{
        private final SpecificCommonErrorOutput error_;
        /**
         * Set only when the parser reports the element type name; basicBuild and finish both
         * dereference it.
         */
        private TargetTypeBlock typeBlock_;
        private final ArgumentBucket values_;
        public GivenArrayHandler(final SpecificCommonErrorOutput error) {
            error_=error;
            values_=new ArgumentBucket(error_);
        }
        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            // The type block's own resolution outcome is not part of the result; success depends
            // only on the values.
            typeBlock_.basicBuild(environment.getBaseLayer().getAsDataBlockEnvironment());
            final boolean succeeded = values_.basicBuild(environment);
            return succeeded;
        }
        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            // The type and value skeletons are created as children of the root builder first,
            // attached to the array node, and only then filled in.
            final BaseBuilder rootBuilder = expressionSkeleton.getRootBuilder();
            final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock arrayTypeSkeleton =
            rootBuilder.createTypeSetterDetailsChild();
            final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock valuesSkeleton =
                    rootBuilder.createArgumentSetDetailsChild();
            expressionSkeleton.addGivenArray(arrayTypeSkeleton, valuesSkeleton);
            values_.finish(environment, valuesSkeleton);
            // The quiet variant returns the resolved type without adding a new error here; this
            // handler calls buildCodeSetType on the result directly.
            final TargetTypeWithPath builtType = typeBlock_.getResolvedTypeWithPathQuietFinal();
            builtType.buildCodeSetType(arrayTypeSkeleton);
        }

        @Override
        public TargetCallArgumentsPatternPeer addTargetCallArgumentsForValues() {
            return values_;
        }

        @Override
        public TargetTypeReferenceWithoutArrayPatternPeer addTargetTypeReferenceWithoutArrayForTypeName(
                final String typeNameParameter,
                final int typeNameLineNumber,
                final int typeNameCharacterNumber) {
            // Type errors point at the type name, not at the keyword.
            final SpecificCommonErrorOutput typeError = error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
            typeBlock_ = new TargetTypeBlock(typeNameParameter, typeError);
            return typeBlock_;
        }
        @Override
        public void end() {
        }
    }

    /**
     * Handles an array creation with one size expression per dimension, kept in source order.
     */
    private static final class ArrayConstructorHandler
    implements Handler,JavaExpressionPeer.ArrayConstructorCallPatternPeer{
        private final SpecificCommonErrorOutput error_;
        private final SimpleVector<ExpressionBlock> dimensionExpressions_;
        private TargetTypeBlock typeBlock_;
        public ArrayConstructorHandler(final SpecificCommonErrorOutput error) {
            error_ = error;
            dimensionExpressions_ = new SimpleVector<ExpressionBlock>();
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            boolean successful = true;
            // Uses &= rather than an early return, so every dimension is built and reports its own
            // errors; with three dimensions where the second fails, the third is still built and
            // the result is false.
            for(final ExpressionBlock d : dimensionExpressions_)
            {
                successful &= d.basicBuild(environment);
            }
            // The element type is resolved after the dimensions, and its outcome does not affect
            // the result.
            typeBlock_.basicBuild(environment.getBaseLayer().getAsDataBlockEnvironment());
            return successful;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            final BaseBuilder base = expressionSkeleton.getRootBuilder();
            final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetails = base.createTypeSetterDetailsChild();
            // The array node is attached with its empty type details, which are filled right after
            // from the resolved type.
            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock constructorCallSkeleton =
                    expressionSkeleton.addArrayConstructor(typeDetails);
            final TargetTypeWithPath builtType = typeBlock_.getResolvedTypeWithPathQuietFinal();
            builtType.buildCodeSetType(typeDetails);
            for(final ExpressionBlock d : dimensionExpressions_)
            {
                // Each dimension gets its own expression details child, added as a sized dimension
                // before the nested block fills it, so dimension order in the skeleton matches
                // parse order.
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock dimensionsExpressionDetails = base.createExpressionDetailsChild();
                constructorCallSkeleton.addDimension().addWithSize(dimensionsExpressionDetails);
                d.finish(environment, dimensionsExpressionDetails);
            }

        }

        @Override
        public TargetTypeReferenceWithoutArrayPatternPeer addTargetTypeReferenceWithoutArrayForTypeName(
                final String typeNameParameter,
                final int typeNameLineNumber,
                final int typeNameCharacterNumber) {
            final SpecificCommonErrorOutput typeError = error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
            typeBlock_ = new TargetTypeBlock(typeNameParameter, typeError);
            return typeBlock_;
        }

        @Override
        public void end() {
        }

        /**
         * Called once per dimension by the parser; each call appends a fresh nested block that
         * shares this construct's error position.
         */
        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForDimensionExpression() {
            final ExpressionBlock d = new ExpressionBlock(error_);
            dimensionExpressions_.addElement(d);
            return d;
        }
    }

    /**
     * Handles an assignment: a call chain naming the target and an expression giving the value.
     */
    private static final class AssignmentHandler
    implements Handler,JavaExpressionPeer.AssignmentPatternPeer{
        private final XCodeCallChainBlock callChain_;
        private final ExpressionBlock valueExpression_;
        public AssignmentHandler(final SpecificCommonErrorOutput assignmentError) {
            callChain_ = new XCodeCallChainBlock(assignmentError);
            valueExpression_ = new ExpressionBlock(assignmentError);
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            // Only the value is resolved here; the target call chain is resolved inside finish, so
            // a bad target does not make basicBuild return false.
            return valueExpression_.basicBuild(environment);
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            final BaseBuilder root = expressionSkeleton.getRootBuilder();
            // The assignment is emitted as a binary node with operator "=", with the target as
            // left operand and the value as right.
            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock binaryBlock = expressionSkeleton.addBinary("=", root.createExpressionDetailsChild(), root.createExpressionDetailsChild());
            valueExpression_.finish(environment, binaryBlock.getRightDetailsParameter());
            // The right operand is filled before the left, so the value expression's output comes
            // before the target chain is resolved.
            callChain_.resolveInFinish(binaryBlock.getLeftDetailsParameter(), environment);
        }

        @Override
        public JavaCallChainPatternPeer addJavaCallChainForVariable() {
            return callChain_;
        }

        @Override
        public void end() {
        }

        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForValue() {
            return valueExpression_;
        }
    }

    /**
     * Handles a binary expression whose operator is a plain symbol and whose two operands are
     * nested blocks.
     */
    private static final class BinaryHandler
    implements Handler,JavaExpressionPeer.BinaryPatternPeer{
        private final ExpressionBlock rightExpression_;
        private final ExpressionBlock leftExpression_;
        private final GeneralSymbolBlock symbol_;
        /**
         * Both operands share the unadjusted error position passed in from the enclosing block.
         */
        public BinaryHandler(final SpecificCommonErrorOutput binaryError) {
            symbol_ = new GeneralSymbolBlock();
            rightExpression_ = new ExpressionBlock(binaryError);
            leftExpression_ = new ExpressionBlock(binaryError);
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            // Both operands are built before the results are combined, so errors in the right
            // operand are reported even when the left fails.
            final boolean leftSucceed = leftExpression_.basicBuild(environment);
            final boolean rightSucceed = rightExpression_.basicBuild(environment);
            if(leftSucceed&&rightSucceed)
            {
                return true;
            }
            return false;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            final BaseBuilder root = expressionSkeleton.getRootBuilder();
            // The operator text is read from the symbol block at finish time, so the parser must
            // have filled the symbol by then.
            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock binaryBlock = expressionSkeleton.addBinary(symbol_.getSymbol(), root.createExpressionDetailsChild(), root.createExpressionDetailsChild());
            rightExpression_.finish(environment, binaryBlock.getRightDetailsParameter());
            leftExpression_.finish(environment, binaryBlock.getLeftDetailsParameter());
        }

        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForLeft() {
            return leftExpression_;
        }

        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForRight() {
            return rightExpression_;
        }

        @Override
        public void end() {
        }

        @Override
        public GeneralSymbolPatternPeer addGeneralSymbolForSymbol() {
            return symbol_;
        }
    }

    /**
     * Like the plain binary handler, but the operator is itself a full expression, built and
     * emitted as a third operand.
     */
    private static final class GeneralBinaryHandler
    implements Handler, JavaExpressionPeer.GeneralBinaryPatternPeer{
        private final ExpressionBlock rightExpression_;
        private final ExpressionBlock leftExpression_;
        private final ExpressionBlock symbol_;

        public GeneralBinaryHandler(final SpecificCommonErrorOutput binaryError) {
            rightExpression_ = new ExpressionBlock(binaryError);
            leftExpression_ = new ExpressionBlock(binaryError);
            symbol_ = new ExpressionBlock(binaryError);
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            final boolean leftSucceed = leftExpression_.basicBuild(environment);
            final boolean rightSucceed = rightExpression_.basicBuild(environment);
            // All three parts are built before combining, so each reports its own errors; any
            // single failure makes the result false.
            final boolean symbolSucceed = symbol_.basicBuild(environment);
            if(leftSucceed&&rightSucceed&&symbolSucceed)
            {
                return true;
            }
            return false;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            final BaseBuilder root = expressionSkeleton.getRootBuilder();
            // The three empty children are passed as symbol, right and left in the order
            // addGeneralBinary expects, and each is then filled through its named getter.
            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock binaryBlock = expressionSkeleton.addGeneralBinary(
                    root.createExpressionDetailsChild(), root.createExpressionDetailsChild(), root.createExpressionDetailsChild());
            symbol_.finish(environment, binaryBlock.getSymbolDetailsParameter());
            rightExpression_.finish(environment, binaryBlock.getRightDetailsParameter());
            leftExpression_.finish(environment, binaryBlock.getLeftDetailsParameter());
        }

        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForLeft() {
            return leftExpression_;
        }

        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForRight() {
            return rightExpression_;
        }

        @Override
        public void end() {
        }

        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForSymbol() {
            return symbol_;
        }
    }

    /**
     * Base for literal handlers: nothing to resolve, so basicBuild is fixed to true and subclasses
     * only supply finish.
     */
    private static abstract class SimpleHandler
    implements Handler {
        @Override
        public final boolean basicBuild(final CodeBlockEnvironment environment) {
            return true;
        }
    }

    /**
     * Handles a reference to a record variable reached through a builder variable chain.
     */
    private static final class BuilderVariableHandler
    implements Handler,JavaExpressionPeer.BuilderVariableRefPatternPeer{
        private final BuilderVariableChainBlock variableChain_;
        /**
         * Filled during resolution with the route from this use to the variable's declaration;
         * finish passes it on so the emitted access follows that route.
         */
        private final BaseTrackers.JavaVariablePath pathToVariableDeclartion_ = new BaseTrackers.JavaVariablePath();
        private IRecordVariable variable_;

        public BuilderVariableHandler(final SpecificCommonErrorOutput baseError) {
            variableChain_ = new BuilderVariableChainBlock(baseError);
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            // Resolves without reporting; a null result means no matching variable, and basicBuild
            // then returns false.
            variable_ = variableChain_.resolveRecordVariableQuiet(environment.getBaseLayer(), pathToVariableDeclartion_, true);
            if(variable_ != null)
            {
                return true;
            }
            return false;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            try {
                // finish assumes variable_ is non-null, so it must only run after basicBuild
                // returned true; failures while emitting are reported at the end of the chain.
                variable_.updateExpressionFinal(environment, expressionSkeleton, pathToVariableDeclartion_);
            } catch (final ParsingException e) {
                e.updateError(variableChain_.getEndError());
            }
        }

        @Override
        public void end() {
        }

        @Override
        public BuilderVariableChainPatternPeer addBuilderVariableChainForChain() {
            return variableChain_;
        }

    }

    /**
     * Handles a lookup of a mapping variable indexed by a key variable; each side has its own
     * chain and its own declaration path.
     */
    private static final class MappingVariableHandler
    implements Handler,JavaExpressionPeer.MappingVariableRefPatternPeer{
        private final BuilderVariableChainBlock mappingChain_;
        private final BuilderVariableChainBlock keyChain_;
        private final BaseTrackers.JavaVariablePath pathToMappingVariableDeclartion_ = new BaseTrackers.JavaVariablePath();
        private IRecordVariable mappingVariable_;
        private final BaseTrackers.JavaVariablePath pathToKeyVariableDeclartion_ = new BaseTrackers.JavaVariablePath();
        private IRecordVariable keyVariable_;
        private MappingReference mappingReference_;
        private KeyMarkerReference keyReference_;

        public MappingVariableHandler(final SpecificCommonErrorOutput baseError)
        {
            mappingChain_ = new BuilderVariableChainBlock(baseError);
            keyChain_ = new BuilderVariableChainBlock(baseError);
        }

        @Override
        public void end() {
        }

        @Override
        public BuilderVariableChainPatternPeer addBuilderVariableChainForMappingChain() {
            return mappingChain_;
        }

        @Override
        public BuilderVariableChainPatternPeer addBuilderVariableChainForSourceVariable() {
            return keyChain_;
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            // Both chains are resolved before either result is checked, so an unresolved mapping
            // does not stop the key from being looked up.
            mappingVariable_ = mappingChain_.resolveRecordVariableQuiet(environment.getBaseLayer(), pathToMappingVariableDeclartion_, true);
            keyVariable_ = keyChain_.resolveRecordVariableQuiet(environment.getBaseLayer(), pathToKeyVariableDeclartion_, true);
            // Each conversion is in its own try block, so a failure on the mapping side is
            // reported at the end of the mapping chain and the key side is still converted.
            try{
            if(mappingVariable_!=null)
            {
                // The resolved variable must convert to a mapping reference; a variable of another
                // kind raises ParsingException here.
                mappingReference_ = IRecordTypeTarget.generateTarget(mappingVariable_).getAsMappingReference();
            }
            }
            catch(final ParsingException e){e.updateError(mappingChain_.getEndError());}
            try{
            if(keyVariable_!=null)
            {
                keyReference_ = IRecordTypeTarget.generateTarget(keyVariable_).getAsKeyReference();
            }}
            catch(final ParsingException e){e.updateError(keyChain_.getEndError());}
            // True only when both references were obtained, which is what finish needs, since it
            // dereferences both.
            if(mappingReference_!=null&&keyReference_!=null)
            {
                return true;
            }
            return false;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            // The mapping reference emits the whole lookup, receiving both references and both
            // declaration paths.
            mappingReference_.doAddViaMapping(expressionSkeleton, pathToMappingVariableDeclartion_, keyReference_, pathToKeyVariableDeclartion_);
        }

    }

    /**
     * Handles a call chain used as a value; all its resolution happens during finish.
     */
    private static final class CallHandler implements Handler, JavaExpressionPeer.CallPatternPeer
    {
        private final ExpressionBlock parent_;
        private final XCodeCallChainBlock callChain_;
        public CallHandler(final ExpressionBlock parent) {
            parent_ = parent;
            callChain_ = new XCodeCallChainBlock(parent_.error_);
        }
        /**
         * Always succeeds because the chain is not resolved until finish.
         */
        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            return true;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            // The chain writes straight into this expression's skeleton, with no wrapper node.
            callChain_.resolveInFinish(expressionSkeleton, environment);
        }

        @Override
        public JavaCallChainPatternPeer addJavaCallChainForValue() {
            return callChain_;
        }

        @Override
        public void end() {
        }
    }

    /**
     * One class serves both prefix and postfix operators; the flag set at creation picks which
     * skeleton node is emitted.
     */
    private static final class UnaryHandler implements Handler, JavaExpressionPeer.PreUnaryPatternPeer, JavaExpressionPeer.PostUnaryPatternPeer
    {
        private final boolean isPostAndNotPre_;
        private final ExpressionBlock baseExpression_;
        private final GeneralSymbolBlock symbol_;

        public UnaryHandler(final boolean isPostAndNotPre, final SpecificCommonErrorOutput baseError) {
            isPostAndNotPre_ = isPostAndNotPre;
            symbol_ = new GeneralSymbolBlock();
            baseExpression_ = new ExpressionBlock(baseError);
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            // Only the operand needs resolving; the operator is plain symbol text.
            return baseExpression_.basicBuild(environment);
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            // The operand's child skeleton is created and attached to the unary node before the
            // operand fills it.
            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock baseSkeleton = expressionSkeleton.getRootBuilder().createExpressionDetailsChild();
            if(isPostAndNotPre_)
            {
                expressionSkeleton.addPostUnary(symbol_.getSymbol(), baseSkeleton);
            }
            else{
                expressionSkeleton.addPreUnary(symbol_.getSymbol(), baseSkeleton);
            }
            baseExpression_.finish(environment, baseSkeleton);
        }

        @Override
        public void end() {
        }

        @Override
        public JavaExpressionPeer.Indirect getJavaExpressionForValue() {
            return baseExpression_;
        }

        @Override
        public GeneralSymbolPatternPeer addGeneralSymbolForSymbol() {
            return symbol_;
        }

    }

    /**
     * Handles a constructor call made of a type name and an argument list.
     */
    private static final class ConstructorCall implements Handler, JavaExpressionPeer.ConstructorCallPatternPeer{
        private TargetTypeBlock type_;
        private final ArgumentBucket arguments_;
        private final SpecificCommonErrorOutput baseError_;

        public ConstructorCall(final SpecificCommonErrorOutput baseError) {
            baseError_ = baseError;
            arguments_ = new ArgumentBucket(baseError_);
        }

        @Override
        public boolean basicBuild(final CodeBlockEnvironment environment) {
            // Arguments are built before the type, and only their outcome decides the result; the
            // type's outcome is ignored here.
            final boolean succeeded = arguments_.basicBuild(environment);
            type_.basicBuild(environment.getBaseLayer().getAsDataBlockEnvironment());
            return succeeded;
        }

        @Override
        public void finish(
                final CodeBlockEnvironment environment,
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton) {
            // When the type did not resolve, the null check below leaves the type details empty
            // while the constructor node and arguments are still emitted.
            final TargetTypeWithPath builtType = type_.getResolvedTypeWithPathQuietFinal();
            final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentDetails = expressionSkeleton.getRootBuilder().createArgumentSetDetailsChild();
            final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock typeDetails = expressionSkeleton.getRootBuilder().createTypeSetterDetailsChild();
            // Both child skeletons are attached to the constructor node before either is filled.
            expressionSkeleton.addConstructorCall(argumentDetails,typeDetails);
            if(builtType!=null)
            {
                builtType.buildCodeSetType(typeDetails);
            }
            arguments_.finish(environment, argumentDetails);
        }

        @Override
        public void end() {
        }

        @Override
        public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments() {
            return arguments_;
        }

        @Override
        public TargetTypeReferenceWithoutArrayPatternPeer addTargetTypeReferenceWithoutArrayForTypeName(
                final String typeNameParameter,
                final int typeNameLineNumber,
                final int typeNameCharacterNumber) {
            // Type errors point at the type name position rather than at the keyword.
            final SpecificCommonErrorOutput error = baseError_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
            type_ = new TargetTypeBlock(typeNameParameter, error);
            return type_;
        }

    }

}
