/*
 * Collects a parsed Java call chain and turns it into skeleton form blocks. The parser callbacks
 * append segments (local, builder-variable, or via a builder record) and optional array index
 * expressions; later finish and requirement calls resolve them against a code environment.
 * Segments holding plain elements keep them in an ElementStore. The store first resolves every
 * element in order, feeding the type found by one element into the next, and writes output only
 * after all succeed. A GeneralDataTracker shared across one resolution pass carries whether the
 * previous element named a static type, which method elements then check. Only the first segment
 * may see local variables, and the record-style requirements accept only single-segment chains.
 */
package org.syrabex.skeletonx.compile.java;

import java.util.Iterator;

import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainSectionPeer.LocalPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainSectionPeer.VariablePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainSectionPeer.ViaPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.Indirect;
import org.syrabex.skeletonx.austenx.peg.base.JavaMethodCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder.BasicCallChainFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock.CallParameterDataBlock.TargetVariableDataBlock.ConstructedDataBlock;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * The resolve and requirement methods act on the segments and index expressions added before they
 * are called, so parsing of the chain is expected to be complete first.
 */
public class XCodeCallChainBlock implements JavaCallChainPatternPeer
{
    public XCodeCallChainBlock(
        SpecificCommonErrorOutput baseError)
    {
        baseError_ = baseError;
    }

    /**
     * Writes the resolved chain into target. With segments a, b and c, three BasicCallChain
     * children are created and added in order to one segmented chain. With one segment, that
     * segment writes straight into target. Array index expressions are appended afterwards, so
     * they follow the chain in target.
     */
    public void resolveInFinish(
        ExpressionDetailsFormBlock target,
        CodeBlockEnvironment baseEnvironment)
    {
        GeneralDataTracker generalDataTracker = new GeneralDataTracker();

        // Any count other than exactly one takes the segmented form, including zero, which adds an
        // empty segmented chain.
        if (segments_.size() != 1)
        {
            SegmentedCallChainDataBlock segments =
                target.addSegmentedCallChain();
            // Local variables are offered only to the first segment. The flag is cleared after
            // each iteration, so later segments resolve with allowLocalVariables false.
            boolean allowLocalVariables = allowLocalVariables_;
            for (Segment s : segments_)
            {
                BasicCallChainFormBlock callSkeleton =
                    target.getRootBuilder().createBasicCallChainChild();
                segments.addSegment(callSkeleton);

                s.resolveForChainInFinish(
                    allowLocalVariables,
                    callSkeleton,
                    generalDataTracker,
                    baseEnvironment);
                allowLocalVariables = false;
            }
        }
        else
        {
            Segment s = segments_.firstElement();
            s.resolveForExpressionInFinish(
                allowLocalVariables_,
                target,
                generalDataTracker,
                baseEnvironment);
        }

        // Null means no index expression was ever requested by the parser, so nothing is appended.
        if (arrayIndexes_ != null)
        {
            for (ExpressionBlock indexValue : arrayIndexes_)
            {
                ExpressionDetailsFormBlock indexExpressionSkeleton =
                    target.getRootBuilder().
                        createExpressionDetailsChild();
                target.addArrayIndex(indexExpressionSkeleton);
                // An index whose basic build fails still has its skeleton added but left
                // unfinished, so target holds one index entry per expression.
                if (indexValue.basicBuild(baseEnvironment))
                    indexValue.finish(baseEnvironment, indexExpressionSkeleton);
            }
        }
    }

    /**
     * Called by the parser once per index expression. It returns a fresh ExpressionBlock for the
     * parser to fill, kept in call order so resolveInFinish emits indexes in source order.
     */
    @Override
    public Indirect getJavaExpressionForIndexValue()
    {
        ExpressionBlock expression = new ExpressionBlock(baseError_);
        // The list is created lazily on the first index, so chains without indexing keep
        // arrayIndexes_ null.
        if (arrayIndexes_ == null)
            arrayIndexes_ = new SimpleVector<ExpressionBlock>();
        arrayIndexes_.addElement(expression);
        return expression;
    }

    /**
     * After this call, even the first segment is resolved with allowLocalVariables false, exactly
     * like the later segments.
     */
    @Override
    public void addHasThis()
    {
        allowLocalVariables_ = false;
    }

    /**
     * Applies a GetRecordAction for requiredRecordType to the chain's single segment. Only
     * VariableSegment carries such actions out; the local and via segments report an invalid type
     * error instead.
     */
    public void doAddRecordVarRequirement(
        FoundationNode requiredRecordType,
        MacroCallDataBlock macroCallBlock,
        SLayer environment)
    {
        if (segments_.size() == 1)
        {
            Segment only = segments_.firstElement();
            only.doRecordAction(
                new RecordVariableActions.GetRecordAction(requiredRecordType, macroCallBlock),
                environment);
        }
        else
        {
            // A multi-segment chain cannot name a record variable, so the error is placed at the
            // end position of the last segment.
            segments_.lastElement().getEndError().invalidTypeError(
                "multiple segments",
                "record variable");
        }
    }

    /**
     * General form of the record requirements. The caller supplies the action, and requiredName is
     * used only in the error raised when the chain has more than one segment.
     */
    public void doAddRequirement(RecordVariableAction action,
        String requiredName,
        SLayer environment)
    {
        if (segments_.size() == 1)
        {
            Segment only = segments_.firstElement();
            only.doRecordAction(
                action,
                environment);
        }
        else
        {
            segments_.lastElement().getEndError().invalidTypeError(
                "multiple segments",
                requiredName);
        }
    }

    /**
     * Asks the single segment to mark a code reference for the macro call's argument values, with
     * the same one-segment rule as the other record requirements.
     */
    public void doAddArgValuesMarkReferenceRequirement(
        MacroCallDataBlock macroCallBlock,
        SLayer environment)
    {
        if (segments_.size() == 1)
        {
            Segment only = segments_.firstElement();
            only.doRecordAction(
                new RecordVariableActions.GetCodeReferenceAction(macroCallBlock),
                environment);
        }
        else
        {
            segments_.lastElement().getEndError().invalidTypeError(
                "multiple segments",
                "code reference");
        }
    }

