/*
 * Declares the operations a layer exposes to the Java compile step. These include name lookups of
 * builder variables, target variables, methods, types, global class and method references, macros,
 * ancestors and chain, mapping and key definition blocks. They also include builders that write
 * the route from this layer to another layer, foundation node or skeleton into a caller-supplied
 * JavaVariablePath. Most lookups take such a path plus an isFirstLayer flag passed in by the
 * caller.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.GlobalClassReference;
import org.syrabex.skeletonx.compile.java.GlobalMethodReference;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.MacroConstruction;
import org.syrabex.skeletonx.compile.java.ScopeContainer;
import org.syrabex.skeletonx.compile.java.TargetMethod;
import org.syrabex.skeletonx.compile.java.TargetType;
import org.syrabex.skeletonx.compile.java.TargetVariable;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;

public interface LayerType
{
    /**
     * Builder-variable lookup by name; the strict variant below drops isFirstLayer, and its path
     * argument is used by callers as the route to the variable's definition.
     */
    public abstract IRecordVariable getBuilderVariableQuiet(String targetName, BaseTrackers.JavaVariablePath pathToVar, boolean isFirstLayer);
    
    public abstract IRecordVariable getLayerStrictBuilderVariableQuiet(String targetName, BaseTrackers.JavaVariablePath pathToVar);
    
    public abstract boolean buildPathToType(TargetType targetType, BaseTrackers.JavaVariablePath pathToVar, boolean isFirstLayer);
  
    /**
     * These three definition lookups take only a name, with no path or flag, and declare
     * ParsingException.
     */
    public abstract ChainDefinitionBlock getChainDefinition(String name) throws ParsingException;

    public abstract MappingDefinitionBlock getMappingDefinition(String name) throws ParsingException;
    
    public abstract KeyDefinitionBlock getKeyDefinition(String name) throws ParsingException;
    
    /**
     * The only variable lookup taking allowLocalVariables and a TargetType; lookups bound to a
     * ScopeContainer are the separate local-variable methods below.
     */
    public abstract TargetVariable getTargetVariableQuiet(boolean allowLocalVariables, TargetType targetType, String targetName, BaseTrackers.JavaVariablePath path, boolean isFirstLayer);
    
    public abstract TargetMethod getTargetMethodQuiet(TargetType targetType, String methodName, BaseTrackers.JavaVariablePath path, boolean isFirstLayer);
    
    public abstract TargetType getTargetTypeQuiet(String targetName, BaseTrackers.JavaVariablePath path, boolean isFirstLayer);
    
    /**
     * Unlike the Quiet lookups, this one declares ItemNotFoundException and takes no isFirstLayer
     * flag.
     */
    public abstract MacroConstruction getMacroConstructionFinal(String macroName, BaseTrackers.JavaVariablePath path) throws ItemNotFoundException;
    
    public abstract GlobalClassReference getGlobalClassReferenceQuiet(String name, BaseTrackers.JavaVariablePath path, boolean isFirstLayer);
    
    /**
     * Needs a GlobalClassReference as its base, such as one returned by
     * getGlobalClassReferenceQuiet.
     */
    public abstract GlobalMethodReference getGlobalMethodReferenceQuiet(GlobalClassReference baseClassRef, String methodName, BaseTrackers.JavaVariablePath path, boolean isFirstLayer);
    
    public abstract TargetVariable getLocalVariableQuiet(ScopeContainer scope, String targetName, BaseTrackers.JavaVariablePath path, boolean isFirstLayer);
    
    public abstract boolean isLocalVariableQuiet(ScopeContainer scope, String name, boolean isFirstLayer);
    
    /**
     * The only path builder returning nothing; the other builders report a boolean.
     */
    public abstract void buildPathToUpperLayerBack(SLayer upperLayer, BaseTrackers.JavaVariablePath path);
    
    public abstract boolean buildPathToFoundationNode(FoundationNode node, BaseTrackers.JavaVariablePath path);
    
    public abstract boolean buildPathToPeerLayer(SLayer layerPeer, BaseTrackers.JavaVariablePath path);
    
    /**
     * MacroGeneralLayerType calls this on a parent layer type with an empty path, then gives the
     * filled path to a new child layer as its route to the peer.
     */
    public abstract boolean buildHorizontalPathToPeerLayer(SLayer peer, BaseTrackers.JavaVariablePath path);
    
    public abstract boolean buildHorizontalPathToPeerSkeleton(ImplementationBlockSkeletonManager fromSkeleton, ImplementationBlockSkeletonManager toSkeleton, BaseTrackers.JavaVariablePath path);
    
    public abstract String getFullName();

    /**
     * Returns an AncestorConnection rather than the FoundationNode itself.
     */
    public abstract AncestorConnection getAncestorFoundationNodeQuiet(String targetName, BaseTrackers.JavaVariablePath path, boolean isFirstLayer);

    public abstract FoundationNode getRelatedFoundationNode(BaseTrackers.JavaVariablePath path);

    public abstract FoundationNode getRootFoundationNodeBasic();


    
    /**
     * Both backwards ancestor searches return an SLayer rather than the found item and may throw
     * ParsingException.
     */
    public abstract SLayer getAncestorVariableSLayerBackwards(String targetName, BaseTrackers.JavaVariablePath pathToChild)
        throws ParsingException;

    public abstract SLayer getAncestorNodeSLayerBackwards(String name, BaseTrackers.JavaVariablePath pathVar)
        throws ParsingException;    
    
    /**
     * LocalChild has a method with this name and parameters that adds its own ref block as a macro
     * on the block passed in.
     */
    public abstract void setLocalChildTypeAsPeerLayer(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LocalChildRefDataBlock localChildBaseSkeleton, BaseTrackers.JavaVariablePath targetVariablePathToFoundationChildrenChainTracker);
}
