/*
 * Collects the arguments of a target call as the parser reports them, then turns them into an
 * argument-set form. The parser calls createBasic, createMark or createLink once per argument,
 * directly or through the addOption methods, and the bucket keeps them in that order. Compilation
 * then runs in two passes over the list. basicBuild registers marks and resolves link chains
 * against a CodeBlockEnvironment, combining every argument's result. finish then appends each
 * argument's items to the argument-set block. finish reads state that basicBuild sets, such as a
 * mark's allocated setter and a link's built chain, so basicBuild runs first.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetCallComponent;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallComponentPeer;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class ArgumentBucket implements TargetCallArgumentsPatternPeer, TargetCallComponentPeer.Indirect
{
    private final SpecificCommonErrorOutput error_;
    /**
     * Arguments in source order; both passes walk this list front to back, so emitted items follow
     * that order.
     */
    private final SimpleVector<CallArgument> arguments_ = new SimpleVector<CallArgument>();

    public ArgumentBucket(SpecificCommonErrorOutput error)
    {
        error_ = error;
    }

    /**
     * Two-pass contract shared by the three argument kinds. basicBuild checks the argument and
     * reserves what it needs in the environment, returning false on failure. finish writes the
     * argument's form items.
     */
    private interface CallArgument
    {
        void finish(CodeBlockEnvironment environment, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock codeFixtureSetArguments);
        boolean basicBuild(CodeBlockEnvironment environment);
    }

    /**
     * A plain expression argument. The parser fills expressionBase_ through
     * getJavaExpressionForArgument, and both passes delegate to that expression block.
     */
    private static final class BasicCallArgument implements CallArgument, TargetCallComponentPeer.BasicPatternPeer
    {
        private final ExpressionBlock expressionBase_;

        public BasicCallArgument(SpecificCommonErrorOutput error)
        {
            expressionBase_ = new ExpressionBlock(error);
        }

        public void end()
        {
        }

        public JavaExpressionPeer.Indirect getJavaExpressionForArgument()
        {
            return(expressionBase_);
        }

        public void finish(CodeBlockEnvironment environment, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock codeFixtureSetArguments)
        {
            // The expression-details child is created through the root builder and added as this
            // argument's item. Only then is it filled by the expression's own finish.
            ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails = codeFixtureSetArguments.getRootBuilder().createExpressionDetailsChild();

            codeFixtureSetArguments.addItem().addArgument(expressionDetails);

            expressionBase_.finish(environment, expressionDetails);
        }

        public boolean basicBuild(CodeBlockEnvironment environment)
        {
            return(expressionBase_.basicBuild(environment));
        }
    }

    /**
     * A mark argument. It registers a named record variable that stands for a linked argument
     * setter allocated in the environment. Its argument slot becomes a link block to that setter's
     * store parameter, and macro calls that use the mark by name refer to the same parameter.
     */
    private static final class MarkCallArgument extends AbstractMarkIRecordVariable implements CallArgument, IRecordVariable
    {
        private final String markVariableName_;
        private final SpecificCommonErrorOutput error_;
        /**
         * Set by basicBuild. It is null before then, and stays null when registering the name
         * failed.
         */
        private CodeBlockEnvironment.ArgumentsLinker allocatedArgumentSetter_;

        public MarkCallArgument(String markVariableName, SpecificCommonErrorOutput error)
        {
            super("argvalues mark");
            markVariableName_ = markVariableName;
            error_ = error;
        }

        /**
         * Matches by exact, case-sensitive string equality on the mark name.
         */
        public boolean isMatchesVariableName(String queryVariableName)
        {
            return(markVariableName_.equals(queryVariableName));
        }

        public String getRoughVariableName()
        {
            return(markVariableName_);
        }

        /**
         * A mark is never a reference, so the target is marked as such.
         */
        public void getAsReference(IRecordTypeTarget target)
        {
            target.setNotReference();
        }

        public boolean basicBuild(CodeBlockEnvironment environment)
        {
            try
            {
                // Registration comes first: a duplicate name is reported, and the second mark gets
                // no setter allocated.
                environment.addIRecordVariable(markVariableName_, this);
            }
            catch (ItemAlreadyExistsException e)
            {
                // Reported at the mark name's own position, through the error output adjusted in
                // createMark.
                error_.repeatedObjectError("record variable", markVariableName_);
                return(false);
            }

            allocatedArgumentSetter_ = environment.allocateLinkedArgumentSetter();

            return(true);
        }

        public void finish(CodeBlockEnvironment environment, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock codeFixtureSetArguments)
        {
            // Emits a link block to the setter allocated in basicBuild, rather than an expression.
            codeFixtureSetArguments.addItem().addLinkBlock(allocatedArgumentSetter_.getLinkedArgumentsSkeleton().getVariableStoreParameter());
        }

        public void addAsMacroRecordParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath variablePath, IVariableType type) throws ParsingException
        {
            // Usable only where a macro expects an argument-values reference. Any other type
            // raises an invalid-type error naming the requested type.
            if (type == IVariableType.ARGUMENT_VALUES_REFERENCE)
            {
                macroCallBlock.addArgumentValuesReference(allocatedArgumentSetter_.getLinkedArgumentsSkeleton().getVariableStoreParameter(), variablePath);
            }
            else
            {
                throw(ParsingException.createInvalidType("argument reference", type.getName()));
            }
        }

        public SLayer getAsFoundataionNodeReferenceVariable(BaseTrackers.JavaVariablePath variablePath) throws ParsingException
        {
            throw(ParsingException.createGeneralSyntax("variable not record reference"));
        }

        public void addAsMacroRecordMappingParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath variablePath, MappingDefinitionBlock type) throws ParsingException
        {
            throw(ParsingException.createGeneralSyntax("variable not mapping"));
        }

        public void addAsMacroRecordKeyParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath variablePath, KeyDefinitionBlock type) throws ParsingException
        {
            throw(ParsingException.createGeneralSyntax("variable not key"));
        }

        public void addAsGeneralExpressionTargetRequirement(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath variablePath) throws ParsingException
        {
            // As an expression target, the mark adds a new call parameter sourced from the same
            // store parameter that finish links to.
            macroCallBlock.addCallParameter().addExpressionSourceFromArgumentsMark(allocatedArgumentSetter_.getLinkedArgumentsSkeleton().getVariableStoreParameter(), variablePath);
        }
    }

    /**
     * One resolved link: the environment at the end of a link chain and the argument bucket built
     * for that environment. Builds form a singly linked list through previous_, with the newest
     * build at the head.
     */
    private static final class LinkedBuild
    {
        private final LinkedBuild previous_;
        private final CodeBlockEnvironment linkedEnvironment_;
        private final LinkChainBlock linkChain_;
        private final ArgumentBucket linkedArguments_;

        public LinkedBuild(LinkChainBlock linkChain, CodeBlockEnvironment linkedEnvironment, ArgumentBucket linkedArguments, LinkedBuild previous)
        {
            linkChain_ = linkChain;
            linkedEnvironment_ = linkedEnvironment;
            linkedArguments_ = linkedArguments;
            previous_ = previous;
        }

        public void finish(CodeBlockEnvironment baseEnvironment, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock codeFixtureSetArguments)
        {
            // Earlier builds are emitted first
            if (previous_ != null)
            {
                previous_.finish(baseEnvironment, codeFixtureSetArguments);
            }
            // Each link gets its own setter in the base environment. The base-side argument set
            // refers to it through a link block.
            CodeBlockEnvironment.ArgumentsLinker toTargetEnvironmentLinker = baseEnvironment.allocateLinkedArgumentSetter();
            codeFixtureSetArguments.addItem().addLinkBlock(toTargetEnvironmentLinker.getLinkedArgumentsSkeleton().getVariableStoreParameter());

            // A fresh argument set is created for the linked side. It is handed to the linked
            // environment's base layer along with the setter's store parameter and a record
            // reference from the linked layer to the base layer.
            ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock linkCode = codeFixtureSetArguments.getRootBuilder().createArgumentSetDetailsChild();
            linkedEnvironment_.getBaseLayer().addItemSkeleton().addLinkedArgumentsSet(
                    toTargetEnvironmentLinker.getLinkedArgumentsSkeleton().getVariableStoreParameter(),
                    Utils.buildGeneralRecordRefParameter(linkedEnvironment_.getBaseLayer(), baseEnvironment.getBaseLayer()),
                    linkCode);

            // The nested bucket is finished in the linked environment, not the base one, so its
            // expressions are resolved there.
            linkedArguments_.finish(linkedEnvironment_, linkCode);
        }
    }

    /**
     * A link argument holds one or more link chains and one shared list of deferred argument
     * components. That list is rebuilt into a separate bucket for each chain's end environment.
     */
    private static final class LinkCallArgument implements CallArgument, TargetCallComponentPeer.LinkPatternPeer
    {
        /**
         * Head of the chain stack. Each chain added by addLinkChainForSingleChain points to the
         * previous head through getPrevious.
         */
        private LinkChainBlock lastLinkChain_;

        private final SpecificCommonErrorOutput error_;
        /**
         * Components are recorded unbuilt, so they can be replayed into a new bucket for each
         * chain.
         */
        private final SimpleVector<DeferredTargetCallComponent> deferredArguments_ = new SimpleVector<DeferredTargetCallComponent>();

        private LinkedBuild lastLinkBuild_ = null;


        public LinkCallArgument(SpecificCommonErrorOutput error)
        {
            error_ = error;
        }

        /**
         * Replays every deferred component into a new bucket, so each chain gets its own argument
         * objects. For example, two chains with deferred arguments (a, b) produce two buckets,
         * each holding its own a and b.
         */
        public ArgumentBucket createLinkedArguments()
        {
            final ArgumentBucket result = new ArgumentBucket(error_);
            for (DeferredTargetCallComponent da : deferredArguments_)
            {
                da.buildTargetCallComponent(result);
            }
            return (result);
        }

        /**
         * Walks the chains from newest to oldest. A chain whose end environment is not found, or
         * whose arguments fail to build, makes the result false. The walk still continues, so
         * every chain is tried, and only successful chains are prepended to lastLinkBuild_.
         */
        public boolean basicBuild(CodeBlockEnvironment environment)
        {
            LinkChainBlock currentLinkChain = lastLinkChain_;
            boolean okay = true;
            while (currentLinkChain != null)
            {
                CodeBlockEnvironment linkedEnvironment;

                if ((linkedEnvironment = environment.getLinkEndQuiet(currentLinkChain)) != null)
                {
                    final ArgumentBucket linkedArguments = createLinkedArguments();

                    boolean result = linkedArguments.basicBuild(linkedEnvironment);

                    if (result)
                    {
                        // Trace with chains added as A then B: the walk builds B first, then A
                        // with previous pointing to B. finish recurses into previous first, so B's
                        // items are emitted before A's.
                        lastLinkBuild_ = new LinkedBuild(currentLinkChain, linkedEnvironment, linkedArguments, lastLinkBuild_);
                    }
                    okay = okay && result;
                }
                else
                {
                    okay = false;
                }

                currentLinkChain = currentLinkChain.getPrevious();
            }
            return(okay);
        }

        public void finish(CodeBlockEnvironment baseEnvironment, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock codeFixtureSetArguments)
        {
            // Nothing is emitted when no chain built successfully.
            if (lastLinkBuild_ != null)
            {
                lastLinkBuild_.finish(baseEnvironment, codeFixtureSetArguments);
            }
        }

        public void end()
        {
        }

        public LinkChainPatternPeer addLinkChainForSingleChain()
        {
            // The new chain links to the current head and becomes the new head.
            return(lastLinkChain_ = new LinkChainBlock(error_, lastLinkChain_));
        }

        public void setTargetCallComponentForArgument(DeferredTargetCallComponent value)
        {
            // Stored without building; createLinkedArguments replays it once per resolved chain.
            deferredArguments_.addElement(value);
        }
    }


    public TargetCallComponentPeer.BasicPatternPeer createBasic()
    {
        BasicCallArgument basic = new BasicCallArgument(error_);
        arguments_.addElement(basic);
        return(basic);
    }

    public void createMark(String markNameParameter, int markNameLineNumber, int markNameCharacterNumber)
    {
        // Each mark carries an error output adjusted to its own line and character, so
        // duplicate-name reports point at the mark name.
        final SpecificCommonErrorOutput error = error_.createAdjusted(markNameLineNumber, markNameCharacterNumber);
        MarkCallArgument mark = new MarkCallArgument(markNameParameter, error);
        arguments_.addElement(mark);
    }

    public TargetCallComponentPeer.LinkPatternPeer createLink(int keywordLineNumber, int keywordCharacterNumber)
    {
        LinkCallArgument link = new LinkCallArgument(error_);
        arguments_.addElement(link);
        return(link);
    }

    /**
     * The addOption methods are the peer-interface entry points and forward unchanged to the
     * matching create method.
     */
    public void addOptionMarkOfTargetCallComponentForArgument(String markNameParameter, int markNameLineNumber, int markNameCharacterNumber)
    {
        createMark(markNameParameter, markNameLineNumber, markNameCharacterNumber);
    }

    public TargetCallComponentPeer.BasicPatternPeer addOptionBasicOfTargetCallComponentForArgument()
    {
        return(createBasic());
    }

    public TargetCallComponentPeer.LinkPatternPeer addOptionLinkOfTargetCallComponentForArgument(int keywordLineNumber, int keywordCharacterNumber)
    {
        return(createLink(keywordLineNumber, keywordCharacterNumber));
    }

    public void end()
    {
    }






    /**
     * Each argument appends its items in list order. A link argument may append one link block per
     * built chain, plus a nested argument set for each.
     */
    public void finish(CodeBlockEnvironment environment, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock codeFixtureSetArguments)
    {
        for (CallArgument argument : arguments_)
        {
            argument.finish(environment, codeFixtureSetArguments);
        }
    }


    /**
     * The non-short-circuit &= runs basicBuild on every argument even after a failure, so each one
     * still registers its marks and reports its own errors.
     */
    public boolean basicBuild(CodeBlockEnvironment environment)
    {
        boolean succeeded = true;
        for (CallArgument argument : arguments_)
        {
            succeeded &= argument.basicBuild(environment);
        }
        return(succeeded);
    }
}