    /**
     * Adds the chain as a target variable parameter of macroCallBlock. A single segment adds
     * itself directly. Otherwise one constructed target variable is created, and every segment
     * appends into that same constructed block in segment order.
     */
    public void doAddTargetVarRequirement(
        TargetType requiredVarType,
        MacroCallDataBlock macroCallBlock,
        CodeBlockEnvironment baseEnvironment)
    {
        GeneralDataTracker generalDataTracker = new GeneralDataTracker();

        // Shares one GeneralDataTracker across all segments, so a static flag left set by one
        // segment's last element is still set when the next segment starts.
        if (segments_.size() != 1)
        {
            BasicCallChainFormBlock callSkeleton =
                macroCallBlock.getRootBuilder().createBasicCallChainChild();

            // The post-increment gives this constructed target a new index from the shared static
            // counter.
            JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock.CallParameterDataBlock.TargetVariableDataBlock.ConstructedDataBlock constructedSkeleton =
                macroCallBlock.addCallParameter().addTargetVariable().addConstructed(
                    constructedTargetIndexCount_++,
                    callSkeleton);

            boolean allowLocalVariables = allowLocalVariables_;
            for (Segment s : segments_)
            {
                s.doAddTargetVarRequirementCombination(
                    allowLocalVariables,
                    requiredVarType,
                    constructedSkeleton,
                    generalDataTracker,
                    baseEnvironment);
                // Segment results are not checked here, so a segment that fails does not stop
                // later segments from appending.
                allowLocalVariables = false;
            }
        }
        else
        {
            Segment only = segments_.firstElement();
            only.doAddTargetVarRequirementDirect(
                allowLocalVariables_,
                requiredVarType,
                macroCallBlock,
                generalDataTracker,
                baseEnvironment);
        }
    }

    /**
     * Parser callback for a local section. The new segment is appended before being returned, so
     * segment order matches the order in which the parser meets the sections.
     */
    @Override
    public LocalPatternPeer addOptionLocalOfJavaCallChainSectionForSection()
    {
        LocalVariableSegment s =
            new LocalVariableSegment(baseError_);
        addSegment(s);
        return s;
    }

    /**
     * Parser callback for a builder-variable section. The segment keeps this block as parent so it
     * can reuse baseError_.
     */
    @Override
    public VariablePatternPeer addOptionVariableOfJavaCallChainSectionForSection()
    {
        VariableSegment s = new VariableSegment(this);
        addSegment(s);
        return s;
    }

    /**
     * Parser callback for a via section, which starts from a builder record and continues with
     * plain elements.
     */
    @Override
    public ViaPatternPeer addOptionViaOfJavaCallChainSectionForSection()
    {
        ViaSegment s = new ViaSegment(this);
        addSegment(s);
        return s;
    }

    @Override
    public void end()
    {
    }

    private final void addSegment(Segment s)
    {
        segments_.addElement(s);
    }

    /**
     * Seeds the pool with the base environment and an empty variable path, the same seeding
     * LocalVariableSegment does inline. It always reports success.
     */
    private static final InitialHandler SIMPLE_INITIAL =
            new InitialHandler()
    {
        @Override
        public boolean initialSetup(
                AccessPool pool,
                CodeBlockEnvironment baseElementAccess)
        {
            pool.addElementAccess(baseElementAccess, new BaseTrackers.JavaVariablePath());
            return true;
        }
    };

    private final SpecificCommonErrorOutput baseError_;
    /**
     * Cleared by addHasThis. It is read once per resolve or requirement call to decide whether the
     * first segment may use local variables.
     */
    private boolean allowLocalVariables_ = true;
    private final SimpleVector<Segment> segments_ =
        new SimpleVector<>();
    /**
     * Null until getJavaExpressionForIndexValue first runs.
     */
    private SimpleVector<ExpressionBlock> arrayIndexes_ =
        null;

    /**
     * A single counter for numbering constructed target variables, shared across all chain
     * instances. It is incremented both by doAddTargetVarRequirement and by
     * ElementStore.doAddTargetVarRequirementDirect, and it never resets.
     */
    private static int
        constructedTargetIndexCount_ = 0;

    /**
     * Hook for seeding an AccessPool before element resolution. It returns whether setup
     * succeeded.
     */
    private static interface InitialHandler
    {
        boolean initialSetup(
            AccessPool pool,
            CodeBlockEnvironment baseEnvironment);
    }

    /**
     * One section of the chain. Every entry point receives the allowLocalVariables flag chosen by
     * the owning block. The resolve methods return false when the segment's starting point is not
     * found or, for element-based segments, when an element fails.
     */
    private static interface Segment
    {
        SpecificCommonErrorOutput getEndError();

        void doAddTargetVarRequirementCombination(
            boolean allowLocalVariables,
            TargetType varType,
            ConstructedDataBlock macroCallBlock,
            GeneralDataTracker generalDataTracker,
            CodeBlockEnvironment environment);

        void doAddTargetVarRequirementDirect(
            boolean allowLocalVariables,
            TargetType varType,
            MacroCallDataBlock macroCallBlock,
            GeneralDataTracker generalDataTracker,
            CodeBlockEnvironment environment);

        boolean resolveForExpressionInFinish(
            boolean allowLocalVariables,
            ExpressionDetailsFormBlock target,
            GeneralDataTracker generalDataTracker,
            CodeBlockEnvironment baseEnvironment);

        boolean resolveForChainInFinish(
            boolean allowLocalVariables,
            BasicCallChainFormBlock target,
            GeneralDataTracker generalDataTracker,
            CodeBlockEnvironment baseEnvironment);

        void doRecordAction(
            RecordVariableAction recordActionBlock,
            SLayer layer);
    }

    /**
     * Per-call scratch state handed to every element. Its one flag means the previous element
     * named a static type, so the next method must be static. Variable elements clear it, and
     * method elements consume it.
     */
    private static final class GeneralDataTracker
    {
        public void setRequiresStatic(boolean value)
        {
            requiresStatic_ = value;
        }

