/*
 * Builds a named builder variable whose value is the record found by a search, in two passes over
 * a layer tree. Callers first pick one FindType strategy through an addOption method, with each
 * call replacing the previous choice. They then append SearchQuery entries through
 * createMatchVariable and createMatchThis. basicBuild registers the variable in its containing
 * layer and lets the strategy resolve the searched record's layer and emit a search block.
 * finishBuild then hands that block and the resolved layer to every query, in insertion order.
 * Other code reads the result through the IRecordVariable methods, which expose the found record
 * as a layer reference or as a macro call parameter.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FindDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FindTargetPeer;
import org.syrabex.skeletonx.austenx.peg.base.SearchQueryPeer;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.NodeLayerChild;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/***
 * Syntax element base
 * -tree-based search parameters
 * -recordThis parameters
 *
 */


public class FindVariable extends AbstractIRecordVariable
        implements FindDefinitionPatternPeer, SearchQueryPeer.Indirect, IRecordVariable {
    /**
     * Exact name under which this variable is registered in the containing layer;
     * isMatchesVariableName compares against it.
     */
    private final String variableName_;
    /**
     * Base error position; each token-specific error output is derived from it with
     * createAdjusted, so reported problems point at the token that caused them.
     */
    private final SpecificCommonErrorOutput error_;
    /**
     * Match conditions in the order they were added; basicBuild and finishBuild visit them in that
     * same order.
     */
    private final SimpleVector<SearchQuery> queries_ = new SimpleVector<SearchQuery>();
    /**
     * Search strategy chosen by the last addOption call; basicBuild, finishBuild and
     * getAsFoundataionNodeReferenceVariable all dereference it, so it must be set before any of
     * them runs.
     */
    private FindType type_;
    /**
     * Search block produced by the strategy in basicBuild; it stays null when the strategy could
     * not resolve its target, and macro parameters and variable paths refer to it.
     */
    private SearchRecordDataBlock searchBlockBaseSkeleton_;
    public FindVariable(String variableName, SpecificCommonErrorOutput error) {
        variableName_=variableName;
        error_=error;
    }


    @Override
    public boolean isMatchesVariableName(String queryVariableName) {
        // Case-sensitive exact comparison; a query of "Item" does not match a variable named
        // "item".
        return variableName_.equals(queryVariableName);
    }

    @Override
    public String getRoughVariableName() {
        return variableName_;
    }

    @Override
    public void addAsMacroRecordParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath variablePath, IVariableType type) throws ParsingException {
        // Only a record reference use is supported: the new call parameter points at this
        // variable's search block through the given path, so basicBuild must already have run.
        if (type == IVariableType.RecordReference) {
            macroCallBlock.addCallParameter().addFindVariableBlockVariable(
                    searchBlockBaseSkeleton_, variablePath);
        }
        else {
            // Any other requested type raises a syntax error that names that type.
            throw ParsingException.createGeneralSyntax("cannot provided for "+type.getName());
        }
    }

    @Override
    public SLayer getAsFoundataionNodeReferenceVariable(JavaVariablePath variablePath) throws ParsingException {
        // Asks the current strategy for the found record's layer; null means no target was
        // resolved, for example when a root type path named a missing child.
        SLayer resultType = type_.getResultType();
        if (resultType == null) {
            throw ParsingException.createGeneralSemantic("not a record");
        }
        // A null path lets callers get the layer without recording anything; otherwise the search
        // block is appended so generated code can reach this variable's value.
        if (variablePath != null) {
            variablePath.addFoundVariable(searchBlockBaseSkeleton_);
        }
        return resultType;
    }

    @Override
    public void getAsReference(IRecordTypeTarget target) {
        // A found record is handed out as a value, never as a reference target.
        target.setNotReference();
    }


    /**
     * Strategy that searches for records of a type named by a path of node names starting at the
     * root record; the path is filled in through the TypeBlock returned by
     * addDesignTypeForResultType.
     */
    private static final class RootFindType implements FindType, FindTargetPeer.RootBasedPatternPeer {
        private final FindVariable parent_;
        private final TypeBlock designType_;
        private FoundationNode resultType_;
        public RootFindType(FindVariable parent) {
            parent_=parent;
            // Type path errors are positioned relative to the find variable's own error output.
            designType_ = new TypeBlock(parent.error_);
        }

        @Override
        public SearchRecordDataBlock doBasicBuild(FoundationNode rootRecord, SLayer containingLayer) {
            // Walks the collected type path from the root; a missing step is reported by
            // TypeElement and yields null here.
            resultType_ = designType_.getEndNodeQuiet(rootRecord);

            SearchRecordDataBlock searchBlockBase = null;
            // With no resolved node, no block is added and null is returned, which makes
            // basicBuild skip its queries.
            if (resultType_ != null) {
                // The root type search block is created on the containing layer at the variable's
                // line, and its parent is the search record block the queries attach to.
                searchBlockBase = containingLayer.addRootTypeSearchBlock(
                        resultType_, parent_.error_.getLineNumber()).getParent();
            }
            return searchBlockBase;
        }

        /**
         * Converts the node resolved in doBasicBuild into the layer holding its components;
         * nothing else is added to the search block at this stage.
         */
        @Override
        public SLayer doFinishBuild(SearchRecordDataBlock searchBlockBase, FoundationNode rootRecord, SLayer containingLayer) {
            //do nothing
            return resultType_.getRelatedLayerForLayerComponents();
        }

        @Override
        public SLayer getResultType() {
            // Null before doBasicBuild or after a failed path lookup, which
            // getAsFoundataionNodeReferenceVariable turns into a not-a-record error.
            if (resultType_ != null) {
                return resultType_.getRelatedLayerForLayerComponents();
            }
            else {
                return null;
            }
        }

        @Override
        public void end() {
            //do nothing
        }

        @Override
        public DesignTypePatternPeer addDesignTypeForResultType() {
            // The same TypeBlock is returned on every call, so repeated calls append to one path
            // rather than starting new ones.
            return designType_;
        }
    }

    /**
     * Strategy that looks up a named node layer child directly on the containing layer, without
     * climbing to any ancestor.
     */
    private static final class LocalFindType implements FindType {
        private final FindVariable parent_;
        private SLayer resultType_;
        private final String childName_;
        private final SpecificCommonErrorOutput childError_;
        public LocalFindType(FindVariable parent, String childName, SpecificCommonErrorOutput childError) {
            parent_=parent;
            childName_=childName;
            childError_=childError;
        }

        @Override
        public SearchRecordDataBlock doBasicBuild(FoundationNode rootRecord, SLayer containingLayer) {
            // No lookup runs before doAddAncestorTypeSearch receives this path, since the child
            // sits on the containing layer itself.
            JavaVariablePath pathToVariables = new JavaVariablePath();
            SearchRecordDataBlock searchBlockBase = null;
            try {
                SLayer baseLayer = containingLayer;
                NodeLayerChild nodeLayerChild = baseLayer.getNodeLayerChild(childName_,
                        childError_.getLineNumber());
                // The child's base layer is the type of the records being searched and becomes the
                // result type reported to queries.
                resultType_ = nodeLayerChild.getBase();
                searchBlockBase = containingLayer.addSearchBlock(resultType_, childError_.getLineNumber());
                // Lets the child add its ancestor type conditions to the new block, using the
                // route gathered in the path.
                nodeLayerChild.doAddAncestorTypeSearch(searchBlockBase, pathToVariables);
            } catch (ParsingException e) {
                // Any lookup failure is reported at the child name's position and null is
                // returned, so basicBuild adds no queries.
                e.updateError(childError_);
            }
            return searchBlockBase;
        }

        @Override
        public SLayer doFinishBuild(SearchRecordDataBlock searchBlockBase, FoundationNode rootRecord, SLayer containingLayer) {
            return resultType_;
        }

        @Override
        public SLayer getResultType() {
            return resultType_;
        }
    }

    /**
     * Strategy that first climbs to the ancestor node layer of the given type, then looks up the
     * named node layer child on it.
     */
    private static final class SimpleThreadFindType implements FindType {
        private final FindVariable parent_;
        private final String childName_;
        private final SpecificCommonErrorOutput childError_;
        private final String nodeLayerType_;
        private final SpecificCommonErrorOutput nodeLayerError_;
        private SLayer resultType_;
        public SimpleThreadFindType(FindVariable parent, String nodeLayerType, String childName, SpecificCommonErrorOutput nodeLayerError, SpecificCommonErrorOutput childError) {
            parent_=parent;
            nodeLayerType_=nodeLayerType;
            childName_=childName;
            nodeLayerError_=nodeLayerError;
            childError_=childError;
        }

        @Override
        public SearchRecordDataBlock doBasicBuild(FoundationNode rootRecord, SLayer containingLayer) {
            JavaVariablePath pathToVariables = new JavaVariablePath();
            SearchRecordDataBlock searchBlockBase = null;
            try {
                // The climb gets pathToVariables so the route to the ancestor is kept for
                // doAddAncestorTypeSearch below.
                SLayer baseLayer = containingLayer.getAncestorNodeSLayer(nodeLayerType_, pathToVariables);
                // Child lookup errors use the node layer name's line, while the block itself is
                // placed at the child name's line.
                NodeLayerChild nodeLayerChild = baseLayer.getNodeLayerChild(childName_,
                        nodeLayerError_.getLineNumber());
                resultType_ = nodeLayerChild.getBase();
                searchBlockBase = containingLayer.addSearchBlock(resultType_, childError_.getLineNumber());
                nodeLayerChild.doAddAncestorTypeSearch(searchBlockBase, pathToVariables);
            } catch (ParsingException e) {
                // Failures from either lookup are reported at the node layer name's position.
                e.updateError(nodeLayerError_);
            }
            return searchBlockBase;
        }

        @Override
        public SLayer doFinishBuild(SearchRecordDataBlock searchBlockBase, FoundationNode rootRecord, SLayer containingLayer) {
            return resultType_;
        }

        @Override
        public SLayer getResultType() {
            return resultType_;
        }
    }

    /**
     * Strategy that starts from a named builder variable, follows further variable children by
     * name, and then searches a node layer child of the layer it reaches.
     */
    private static final class VariableFindType implements FindType, FindTargetPeer.VariableBasedPatternPeer {
        private final FindVariable parent_;
        private final String childName_;
        private final SpecificCommonErrorOutput childError_;
        /**
         * Variable names in source order; the first names a builder variable visible from the
         * containing layer, and the rest name successive variable children.
         */
        private final SimpleVector<String> variableNameList_ = new SimpleVector<String>();
        private SLayer resultType_;
        public VariableFindType(FindVariable parent, String childName, SpecificCommonErrorOutput childError) {
            parent_=parent;
            childName_=childName;
            childError_=childError;
        }

        @Override
        public void end() {}

        @Override
        public void addVariableName(String value, int lineNumber, int characterNumber) {
            // Line and character are not kept; errors during the walk use the child name's
            // position.
            variableNameList_.addElement(value);
        }

        @Override
        public SearchRecordDataBlock doBasicBuild(FoundationNode rootRecord, SLayer containingLayer) {
            JavaVariablePath pathToVariables = new JavaVariablePath();
            SearchRecordDataBlock searchBlockBase = null;
            try {
                // Finds the ancestor layer that declares the first variable, keeping the route so
                // generated code can reach that variable.
                SLayer variableLayer = containingLayer.getAncestorVariableSLayer(variableNameList_.firstElement(), pathToVariables);
                IRecordVariable variable = variableLayer.getBuilderVariable(variableNameList_.firstElement(), pathToVariables, true);
                // Turns the variable into the layer of the record it refers to; as FindVariable's
                // own version shows, the variable may append its access step to the same path.
                variableLayer = variable.getAsFoundataionNodeReferenceVariable(pathToVariables);
                // Example: names a, b, c resolve a as a variable, then b as a child of a's layer
                // and c as a child of b's; a null layer at any step ends the walk.
                for (int i = 1; variableLayer != null && i < variableNameList_.size(); i++) {
                    variableLayer = variableLayer.getVariableChild(variableNameList_.elementAt(i),
                            childError_.getLineNumber());
                }
                // If the walk ended on null, no search block is created and null is returned.
                if (variableLayer != null) {
                    NodeLayerChild nodeLayerChild = variableLayer.getNodeLayerChild(childName_,
                            childError_.getLineNumber());
                    resultType_ = nodeLayerChild.getBase();
                    searchBlockBase = containingLayer.addSearchBlock(resultType_, childError_.getLineNumber());
                    nodeLayerChild.doAddAncestorTypeSearch(searchBlockBase, pathToVariables);
                }
            } catch (ParsingException e) {
                // Errors from any step of the walk or the child lookup are reported at the child
                // name's position.
                e.updateError(childError_);
            }
            return searchBlockBase;
        }

        @Override
        public SLayer doFinishBuild(SearchRecordDataBlock searchBlockBase, FoundationNode rootRecord, SLayer containingLayer) {
            return resultType_;
        }

        @Override
        public SLayer getResultType() {
            return resultType_;
        }
    }

    /**
     * Strategy whose target is a node layer child reached through a chain of builder variables
     * gathered through addBuilderVariableChainForVariableChain.
     */
    private static final class BackThreadFindType implements FindType, FindTargetPeer.BackThreadBasedPatternPeer {
        private final FindVariable parent_;
        private final String nodeLayerType_;
        private final SpecificCommonErrorOutput nodeLayerError_;
        private SLayer resultType_;
        private final String childName_;
        /**
         * Variable chain filled in after construction; its errors are reported at the node layer
         * name's position.
         */
        private final BuilderVariableChainBlock preVariables_;
        public BackThreadFindType(FindVariable parent, String nodeLayerType, String childName, SpecificCommonErrorOutput nodeLayerError) {
            parent_=parent;
            nodeLayerType_=nodeLayerType;
            childName_=childName;
            nodeLayerError_=nodeLayerError;
            preVariables_ = new BuilderVariableChainBlock(nodeLayerError);
        }

        @Override
        public SearchRecordDataBlock doBasicBuild(FoundationNode rootRecord, SLayer containingLayer) {
            throw new RuntimeException("this doesn't work!");
        }

        @Override
        public SLayer doFinishBuild(SearchRecordDataBlock searchBlockBase, FoundationNode rootRecord, SLayer containingLayer) {
            return resultType_;
        }

        @Override
        public SLayer getResultType() {
            return resultType_;
        }

        @Override
        public void end() {
//          nothing further
        }

        @Override
        public BuilderVariableChainPatternPeer addBuilderVariableChainForVariableChain() {
            // Returns the same chain object on every call, so the caller extends one chain.
            return preVariables_;
        }
    }

    /**
     * Strategy that climbs to an ancestor node layer of the given type, follows any number of
     * named variable children, then searches a node layer child there.
     */
    private static final class ComplexThreadFindType implements FindType, FindTargetPeer.ThreadBasedPatternPeer {
        private final FindVariable parent_;
        private final String nodeLayerType_;
        private final SpecificCommonErrorOutput nodeLayerError_;
        private SLayer resultType_;
        /**
         * Names added one by one through addVariableName; an empty list means the child is looked
         * up on the ancestor layer itself.
         */
        private final SimpleVector<String> variableElements_ = new SimpleVector<String>();
        private final String childName_;
        public ComplexThreadFindType(FindVariable parent, String nodeLayerType,
                String childName, SpecificCommonErrorOutput nodeLayerError) {
            parent_=parent;
            nodeLayerType_=nodeLayerType;
            childName_=childName;
            nodeLayerError_=nodeLayerError;
        }

        @Override
        public SearchRecordDataBlock doBasicBuild(FoundationNode rootRecord, SLayer containingLayer) {
            JavaVariablePath pathToVariables = new JavaVariablePath();
            SearchRecordDataBlock searchBlockBase = null;
            try {
                SLayer baseLayer = containingLayer.getAncestorNodeSLayer(nodeLayerType_, pathToVariables);
                SLayer variableLayer = baseLayer;
                // Example: ancestor layer L with elements x, y goes from L to x to y; the first
                // null step stops the loop and no block is made.
                for (String variable : variableElements_) {
                    variableLayer = variableLayer.getVariableChild(variable,
                            nodeLayerError_.getLineNumber());
                    if (variableLayer == null) {
                        break;
                    }
                }
                if (variableLayer != null) {
                    NodeLayerChild nodeLayerChild = variableLayer.getNodeLayerChild(childName_,
                            nodeLayerError_.getLineNumber());
                    resultType_ = nodeLayerChild.getBase();
                    // Every error and the block line use the node layer name's position, since
                    // this strategy keeps no separate child position.
                    searchBlockBase = containingLayer.addSearchBlock(resultType_, nodeLayerError_.getLineNumber());
                    nodeLayerChild.doAddAncestorTypeSearch(searchBlockBase, pathToVariables);
                }
            } catch (ParsingException e) {
                // Any failure leaves the search block null, so basicBuild returns without building
                // queries.
                e.updateError(nodeLayerError_);
            }
            return searchBlockBase;
        }

        @Override
        public SLayer doFinishBuild(SearchRecordDataBlock searchBlockBase, FoundationNode rootRecord, SLayer containingLayer) {
            return resultType_;
        }

        @Override
        public SLayer getResultType() {
            return resultType_;
        }

        @Override
        public void end() {
//          nothing further
        }

        @Override
        public void addVariableName(String value, int lineNumber, int characterNumber) {
            variableElements_.addElement(value);
        }
    }

    /**
     * Strategy with exactly one variable name between the ancestor node layer and the searched
     * child; unlike ComplexThreadFindType it is not handed out as a pattern peer.
     */
    private static final class ThreadFindType implements FindType {
        private final FindVariable parent_;
        private final String childName_;
        private final SpecificCommonErrorOutput childError_;
        private final String nodeLayerType_;
        private final SpecificCommonErrorOutput nodeLayerError_;
        private final String variableName_;
        private SLayer resultType_;
        public ThreadFindType(FindVariable parent, String nodeLayerType, String variableName,
                String childName, SpecificCommonErrorOutput nodeLayerError, SpecificCommonErrorOutput childError) {
            parent_=parent;
            nodeLayerType_= nodeLayerType;
            variableName_ = variableName;
            childName_=childName;
            nodeLayerError_= nodeLayerError;
            childError_=childError;
        }

        @Override
        public SearchRecordDataBlock doBasicBuild(FoundationNode rootRecord, SLayer containingLayer) {
            JavaVariablePath pathToVariables = new JavaVariablePath();
            SearchRecordDataBlock searchBlockBase = null;
            try {
                SLayer baseLayer = containingLayer.getAncestorNodeSLayer(nodeLayerType_, pathToVariables);
                // A null variable child skips block creation, so basicBuild returns without adding
                // queries.
                SLayer variableLayer = baseLayer.getVariableChild(variableName_, nodeLayerError_.getLineNumber());
                if (variableLayer != null) {
                    NodeLayerChild nodeLayerChild = variableLayer.getNodeLayerChild(childName_,
                            nodeLayerError_.getLineNumber());
                    resultType_ = nodeLayerChild.getBase();
                    searchBlockBase = containingLayer.addSearchBlock(resultType_, childError_.getLineNumber());
                    nodeLayerChild.doAddAncestorTypeSearch(searchBlockBase, pathToVariables);
                }
            } catch (ParsingException e) {
                e.updateError(nodeLayerError_);
            }
            return searchBlockBase;
        }

        @Override
        public SLayer doFinishBuild(SearchRecordDataBlock searchBlockBase, FoundationNode rootRecord, SLayer containingLayer) {
            return resultType_;
        }

        @Override
        public SLayer getResultType() {
            return resultType_;
        }
    }
    /**
     * Shared contract: doBasicBuild returns the search block or null on failure, doFinishBuild
     * returns the result layer used by queries, and getResultType returns that layer without
     * building anything.
     */
    private interface FindType {
        SearchRecordDataBlock doBasicBuild(FoundationNode rootRecord, SLayer containingLayer);
        SLayer doFinishBuild(SearchRecordDataBlock searchBlockBase, FoundationNode rootRecord, SLayer containingLayer);
        SLayer getResultType();
    }

    @Override
    public void end() {
        //do nothing
    }

    @Override
    public FindTargetPeer.RootBasedPatternPeer addOptionRootBasedOfFindTargetForTarget() {
        // Each addOption method overwrites type_, so only the last target option given takes
        // effect.
        RootFindType result = new RootFindType(this);
        type_=result;
        return result;
    }


    @Override
    public FindTargetPeer.VariableBasedPatternPeer addOptionVariableBasedOfFindTargetForTarget(
            String childNameValue, int childNameLine, int childNameCharacter) {
        // Errors for the child name point at its own line and character.
        SpecificCommonErrorOutput childError = error_.createAdjusted(childNameLine, childNameCharacter);
        VariableFindType result = new VariableFindType(this, childNameValue, childError);
        type_=result;
        return result;
    }

    @Override
    public void addOptionLocalBasedOfFindTargetForTarget(String childNameValue, int childNameLine, int childNameCharacter) {
        // No peer is returned because a local target has no further parts to fill in.
        SpecificCommonErrorOutput childError = error_.createAdjusted(childNameLine, childNameCharacter);
        LocalFindType result = new LocalFindType(this, childNameValue, childError);
        type_=result;
    }

    @Override
    public FindTargetPeer.BackThreadBasedPatternPeer addOptionBackThreadBasedOfFindTargetForTarget(
            String nodeLayerNameValue, int nodeLayerNameLine, int nodeLayerNameCharacter,
            String childNameValue, int childNameLine, int childNameCharacter) {
        SpecificCommonErrorOutput nodeLayerError = error_.createAdjusted(
                nodeLayerNameLine, nodeLayerNameCharacter);
        BackThreadFindType result = new BackThreadFindType(this, nodeLayerNameValue, childNameValue,
                 nodeLayerError);
        type_=result;
        return result;
    }

    @Override
    public void addOptionSimpleThreadBasedOfFindTargetForTarget(String nodeLayerNameValue,
            int nodeLayerNameLine, int nodeLayerNameCharacter,
            String childNameValue, int childNameLine, int childNameCharacter) {
        // Two error outputs are kept: one for the node layer name and one for the child name.
        SpecificCommonErrorOutput childError = error_.createAdjusted(childNameLine, childNameCharacter);
        SpecificCommonErrorOutput nodeLayerError = error_.createAdjusted(
                nodeLayerNameLine, nodeLayerNameCharacter);
        SimpleThreadFindType result = new SimpleThreadFindType(this, nodeLayerNameValue, childNameValue,
                nodeLayerError, childError);
        type_=result;
    }

    /**
     * Variant with an explicit single variable name; the variable name's own line and character
     * are accepted, but errors use the node layer and child positions.
     */
    public void addOptionThreadBasedOfFindTargetForTarget(String nodeLayerNameValue,
            int nodeLayerNameLine, int nodeLayerNameCharacter,
            String variableNameValue, int variableNameLine, int variableNameCharacter,
            String childNameValue, int childNameLine, int childNameCharacter) {
        SpecificCommonErrorOutput childError = error_.createAdjusted(childNameLine, childNameCharacter);
        SpecificCommonErrorOutput nodeLayerError = error_.createAdjusted(
                nodeLayerNameLine, nodeLayerNameCharacter);
        ThreadFindType result = new ThreadFindType(this, nodeLayerNameValue, variableNameValue,
                childNameValue, nodeLayerError, childError);
        type_=result;
    }

    /**
     * Overload returning a peer that receives the variable names one at a time.
     */
    @Override
    public FindTargetPeer.ThreadBasedPatternPeer addOptionThreadBasedOfFindTargetForTarget(
            String nodeLayerNameValue, int nodeLayerNameLine, int nodeLayerNameCharacter,
            String childNameValue, int childNameLine, int childNameCharacter) {
        SpecificCommonErrorOutput nodeLayerError = error_.createAdjusted(
                nodeLayerNameLine, nodeLayerNameCharacter);
        ComplexThreadFindType result = new ComplexThreadFindType(this, nodeLayerNameValue, childNameValue,
                nodeLayerError);
        type_=result;
        return result;
    }

    int callCount_ =0;

    /**
     * First pass; it must follow the choice of a target option and precede finishBuild and any use
     * of the search block.
     */
    public void basicBuild(FoundationNode rootRecord, SLayer containingLayer) {
        //add variable to layer
        try {
            // Registration happens first, so even a failed search still defines the name; a
            // duplicate name is reported at the variable's position and the build continues.
            containingLayer.addBuilderVariable(variableName_, this);
        } catch (ItemAlreadyExistsException e) {
            e.updateError(error_);
        }

        //run search type's customized build functionality, returning a block that begins the search
        searchBlockBaseSkeleton_ = type_.doBasicBuild(rootRecord, containingLayer);
        if (searchBlockBaseSkeleton_ == null) {
            //problem areas will be automatically flagged during the above call
            return;
        }

        //add search parameters
        for (SearchQuery query : queries_) {
            // Both query kinds leave this pass empty and do their work in finalBuild.
            query.basicBuild(searchBlockBaseSkeleton_, rootRecord);
        }
    }

    /**
     * Second pass; the result layer from doFinishBuild is only known here, so all query matching
     * happens in this phase.
     */
    public void finishBuild(FoundationNode rootRecord, SLayer containingLayer) {
        //run search type's close functionality
        SLayer resultType = type_.doFinishBuild(searchBlockBaseSkeleton_, rootRecord, containingLayer);

        //match parameters for queries
        for (SearchQuery query : queries_) {
            // Each query also gets the containing layer, which it needs to resolve values visible
            // from the declaring scope.
            query.finalBuild(searchBlockBaseSkeleton_, resultType, containingLayer);
        }
    }

    //***Query-SearchQuery

    private interface SearchQuery {
        /**
         * Queries get the search block in both passes; only the second pass also gets the result
         * layer and the declaring layer.
         */
        void basicBuild(SearchRecordDataBlock searchBlockSkeleton, FoundationNode rootRecord);
        void finalBuild(SearchRecordDataBlock searchBlockSkeleton, SLayer resultType, SLayer containingLayer);
    }


    @Override
    public SearchQueryPeer.Indirect getSearchQueryForQuery() {
        // Returning this makes createMatchVariable and createMatchThis add to this variable's own
        // query list.
        return this;
    }


    @Override
    public SearchQueryPeer.MatchVariablePatternPeer createMatchVariable(String resultFieldParameter, int resultFieldLineNumber, int resultFieldCharacterNumber) {
        // Query errors point at the result field name.
        SpecificCommonErrorOutput queryError = error_.createAdjusted(resultFieldLineNumber, resultFieldCharacterNumber);
        SearchQueryVariable query = new SearchQueryVariable(resultFieldParameter, queryError);
        queries_.addElement(query);
        // Returned so the caller can fill in the value chain through
        // addBuilderVariableChainForVariable.
        return query;
    }

    @Override
    public void createMatchThis(String resultFieldValue, int resultFieldLine, int resultFieldCharacter) {
        SpecificCommonErrorOutput queryError = error_.createAdjusted(resultFieldLine, resultFieldCharacter);
        SearchQueryThis query = new SearchQueryThis(resultFieldValue, queryError);
        // This query needs no further input, so nothing is returned.
        queries_.addElement(query);
    }

    /**
     * Query requiring a field of the found record to match the value of a builder variable chain
     * resolved from the declaring scope.
     */
    private static final class SearchQueryVariable implements SearchQuery, SearchQueryPeer.MatchVariablePatternPeer {
        private final String resultFieldName_;
        private final SpecificCommonErrorOutput error_;
        private final BuilderVariableChainBlock variableChain_;
        public SearchQueryVariable(String resultFieldName, SpecificCommonErrorOutput error) {
            resultFieldName_ = resultFieldName;
            error_ = error;
            variableChain_ = new BuilderVariableChainBlock(error);
        }

        @Override
        public void basicBuild(SearchRecordDataBlock searchBlockSkeleton, FoundationNode rootRecord) { }

        @Override
        public void finalBuild(SearchRecordDataBlock searchBlockSkeleton, SLayer resultType, SLayer containingLayer) {
            // Two separate paths: one from the search block to the tested field, one from the
            // containing layer to the compared value.
            JavaVariablePath pathToTestParameter = new JavaVariablePath();
            JavaVariablePath pathToQueryValueVariable = new JavaVariablePath();
            // A null result skips the match entirely; this quiet resolution throws no exception
            // here.
            IRecordVariable queryValue = variableChain_.resolveRecordVariableQuiet(containingLayer, pathToQueryValueVariable, true);
            if (queryValue != null) {
                try {
                    // The field is looked up on the result layer, so its name must exist on the
                    // searched record type; a lookup failure is reported at the field name's
                    // position.
                    IRecordVariable testField = resultType.getBuilderVariable(resultFieldName_, pathToTestParameter, false);
                    // The field's target kind decides how the match is written into the search
                    // block.
                    IRecordTypeTarget.generateTarget(testField)
                            .doVariableQueryMatch(searchBlockSkeleton, pathToTestParameter, queryValue, pathToQueryValueVariable);
                } catch (ParsingException e) {
                    e.updateError(error_);
                }
            }
        }

        @Override
        public void end() {
//          nothing further
        }

        @Override
        public BuilderVariableChainPatternPeer addBuilderVariableChainForVariable() {
            return variableChain_;
        }
    }

    //search-thisquery
    private static final class SearchQueryThis implements SearchQuery {
        private final String resultFieldName_;
        private final SpecificCommonErrorOutput error_;
        public SearchQueryThis(String resultFieldName, SpecificCommonErrorOutput error) {
            resultFieldName_ = resultFieldName;
            error_ = error;
        }

        @Override
        public void basicBuild(SearchRecordDataBlock searchBlockSkeleton, FoundationNode rootRecord) { }

        @Override
        public void finalBuild(SearchRecordDataBlock searchBlockSkeleton, SLayer resultType, SLayer containingLayer) {
            // Resolves the record that owns the containing layer, along with the way to reach it,
            // so the field can be matched against that owner.
            JavaVariablePath pathToFoundationLayer = new JavaVariablePath();
            FoundationNode myType = containingLayer.getRelatedFoundationNode(pathToFoundationLayer);

            JavaVariablePath pathToParameter = new JavaVariablePath();
            try {
                IRecordVariable testField = resultType.getBuilderVariable(resultFieldName_, pathToParameter, false);
                IRecordTypeTarget.generateTarget(testField)
                        .doRecordThisMatchAsQueryParameter(searchBlockSkeleton, pathToParameter, myType, pathToFoundationLayer);
            } catch (ParsingException e) {
                e.updateError(error_);
            }
        }
    }

    //***SUB TYPES
    private static final class TypeBlock implements DesignTypePatternPeer {
        /**
         * Head of the linked type path; it stays null until the first addTypeElement call.
         */
        private final SpecificCommonErrorOutput error_;
        private TypeElement typeElements_ = null;
        public TypeBlock(SpecificCommonErrorOutput error) {
            error_ = error;
        }

        @Override
        public void end() {}

        @Override
        public void addTypeElement(String value, int lineNumber, int characterNumber) {
            // Each element keeps its own position, so a missing step is reported exactly where it
            // was written.
            SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
            if (typeElements_ == null) {
                typeElements_ = new TypeElement(value, error);
            } else {
                typeElements_.addElement(value, error);
            }
        }

        /**
         * Requires at least one element; resolution starts at the given root record.
         */
        public FoundationNode getEndNodeQuiet(FoundationNode rootRecord) {
            return typeElements_.getEndNodeQuiet(rootRecord);
        }
    }

    /**
     * Singly linked list of node names, one per step of a type path, each with its own error
     * position.
     */
    private static final class TypeElement {
        private final SpecificCommonErrorOutput error_;
        private final String value_;
        private TypeElement next_ = null;
        public TypeElement(String value, SpecificCommonErrorOutput error) {
            value_ = value;
            error_ = error;
        }

        public FoundationNode getEndNodeQuiet(FoundationNode parent) {
            // Example: path a, b from root R resolves R's child a, then a's child b; if a is
            // missing, a not-found error names a and null comes back without trying b.
            FoundationNode child = parent.getChildQuiet(value_);
            if (child == null) {
                error_.objectNotFoundError("node child", value_);
            }
            else {
                if (next_ != null) {
                    child = next_.getEndNodeQuiet(child);
                }
            }
            return child;
        }

        /**
         * The same walk over layers via getNodeChild; a thrown lookup failure is reported at the
         * failing element's position and null is returned.
         */
        public SLayer getEndLayerQuiet(SLayer parent) {
            try {
                SLayer child = parent.getNodeChild(value_, error_.getLineNumber());
                if (next_ != null) {
                    child = next_.getEndLayerQuiet(child);
                }
                return child;
            }
            catch (ParsingException e) {
                e.updateError(error_);
                return null;
            }
        }

        /**
         * Appends at the tail by recursing along next_, so elements stay in written order; each
         * append walks the whole list.
         */
        public void addElement(String value, SpecificCommonErrorOutput error) {
            if (next_ != null) {
                next_.addElement(value, error);
            } else {
                next_ = new TypeElement(value, error);
            }
        }
    }

}
