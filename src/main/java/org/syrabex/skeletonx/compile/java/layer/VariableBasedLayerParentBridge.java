/*
 * Resolves names for a layer that is reached from its parent through a variable. Each lookup first
 * appends the stored path to that variable's definition onto the caller's path and asks the
 * related foundation node, or its layer for components. On a miss it restores the path to the mark
 * it took and asks the parent layer, always with isFirstLayer false. Builder variables, types and
 * ancestor nodes try the node on every call. Target variables, methods, types, global references
 * and local variables try it only when isFirstLayer is true. The path argument is shared mutable
 * state, so a successful lookup leaves the appended elements in it for the caller.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.java.GlobalClassReference;
import org.syrabex.skeletonx.compile.java.GlobalMethodReference;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.ScopeContainer;
import org.syrabex.skeletonx.compile.java.TargetMethod;
import org.syrabex.skeletonx.compile.java.TargetType;
import org.syrabex.skeletonx.compile.java.TargetVariable;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.solar.exceptions.ParsingException;

public abstract class VariableBasedLayerParentBridge implements LayerType {

    /**
     * Path from this layer's context to the variable that links it; it is appended to a caller's
     * path before each lookup in the related node.
     */
    private final BaseTrackers.JavaVariablePath pathToVariableDef_;
    /**
     * Node that is searched before the parent, either directly or through
     * getRelatedLayerForLayerComponents.
     */
    private final FoundationNode relatedFoundationNode_;
    /**
     * Fallback for every lookup; root and path-building queries go straight to it.
     */
    private final SLayer parentLayer_;
    private final SLayer childLayer_;

    public VariableBasedLayerParentBridge(SLayer childLayer, BaseTrackers.JavaVariablePath pathToVariableDef, FoundationNode relatedFoundationNode, SLayer parentLayer) {
        childLayer_ = childLayer;
        pathToVariableDef_ = pathToVariableDef;
        relatedFoundationNode_ = relatedFoundationNode;
        parentLayer_ = parentLayer;
    }

    @Override
    public FoundationNode getRootFoundationNodeBasic() {
        return parentLayer_.getRootFoundationNodeBasic();
    }

    @Override
    public void buildPathToUpperLayerBack(SLayer ancestor, BaseTrackers.JavaVariablePath path) {
        parentLayer_.buildPathToUpperLayer(ancestor, path);
    }

    @Override
    public boolean buildPathToFoundationNode(FoundationNode target, BaseTrackers.JavaVariablePath path) {
        return parentLayer_.buildPathToFoundationNode(target, path);
    }

    @Override
    public boolean buildPathToPeerLayer(SLayer target, BaseTrackers.JavaVariablePath path) {
        return parentLayer_.buildPathToPeerLayer(target, path);
    }

    /**
     * Appends the variable path without taking a mark, so any rollback is left to the caller.
     */
    public void addPathElementsToFoundationNodePeer(BaseTrackers.JavaVariablePath pathStore) {
        pathToVariableDef_.transferTo(pathStore);
    }

    @Override
    public ChainDefinitionBlock getChainDefinition(String name) throws ParsingException {
        return parentLayer_.getChainDefinition(name);
    }

    @Override
    public IRecordVariable getBuilderVariableQuiet(String name, BaseTrackers.JavaVariablePath pathToVariable, boolean isFirstLayer) {
        // mark returns a position that unmark later restores, dropping whatever this attempt
        // appended if the node has no match.
        int pathMark = pathToVariable.mark();
        pathToVariableDef_.transferTo(pathToVariable);
        // isFirstLayer is passed through unchanged to the node, while the parent below always
        // receives false.
        IRecordVariable local = relatedFoundationNode_.getBuilderParameterQuiet(name, pathToVariable, isFirstLayer);
        if (local != null) {
            return local;
        }
        // Without this rollback the parent's search would start with this bridge's variable path
        // as a prefix, and a result found there would carry stale elements.
        pathToVariable.unmark(pathMark);
        return parentLayer_.getBuilderVariableQuiet(name, pathToVariable, false);
    }


    @Override
    public boolean buildPathToType(TargetType type, BaseTrackers.JavaVariablePath pathStore, boolean isFirstLayer) {
        int pathMark = pathStore.mark();
        pathToVariableDef_.transferTo(pathStore);
        // Like getBuilderVariableQuiet, this tries the node whether or not this is the first
        // layer.
        boolean foundType = relatedFoundationNode_.buildPathToType(type, pathStore, isFirstLayer);
        if (foundType) {
            return true;
        }
        pathStore.unmark(pathMark);
        return parentLayer_.buildPathToType(type, pathStore, false);
    }

    @Override
    public TargetVariable getTargetVariableQuiet(boolean allowLocalVariables, TargetType outputClass,
                                                 String variableName, BaseTrackers.JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
        // The node is consulted only on the first hop. Starting here with true, the node's
        // component layer is searched and then the parent with false; reached from a child with
        // false, the call goes straight to the parent and leaves the path untouched.
        if (isFirstLayer) {
            int pathMark = pathToDeclaration.mark();
            pathToVariableDef_.transferTo(pathToDeclaration);
            // Goes through the node's layer for components rather than the node itself, unlike the
            // builder-variable and type-path lookups.
            TargetVariable result = relatedFoundationNode_.getRelatedLayerForLayerComponents().getTargetVariableQuiet(allowLocalVariables, outputClass, variableName, pathToDeclaration, isFirstLayer);
            if (result != null) {
                return result;
            }
            pathToDeclaration.unmark(pathMark);
        }
        return parentLayer_.getTargetVariableQuiet(allowLocalVariables, outputClass, variableName, pathToDeclaration, false);
    }

    @Override
    public TargetMethod getTargetMethodQuiet(TargetType outputClass, String name, BaseTrackers.JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
        // Same first-layer-only pattern as getTargetVariableQuiet: mark, append, try the node's
        // component layer, restore, then defer to the parent.
        if (isFirstLayer) {
            int pathMark = pathToDeclaration.mark();
            pathToVariableDef_.transferTo(pathToDeclaration);
            TargetMethod result = relatedFoundationNode_.getRelatedLayerForLayerComponents().getTargetMethodQuiet(outputClass, name, pathToDeclaration, isFirstLayer);
            if (result != null) {
                return result;
            }
            pathToDeclaration.unmark(pathMark);
        }
        return parentLayer_.getTargetMethodQuiet(outputClass, name, pathToDeclaration, false);
    }

    @Override
    public TargetType getTargetTypeQuiet(String typeName, BaseTrackers.JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
        if (isFirstLayer) {
            int pathMark = pathToDeclaration.mark();
            pathToVariableDef_.transferTo(pathToDeclaration);
            TargetType result = relatedFoundationNode_.getRelatedLayerForLayerComponents().getTargetTypeQuiet(typeName, pathToDeclaration, isFirstLayer);
            if (result != null) {
                return result;
            }
            pathToDeclaration.unmark(pathMark);
        }
        return parentLayer_.getTargetTypeQuiet(typeName, pathToDeclaration, false);
    }

    @Override
    public GlobalClassReference getGlobalClassReferenceQuiet(String className, BaseTrackers.JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
        if (isFirstLayer) {
            int pathMark = pathToDeclaration.mark();
            pathToVariableDef_.transferTo(pathToDeclaration);
            GlobalClassReference result = relatedFoundationNode_.getRelatedLayerForLayerComponents().getGlobalClassReferenceQuiet(className, pathToDeclaration, isFirstLayer);
            if (result != null) {
                return result;
            }
            pathToDeclaration.unmark(pathMark);
        }
        return parentLayer_.getGlobalClassReferenceQuiet(className, pathToDeclaration, false);
    }

    @Override
    public GlobalMethodReference getGlobalMethodReferenceQuiet(GlobalClassReference baseClass, String methodName, BaseTrackers.JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
        // Same mark, try, restore and delegate order as the other first-layer lookups, with
        // baseClass passed through unchanged to both sides.
        if (isFirstLayer) {
            int pathMark = pathToDeclaration.mark();
            pathToVariableDef_.transferTo(pathToDeclaration);
            GlobalMethodReference result = relatedFoundationNode_.getRelatedLayerForLayerComponents().getGlobalMethodReferenceQuiet(baseClass, methodName, pathToDeclaration, isFirstLayer);
            if (result != null) {
                return result;
            }
            pathToDeclaration.unmark(pathMark);
        }
        return parentLayer_.getGlobalMethodReferenceQuiet(baseClass, methodName, pathToDeclaration, false);
    }

    @Override
    public TargetVariable getLocalVariableQuiet(ScopeContainer relatedScope, String variableName, BaseTrackers.JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
        if (isFirstLayer) {
            int pathMark = pathToDeclaration.mark();
            pathToVariableDef_.transferTo(pathToDeclaration);
            TargetVariable result = relatedFoundationNode_.getRelatedLayerForLayerComponents().getLocalVariableQuiet(relatedScope, variableName, pathToDeclaration, isFirstLayer);
            if (result != null) {
                return result;
            }
            pathToDeclaration.unmark(pathMark);
        }
        return parentLayer_.getLocalVariableQuiet(relatedScope, variableName, pathToDeclaration, false);
    }

    @Override
    public boolean isLocalVariableQuiet(ScopeContainer relatedScope, String variableName, boolean isFirstLayer) {
        if (isFirstLayer) {
            // No path is built for this yes-or-no check, so there is no mark to take or restore.
            if (relatedFoundationNode_.getRelatedLayerForLayerComponents().isLocalTargetVariableQuiet(relatedScope, variableName, isFirstLayer)) {
                return true;
            }
        }
        // The parent is asked through isLocalTargetVariableQuiet, not isLocalVariableQuiet.
        return parentLayer_.isLocalTargetVariableQuiet(relatedScope, variableName, false);
    }

    @Override
    public AncestorConnection getAncestorFoundationNodeQuiet(String foundationNodeName, BaseTrackers.JavaVariablePath pathToAncestorNodeParent, boolean isFirstLayer) {
        // Ancestor lookup tries the node on every call, regardless of isFirstLayer; on a miss the
        // path is restored before the parent is asked.
        int pathMark = pathToAncestorNodeParent.mark();
        pathToVariableDef_.transferTo(pathToAncestorNodeParent);
        AncestorConnection result = relatedFoundationNode_.getAncestorConnectionQuiet(foundationNodeName, pathToAncestorNodeParent, isFirstLayer);
        if (result != null) {
            return result;
        }
        pathToAncestorNodeParent.unmark(pathMark);
        return parentLayer_.getAncestorFoundationNodeQuiet(foundationNodeName, pathToAncestorNodeParent, false);
    }

}