        public boolean isRequiresStatic()
        {
            return requiresStatic_;
        }

        private boolean requiresStatic_ = false;
    }

    /**
     * A single link of a chain. A resolve method must run first, because construct and both target
     * requirement methods use the variable, method or type that resolution stored.
     */
    private static interface Element
    {
        SpecificCommonErrorOutput getError();

        TargetType resolveFinal(
            TargetType currentType,
            AccessPool pool,
            GeneralDataTracker generalTracker,
            CodeBlockEnvironment baseEnvironment);

        TargetType resolveFirstInFinal(
            boolean allowLocal,
            AccessPool pool,
            GeneralDataTracker generalTracker,
            CodeBlockEnvironment baseEnvironment);

        void construct(
            BasicCallChainFormBlock target,
            CodeBlockEnvironment codeEnvironment);

        boolean doAddTargetVarRequirementDirect(
            MacroCallDataBlock macroCallBlock,
            TargetElementAccess baseEnvironment);

        boolean doAddTargetVarRequirementCombination(
            ConstructedDataBlock macroCallBlock,
            TargetElementAccess baseEnvironment);
    }

    /**
     * Segment whose elements start from the base environment itself. By default the first element
     * is looked up in scope; after addSpecificClassName the elements are resolved as members of
     * the named class instead.
     */
    private static final class LocalVariableSegment
            implements Segment, LocalPatternPeer
    {
        public LocalVariableSegment(
            SpecificCommonErrorOutput baseError)
        {
            baseError_ = baseError;
            elementStore_ = new ElementStore(baseError);
        }

        @Override
        public SpecificCommonErrorOutput getEndError()
        {
            return elementStore_.getEndError();
        }

        @Override
        public void end()
        {
        }

        @Override
        public void doRecordAction(
            RecordVariableAction variableAction,
            SLayer environment)
        {
            Debug.finishMeMarker();
            // Record actions are not supported on this segment kind. The error goes to the
            // position of the last element.
            elementStore_.getEndError().invalidTypeError("local variable");
        }

        /**
         * Creates a call chain child, adds it to target, then resolves the elements into that
         * child.
         */
        @Override
        public boolean resolveForExpressionInFinish(
                boolean allowLocalVariables,
                ExpressionDetailsFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            BasicCallChainFormBlock callSkeleton =
                target.getRootBuilder().createBasicCallChainChild();
            target.addCallChain(callSkeleton);

            return resolveForChainInFinish(
                allowLocalVariables,
                callSkeleton,
                generalDataTracker,
                baseEnvironment);
        }

        @Override
        public boolean resolveForChainInFinish(
                boolean allowLocalVariables,
                BasicCallChainFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            // Each call gets a fresh pool seeded with the base environment and an empty path, so
            // repeated resolutions start from the same scope.
            AccessPool pool = new AccessPool();
            pool.addElementAccess(baseEnvironment, new BaseTrackers.JavaVariablePath());
            return resolution_.resolveElements(
                    allowLocalVariables,
                    elementStore_,
                    pool,
                    target,
                    generalDataTracker,
                    baseEnvironment);
        }

        /**
         * Both target requirement methods seed a new pool the same way as resolveForChainInFinish
         * and leave the element work to the store.
         */
        @Override
        public void doAddTargetVarRequirementDirect(
                boolean allowLocalVariables,
                TargetType requiredVariableType,
                MacroCallDataBlock macroCallBlock,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment environment)
        {
            AccessPool pool = new AccessPool();
            pool.addElementAccess(environment, new BaseTrackers.JavaVariablePath());
            elementStore_.doAddTargetVarRequirementDirect(
                    allowLocalVariables,
                    requiredVariableType,
                    pool,
                    macroCallBlock,
                    generalDataTracker,
                    environment);
        }

        @Override
        public void doAddTargetVarRequirementCombination(
                boolean allowLocalVariables,
                TargetType requiredVariableType,
                ConstructedDataBlock macroCallBlock,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment environment)
        {
            AccessPool pool = new AccessPool();
            pool.addElementAccess(environment, new BaseTrackers.JavaVariablePath());
            elementStore_.doAddTargetVarRequirementCombination(
                    allowLocalVariables,
                    requiredVariableType,
                    pool,
                    macroCallBlock,
                    generalDataTracker,
                    environment);
        }

        @Override
        public JavaMethodCallPatternPeer addJavaMethodCallForMethod(
            String nameParameter,
            int nameLineNumber,
            int nameCharacterNumber)
        {
            return elementStore_.addJavaMethodCallForMethod(
                nameParameter,
                nameLineNumber,
                nameCharacterNumber);
        }

        @Override
        public void addVariable(
            String value,
            int lineNumber,
            int characterNumber)
        {
            elementStore_.addVariable(
                value,
                lineNumber,
                characterNumber);
        }

        private final ElementStore elementStore_;
        /**
         * Starts as the shared default resolution and is replaced when the parser reports a
         * specific class name.
         */
        private ViaVariableResolution resolution_ =
            DEFAULT_VIA_RESOLUTION;
        private final SpecificCommonErrorOutput baseError_;

        /**
         * The error is positioned at the class name, so a failed class lookup points there rather
         * than at the chain.
         */
        @Override
        public void addSpecificClassName(String className, int lineNumber, int characterNumber)
        {
            SpecificCommonErrorOutput error = baseError_.createAdjusted(lineNumber, characterNumber);
            resolution_ = new SpecifiedClassResolution(className, error);
        }
    }

    /**
     * Segment whose whole content is a builder variable chain. That chain is resolved to a record
     * variable, which then writes itself into the output; this segment has no elements of its own.
     */
    private static final class VariableSegment implements Segment, VariablePatternPeer
    {
        public VariableSegment(XCodeCallChainBlock parent)
        {
            parent_ = parent;
            builderChain_ = new BuilderVariableChainBlock(parent.baseError_);
        }

        @Override
        public void doRecordAction(
                RecordVariableAction variableAction,
                SLayer environment)
        {
            // Collects the path from the environment to the resolved variable. The action receives
            // this path together with the variable.
            JavaVariablePath pathToVariableChainTracker = new JavaVariablePath();
            IRecordVariable resolvedRecordVariable =
                builderChain_.resolveRecordVariableQuiet(
                        environment,
                        pathToVariableChainTracker,
                        false);
            // When no record variable is found, no action is applied.
            if (resolvedRecordVariable == null)
                return;

            try {
                // A ParsingException from the action is printed for debugging and reattached to
                // the builder chain's end position rather than thrown further.
                variableAction.doAction(
                        resolvedRecordVariable,
                        pathToVariableChainTracker);
            } catch (ParsingException e) {
                Debug.println(
                            "Variable action:",
                            variableAction,
                            "    from ",
                            resolvedRecordVariable);
                e.updateError(builderChain_.getEndError());
            }
        }

        /**
         * Resolves against the environment's base layer, unlike doRecordAction, which is handed a
         * layer directly. The variable is added as a macro record parameter of ExpressionReference
         * type.
         */
        @Override
        public void doAddTargetVarRequirementDirect(
                boolean allowLocalVariables,
                TargetType varType,
                MacroCallDataBlock macroCallBlock,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment environment)
        {
            JavaVariablePath pathToVariableChainTracker = new JavaVariablePath();
            IRecordVariable resolvedVariable =
                builderChain_.resolveRecordVariableQuiet(
                        environment.getBaseLayer(),
                            pathToVariableChainTracker,
                        true);
            if (resolvedVariable == null)
                return;

            try {
                resolvedVariable.addAsMacroRecordParameter(
                        macroCallBlock,
                        pathToVariableChainTracker,
                        IVariableType.ExpressionReference);
            } catch (ParsingException e) {
                e.updateError(builderChain_.getEndError());
            }
        }

        @Override
        public void doAddTargetVarRequirementCombination(
                boolean allowLocalVariables,
                TargetType varType,
                ConstructedDataBlock macroCallBlock,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment environment)
        {
            // Appends the record variable's chain form to the constructed block's chain details,
            // so it joins whatever earlier segments already appended there.
            JavaVariablePath pathToVariableChainTracker = new JavaVariablePath();
            final IRecordVariable resolvedVariable =
                builderChain_.resolveRecordVariableQuiet(
                        environment.getBaseLayer(),
                            pathToVariableChainTracker,
                        true);
            if (resolvedVariable == null)
                return;

            try {
                resolvedVariable.updateCallChainFinal(
                        macroCallBlock.getChainDetailsParameter(),
                        pathToVariableChainTracker);
            } catch (ParsingException e) {
                e.updateError(builderChain_.getEndError());
            }
        }

        /**
         * Returns false only when no record variable is found. A ParsingException while writing is
         * recorded at the chain end and still returns true, so callers treat the segment as
         * resolved.
         */
        @Override
        public boolean resolveForChainInFinish(
                boolean allowLocalVariables,
                BasicCallChainFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            JavaVariablePath pathToRecord = new JavaVariablePath();
            IRecordVariable builderVariable =
                builderChain_.resolveRecordVariableQuiet(
                        baseEnvironment.getBaseLayer(),
                        pathToRecord,
                        true);
            if (builderVariable == null)
                return false;
            try
            {
                builderVariable.updateCallChainFinal(target, pathToRecord);
            }
            catch (ParsingException e) {
                e.updateError(builderChain_.getEndError());
            }
            return true;
        }

        /**
         * Same lookup as resolveForChainInFinish, but the variable writes a full expression into
         * target instead of a call chain.
         */
        @Override
        public boolean resolveForExpressionInFinish(
                boolean allowLocalVariables,
                ExpressionDetailsFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            JavaVariablePath pathToRecord = new JavaVariablePath();
            IRecordVariable builderVariable =
                builderChain_.resolveRecordVariableQuiet(
                    baseEnvironment.getBaseLayer(),
                    pathToRecord,
                    true);
            if (builderVariable == null)
                return false;
            try
            {
                builderVariable.updateExpressionFinal(baseEnvironment, target, pathToRecord);
            }
            catch (ParsingException e) {
                e.updateError(builderChain_.getEndError());
            }
            return true;
        }

        /**
         * Returns the same builder chain each time, so repeated parser callbacks fill one chain.
         */
        @Override
        public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain()
        {
            return builderChain_;
        }

        /**
         * Errors for this segment are placed at the end of its builder chain.
         */
        @Override
        public SpecificCommonErrorOutput getEndError()
        {
            return builderChain_.getEndError();
        }

        @Override
        public void end()
        {
        }

        private final BuilderVariableChainBlock builderChain_;

        private final XCodeCallChainBlock parent_;
    }

    /**
     * Strategy for resolving a store's elements into a call chain. It lets a segment switch
     * between scope-based lookup and lookup inside a named class.
     */
    private static interface ViaVariableResolution
    {
        boolean resolveElements(
                boolean allowLocalVariables,
                ElementStore elementStore,
                AccessPool pool,
                BasicCallChainFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment);
    }

    /**
     * Resolves with no starting type, so the first element goes through resolveFirstInFinal.
     */
    private static final ViaVariableResolution DEFAULT_VIA_RESOLUTION =
            new ViaVariableResolution()
    {
        @Override
        public boolean resolveElements(
                boolean allowLocalVariables,
                ElementStore elementStore,
                AccessPool pool,
                BasicCallChainFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            return elementStore.resolveDownstream(
                    allowLocalVariables,
                    pool,
                    target,
                    generalDataTracker,
                    baseEnvironment);
        }
    };

    /**
     * Segment of the form builder chain followed by elements. The builder chain is resolved to a
     * data block environment, and the elements are then resolved starting from that environment
     * and the path to it.
     */
    private static final class ViaSegment implements Segment, ViaPatternPeer
    {
        public ViaSegment(XCodeCallChainBlock parent)
        {
            parent_ = parent;
            builderChain_ =
                new BuilderVariableChainBlock(parent.baseError_);
            elementStore_ =
                new ElementStore(parent.baseError_);
        }

        @Override
        public SpecificCommonErrorOutput getEndError()
        {
            // The end position is the store's last element, not the builder chain.
            return elementStore_.getEndError();
        }

        @Override
        public void end()
        {
        }

        @Override
        public void doRecordAction(
            RecordVariableAction variableAction,
            SLayer environment)
        {
            Debug.finishMeMarker();
            elementStore_.getEndError().invalidTypeError("record variable");
        }

        /**
         * If the builder chain does not resolve, nothing is added. The pool holds only the record
         * environment, while the original environment is still given to the elements alongside the
         * pool.
         */
        @Override
        public void doAddTargetVarRequirementDirect(
                boolean allowLocalVariables,
                TargetType requiredVariableType,
                MacroCallDataBlock macroCallBlock,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment environment)
        {
            JavaVariablePath variablePath = new JavaVariablePath();
            DataBlockEnvironment endEnvironment =
                    builderChain_.resolveRecordQuiet(environment, variablePath, true);

            if (endEnvironment == null)
                return;

            AccessPool pool = new AccessPool();
            // The pool is seeded with the resolved record environment and the path that reached
            // it, in place of the base environment.
            pool.addElementAccess(endEnvironment, variablePath);
            elementStore_.doAddTargetVarRequirementDirect(
                    allowLocalVariables,
                    requiredVariableType,
                    pool,
                    macroCallBlock,
                    generalDataTracker,
                    environment);
        }

        @Override
        public void doAddTargetVarRequirementCombination(
                boolean allowLocalVariables,
                TargetType requiredVariableType,
                ConstructedDataBlock macroCallBlock,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            JavaVariablePath variablePath = new JavaVariablePath();
            DataBlockEnvironment endEnvironment =
                    builderChain_.resolveRecordQuiet(baseEnvironment, variablePath, true);

            if (endEnvironment == null)
                return;

            AccessPool pool = new AccessPool();
            pool.addElementAccess(endEnvironment, variablePath);
            elementStore_.doAddTargetVarRequirementCombination(
                    allowLocalVariables,
                    requiredVariableType,
                    pool,
                    macroCallBlock,
                    generalDataTracker,
                    baseEnvironment);
        }

        @Override
        public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain()
        {
            return builderChain_;
        }

        @Override
        public JavaMethodCallPatternPeer addJavaMethodCallForMethod(
            String nameParameter,
            int nameLineNumber,
            int nameCharacterNumber)
        {
            return elementStore_.addJavaMethodCallForMethod(
                nameParameter,
                nameLineNumber,
                nameCharacterNumber);
        }

        @Override
        public void addVariable(
            String value,
            int lineNumber,
            int characterNumber)
        {
            elementStore_.addVariable(
                value,
                lineNumber,
                characterNumber);
        }

        @Override
        public boolean resolveForExpressionInFinish(
                boolean allowLocalVariables,
                ExpressionDetailsFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            BasicCallChainFormBlock callSkeleton =
                target.getRootBuilder().createBasicCallChainChild();

            target.addCallChain(callSkeleton);

            return resolveForChainInFinish(
                allowLocalVariables,
                callSkeleton,
                generalDataTracker,
                baseEnvironment);
        }

        /**
         * Unlike LocalVariableSegment, the pool starts at the record the builder chain resolves
         * to. False means either that record or an element was not found.
         */
        @Override
        public boolean resolveForChainInFinish(
                boolean allowLocalVariables,
                BasicCallChainFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            AccessPool pool = new AccessPool();
            JavaVariablePath pathToRecord = new JavaVariablePath();
            DataBlockEnvironment endEnvironment =
                    builderChain_.resolveRecordQuiet(
                            baseEnvironment,
                            pathToRecord,
                            true);

            if (endEnvironment == null)
                return false;
            pool.addElementAccess(endEnvironment, pathToRecord);

            return resolution_.resolveElements(
                    allowLocalVariables,
                    elementStore_,
                    pool,
                    target,
                    generalDataTracker,
                    baseEnvironment);
        }

        private final BuilderVariableChainBlock builderChain_;
        private final ElementStore elementStore_;
        private ViaVariableResolution resolution_ =
            DEFAULT_VIA_RESOLUTION;

        @Override
        public void addSpecificClassName(String className, int lineNumber, int characterNumber)
        {
            SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(lineNumber, characterNumber);
            resolution_ = new SpecifiedClassResolution(className, error);
        }

        private final XCodeCallChainBlock parent_;
    }

    /**
     * The ordered elements of one segment, plus the logic that resolves them left to right and
     * then writes them out.
     */
    private static final class ElementStore
    {
        public ElementStore(
            SpecificCommonErrorOutput baseError)
        {
            baseError_ = baseError;
        }

        /**
         * Errors about the segment as a whole are placed at its last element, so this requires at
         * least one element.
         */
        public SpecificCommonErrorOutput getEndError()
        {
            return downstreamElements_.lastElement().getError();
        }

        /**
         * Each method element gets an error positioned at its name. The element is returned so the
         * parser can attach its arguments.
         */
        public JavaMethodCallPatternPeer addJavaMethodCallForMethod(
            String nameParameter,
            int nameLineNumber,
            int nameCharacterNumber)
        {
            SpecificCommonErrorOutput error =
                baseError_.createAdjusted(nameLineNumber, nameCharacterNumber);
            MethodElement me = new MethodElement(nameParameter, error);
            downstreamElements_.addElement(me);
            return me;
        }

        /**
         * Reports, at the last element, when the chain's final type is not a subtype of the
         * required type. It returns normally either way, so callers go on to write the parameter.
         */
        private final void checkError(TargetType currentType, TargetType requiredVariableType)
        {
            if (currentType.isSubTypeOf(requiredVariableType))
                return;
            SpecificCommonErrorOutput error = downstreamElements_.lastElement().getError();

            error.invalidTypeError(currentType.getOutputName(), requiredVariableType.getOutputName());
        }

        /**
         * Resolves every element first with no starting type, then checks the final type and
         * writes a target variable parameter. One element writes directly. Two or more build a
         * constructed target numbered from the shared static counter, and each element appends to
         * it in order, stopping at the first that fails. An empty store fails in resolution and
         * returns false.
         */
        public boolean doAddTargetVarRequirementDirect(
                boolean allowLocalVariables,
                TargetType requiredVariableType,
                AccessPool pool,
                MacroCallDataBlock macroCallBlock,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            TargetType currentType =
                    baseResolveFinal(
                            allowLocalVariables,
                            null,
                            pool,
                            generalDataTracker,
                            baseEnvironment);
            if (currentType == null)
                return false;

            checkError(currentType, requiredVariableType);

            if (downstreamElements_.size() != 1)
            {
                BasicCallChainFormBlock chainSkeleton =
                    macroCallBlock.getRootBuilder().createBasicCallChainChild();

                ConstructedDataBlock constructedSkeleton =
                    macroCallBlock.addCallParameter().addTargetVariable().addConstructed(
                        constructedTargetIndexCount_++,
                        chainSkeleton);

                for (Element e : downstreamElements_)
                {
                    boolean worked =
                        e.doAddTargetVarRequirementCombination(
                            constructedSkeleton,
                            baseEnvironment);
                    if (!worked)
                        return false;
                }

                return true;
            }
            else
            {
                // The single element's result is ignored and true is returned. A MethodElement
                // here reports its own syntax error.
                Element only = downstreamElements_.firstElement();
                only.doAddTargetVarRequirementDirect(macroCallBlock, baseEnvironment);
            }

            return true;
        }

        /**
         * Same resolution and type check as the direct form, then each element appends into the
         * given constructed block. The loop returns true once the iterator is exhausted and false
         * as soon as an element reports failure.
         */
        public boolean doAddTargetVarRequirementCombination(
                boolean allowLocalVariables,
                TargetType requiredVariableType,
                AccessPool pool,
                ConstructedDataBlock macroCallBlock,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            final TargetType currentType;
            final Iterator<Element> iterator;
            boolean worked;

            if ((currentType = baseResolveFinal(allowLocalVariables, null, pool, generalDataTracker, baseEnvironment)) == null)
                return false;

            checkError(currentType, requiredVariableType);

            iterator = downstreamElements_.iterator();
            do
            {
                if (!iterator.hasNext())
                    return true;
                worked = iterator.next().doAddTargetVarRequirementCombination(macroCallBlock, baseEnvironment);
            }
            while (worked);

            return false;
        }

        /**
         * The element kind depends on position and case. Math as the first name becomes a
         * StaticTypeElement, count becomes a VariableElement, and Math after any earlier element
         * is still a VariableElement.
         */
        public void addVariable(
            String value,
            int lineNumber,
            int characterNumber)
        {
            SpecificCommonErrorOutput error =
                baseError_.createAdjusted(lineNumber, characterNumber);
            // A capitalised leading name is taken as a static type reference
            if (downstreamElements_.isEmpty()
                && Character.isUpperCase(value.charAt(0)))
            {
                StaticTypeElement me = new StaticTypeElement(value, error);
                downstreamElements_.addElement(me);
            }
            else
            {
                VariableElement me = new VariableElement(value, error);
                downstreamElements_.addElement(me);
            }
        }

        /**
         * Resolves and writes the chain with no starting type.
         */
        public final boolean resolveDownstream(
            boolean allowLocalVariables,
            AccessPool pool,
            BasicCallChainFormBlock target,
            GeneralDataTracker generalDataTracker,
            CodeBlockEnvironment baseEnvironment)
        {
            return resolveWithType(
                allowLocalVariables,
                null,
                pool,
                target,
                generalDataTracker,
                baseEnvironment);
        }

        private final SpecificCommonErrorOutput baseError_;
        /**
         * Filled by the parser in source order. That order drives both type threading and output.
         */
        private final SimpleVector<Element> downstreamElements_ =
            new SimpleVector<>();

        /**
         * Threads a type through the elements. While the current type is null, an element is
         * looked up as a chain start; otherwise it is looked up as a member of the current type.
         * For a.b(), variable a gives type T, then b is looked up on T and its return type is the
         * result. It returns null at the first failure, and an empty list returns currentType
         * unchanged.
         */
        private final TargetType baseResolveFinal(
                boolean allowLocalVariables,
                TargetType currentType,
                AccessPool pool,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            for (Element e : downstreamElements_)
            {
                // When SpecifiedClassResolution passes in a type, even the first element takes the
                // resolveFinal branch.
                if (currentType == null)
                    currentType = e.resolveFirstInFinal(allowLocalVariables, pool, generalDataTracker, baseEnvironment);
                else
                    currentType = e.resolveFinal(currentType, pool, generalDataTracker, baseEnvironment);
                if (currentType == null)
                    return null;
            }

            return currentType;
        }

        /**
         * Writes nothing unless every element resolved, so a failure midway leaves target
         * untouched. Dividers go only between elements: three elements yield element, divider,
         * element, divider, element.
         */
        public final boolean resolveWithType(
                boolean allowLocalVariables,
                TargetType currentType,
                AccessPool pool,
                BasicCallChainFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            boolean first;

            if ((currentType = baseResolveFinal(allowLocalVariables, currentType, pool, generalDataTracker, baseEnvironment)) == null)
                return false;

            first = true;

            for (Element e : downstreamElements_)
            {
                if (first)
                    first = false;
                else
                    target.addElement().addDivider();

                e.construct(target, baseEnvironment);
            }

            return true;
        }
    }

    /**
     * First looks up a named class in the pool, then resolves the elements as members of it, so
     * the first element goes through resolveFinal rather than resolveFirstInFinal.
     */
    private static final class SpecifiedClassResolution
            implements ViaVariableResolution
    {
        SpecifiedClassResolution(
                String className,
                SpecificCommonErrorOutput error)
        {
            className_ = className;
            error_ = error;
        }

        @Override
        public boolean resolveElements(
                boolean allowLocalVariables,
                ElementStore elementStore,
                AccessPool pool,
                BasicCallChainFormBlock target,
                GeneralDataTracker generalDataTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            JavaVariablePath pathToDeclaration = new JavaVariablePath();
            TargetType requiredType =
                    pool.getTargetTypeQuiet(className_, pathToDeclaration);

            // An unknown class is reported at the class name position, and nothing is written.
            if (requiredType == null)
            {
                error_.objectNotFoundError("target type", className_);
                return false;
            }

            boolean result = elementStore.resolveWithType(
                    allowLocalVariables,
                    requiredType,
                    pool,
                    target,
                    generalDataTracker,
                    baseEnvironment);
            return result;
        }

        private final String className_;
        private final SpecificCommonErrorOutput error_;
    }

    /**
     * Chain element naming a variable. Resolution stores the variable it finds and that variable's
     * definition path for later output.
     */
    private static final class VariableElement implements Element
    {
        public VariableElement(
            String name,
            SpecificCommonErrorOutput error)
        {
            name_ = name;
            error_ = error;
            pathToVariableDef_ = new JavaVariablePath();
        }

        @Override
        public SpecificCommonErrorOutput getError()
        {
            return error_;
        }

        /**
         * A ParsingException while creating the parameter is reported at the variable's position,
         * and the method still returns true.
         */
        @Override
        public boolean doAddTargetVarRequirementDirect(
                MacroCallDataBlock macroCallBlock,
                TargetElementAccess baseEnvironment)
        {
            try {
                variable_.createMacroCallParameter(macroCallBlock, pathToVariableDef_);
            } catch (ParsingException e) {
                Debug.finishMeMarker();
                e.updateError(error_);
            }
            return true;
        }

        @Override
        public boolean doAddTargetVarRequirementCombination(
                ConstructedDataBlock macroCallBlock,
                TargetElementAccess baseEnvironment)
        {
            // Appends the variable to the shared constructed chain. This requires an earlier
            // resolve to have set variable_.
            variable_.createCallExpressionFinal(macroCallBlock.getChainDetailsParameter(), pathToVariableDef_);
            return true;
        }

        /**
         * Clears the static flag, since a variable is an instance value, then looks the name up in
         * scope; allowLocal decides whether local variables are candidates. The result is the
         * variable's base type.
         */
        @Override
        public TargetType resolveFirstInFinal(
                boolean allowLocal,
                AccessPool pool,
                GeneralDataTracker generalTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            generalTracker.setRequiresStatic(false);
            try {
                TargetVariable variable = pool.getFirstVariable(allowLocal, baseEnvironment, name_, pathToVariableDef_);
                this.variable_ = variable;
                TargetType targetType = variable.getTargetTypeReferenceQuietFinal().getBaseType();
                return targetType;
            } catch (ParsingException e) {
                e.updateError(error_);
                return null;
            }
        }

        /**
         * Looks the name up as a member of currentType. A failed lookup is reported at the name
         * and ends the chain with null.
         */
        @Override
        public TargetType resolveFinal(
            TargetType currentType,
            AccessPool pool,
            GeneralDataTracker generalTracker,
            CodeBlockEnvironment baseEnvironment)
        {
            generalTracker.setRequiresStatic(false);
            try {
                variable_ = pool.getVariable(currentType, name_, pathToVariableDef_);
                return variable_.getTargetTypeReferenceQuietFinal().getBaseType();
            } catch (ParsingException e) {
                e.updateError(error_);
                return null;
            }
        }

        /**
         * Requires an earlier successful resolve, which sets variable_.
         */
        @Override
        public void construct(
            BasicCallChainFormBlock target,
            CodeBlockEnvironment codeEnvironment)
        {
            variable_.createCallExpressionFinal(target, pathToVariableDef_.getCopy());
        }

        private final String name_;
        private final SpecificCommonErrorOutput error_;
        private final JavaVariablePath pathToVariableDef_;
        /**
         * Set by either resolve method and null until then.
         */
        private TargetVariable variable_;
    }

    /**
     * Chain element naming a type, created for a capitalised first name. It makes the following
     * method lookup a static-call check.
     */
    private static final class StaticTypeElement implements Element
    {
        public StaticTypeElement(String name, SpecificCommonErrorOutput error)
        {
            name_ = name;
            error_ = error;
            pathToVariableDef_ = new JavaVariablePath();
        }

        @Override
        public SpecificCommonErrorOutput getError()
        {
            return error_;
        }

        @Override
        public boolean doAddTargetVarRequirementDirect(
                MacroCallDataBlock macroCallBlock,
                TargetElementAccess baseEnvironment)
        {
            error_.systemError("Confused", "not sure what to do here - probably isn't allowed");
            Debug.finishMeMarker();
            return true;
        }

        @Override
        public boolean doAddTargetVarRequirementCombination(
                ConstructedDataBlock macroCallBlock,
                TargetElementAccess baseEnvironment)
        {
            // Emits the type as a static call element in the constructed block's chain details, as
            // construct does for a plain chain.
            TypeSetterDetailsFormBlock typeSkeleton =
                macroCallBlock.getRootBuilder().createTypeSetterDetailsChild();
            macroCallBlock.getChainDetailsParameter().addElement().addStaticCall(typeSkeleton);
            type_.buildCodeSetType(typeSkeleton, pathToVariableDef_.getCopy());
            return true;
        }

        /**
         * Looks the name up as a type, ignoring any current type, and stores it for construct. The
         * static flag is set even when the lookup fails.
         */
        private final TargetType doBaseResolve(AccessPool pool, GeneralDataTracker generalTracker)
        {
            TargetType type = pool.getTargetTypeQuiet(name_, pathToVariableDef_);
            type_ = type;

            generalTracker.setRequiresStatic(true);

            if (type != null)
                return type;

            error_.objectNotFoundError("target type", name_);
            return null;
        }

        @Override
        public TargetType resolveFirstInFinal(
                boolean allowLocal,
                AccessPool pool,
                GeneralDataTracker generalTracker,
                CodeBlockEnvironment baseEnvironment)
        {
            return doBaseResolve(pool, generalTracker);
        }

        @Override
        public TargetType resolveFinal(
            TargetType currentType,
            AccessPool pool,
            GeneralDataTracker generalTracker,
            CodeBlockEnvironment baseEnvironment)
        {
            return doBaseResolve(pool, generalTracker);
        }

        @Override
        public void construct(
            BasicCallChainFormBlock target,
            CodeBlockEnvironment baseEnvironment)
        {
            TypeSetterDetailsFormBlock typeSkeleton =
                target.getRootBuilder().createTypeSetterDetailsChild();
            target.addElement().addStaticCall(typeSkeleton);
            type_.buildCodeSetType(typeSkeleton, pathToVariableDef_.getCopy());
        }

        private final String name_;
        private final SpecificCommonErrorOutput error_;
        private final JavaVariablePath pathToVariableDef_;
        private TargetType type_;
    }

    /**
     * Chain element that calls a method, with an optional argument list filled by the parser.
     */
    private static final class MethodElement
            implements Element, JavaMethodCallPatternPeer
    {
        public MethodElement(String name, SpecificCommonErrorOutput error)
        {
            name_ = name;
            error_ = error;
            pathToVariableDef_ = new JavaVariablePath();
        }

        @Override
        public SpecificCommonErrorOutput getError()
        {
            return error_;
        }

        /**
         * A method call cannot itself serve as a direct target variable, so this reports a syntax
         * error and returns false.
         */
        @Override
        public boolean doAddTargetVarRequirementDirect(
                MacroCallDataBlock macroCallBlock,
                TargetElementAccess baseEnvironment)
        {
            error_.generalSyntaxError("Inappropriate method use");
            return false;
        }

        @Override
        public boolean doAddTargetVarRequirementCombination(
                ConstructedDataBlock macroCallBlock,
                TargetElementAccess baseEnvironment)
        {
            // The cast relies on callers passing a CodeBlockEnvironment as the access, as
            // ElementStore does.
            ArgumentSetDetailsFormBlock argumentsSetCode =
                method_.createCallExpressionFinal(macroCallBlock.getChainDetailsParameter(), pathToVariableDef_);
            if (arguments_ != null)
                arguments_.finish((CodeBlockEnvironment) baseEnvironment, argumentsSetCode);
            return true;
        }

        /**
         * Created on the first request and reused. A call with no argument list leaves arguments_
         * null, which skips argument building.
         */
        @Override
        public TargetCallArgumentsPatternPeer	addTargetCallArgumentsForArguments()
        {
            if (arguments_ == null)
                arguments_ = new ArgumentBucket(error_);
            return arguments_;
        }

        @Override
        public void end()
        {
        }

        /**
         * Builds the arguments first, then looks the method up on currentType even if they failed,
         * so lookup and static errors are still reported. Only after the static check does an
         * argument failure turn into null.
         */
        @Override
        public TargetType resolveFinal(
            TargetType currentType,
            AccessPool pool,
            GeneralDataTracker generalTracker,
            CodeBlockEnvironment baseEnvironment)
        {
            boolean argumentsOkay = true;

            if (arguments_ != null)
                argumentsOkay &= arguments_.basicBuild(baseEnvironment);

            try {
                method_ = pool.getMethod(currentType, name_, pathToVariableDef_);
                checkStatic(generalTracker, false);
                if (!argumentsOkay)
                    return null;
                return method_.getReturnTargetTypeReferenceQuietFinal().getBaseType();
            } catch (ParsingException e) {
                e.updateError(error_);
                return null;
            }
        }

        @Override
        public void construct(
                BasicCallChainFormBlock target,
                CodeBlockEnvironment codeEnvironment)
        {
                ArgumentSetDetailsFormBlock argumentsSetCode =
                        method_.createCallExpressionFinal(target, pathToVariableDef_.getCopy());
            if (arguments_ != null)
                arguments_.finish(codeEnvironment, argumentsSetCode);
        }

        /**
         * Enforces the static rule. After a static type, the method must be static and the flag is
         * cleared. Otherwise a static method is accepted only when allowStatic is true, as from
         * resolveFirstInFinal. Examples: for Math.max, max must be static; for obj.max, a static
         * max is an error; a bare max at chain start may be static.
         */
        private final void checkStatic(
                GeneralDataTracker generalTracker,
                boolean allowStatic)
        {
            if (generalTracker.isRequiresStatic())
            {
                generalTracker.setRequiresStatic(false);

                if (!method_.isStatic())
                    error_.invalidConstructionError("instance method", name_, "require a static method");
            }
            else
            {
                if (method_.isStatic())
                {
                    if (allowStatic)
                    {
                        generalTracker.setRequiresStatic(false);
                        forceStaticCall_ = true;
                    }
                    else
                        error_.invalidConstructionError("static method", name_, "require an instance method");
                }
            }
        }

        /**
         * Resolves a method called without a receiver, such as helper() at the start of a chain.
         * Unlike resolveFinal, a failed argument build returns null before any method lookup.
         */
        @Override
        public TargetType resolveFirstInFinal(
                boolean allowLocalVariables,
                AccessPool pool,
                GeneralDataTracker generalTracker,
                CodeBlockEnvironment codeEnvironment)
        {
            if (arguments_ != null)
            {
                boolean succeeded = arguments_.basicBuild(codeEnvironment);
                if (!succeeded)
                    return null;
            }

            try
            {
                // Looked up in codeEnvironment rather than against a type, since there is no
                // receiver yet.
                method_ = pool.getFirstMethod(codeEnvironment, name_, pathToVariableDef_);
                checkStatic(generalTracker, true);
                return method_.getReturnTargetTypeReferenceQuietFinal().getBaseType();
            } catch (ParsingException e) {
                e.updateError(error_);
                return null;
            }
        }

        private final String name_;
        private final SpecificCommonErrorOutput error_;
        private ArgumentBucket arguments_ = null;
        private final JavaVariablePath pathToVariableDef_;
        private TargetMethod method_;
        /**
         * Set when a static method is accepted at the start of a chain.
         */
        private boolean forceStaticCall_ = false;
    }
}
