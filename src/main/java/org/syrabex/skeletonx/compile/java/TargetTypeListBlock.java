/*
 * Collects a list of target types from parser callbacks and builds it in two passes. The list
 * hands itself back from createTargetTypeElement, and each type reference or sub-link callback
 * appends a SingleElement or LinkElement to elements_ in callback order. basicBuild must run
 * before finalBuild: the first pass resolves every element against an SLayer, and the second
 * writes every element, in the same order, into a TypeListDetailsFormBlock. A link element replays
 * its deferred elements into a fresh sub-list for each link chain whose end container resolves, so
 * each linked layer gets its own resolved copy.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetTypeElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetTypeElement.DeferredTarget;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeElementPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeLinkPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedTypeListDataBlock;
import org.syrabex.skeletonx.skeleton.TypeListDetailsFormHolder.TypeListDetailsFormBlock;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class TargetTypeListBlock implements TargetTypeListPatternPeer, TargetTypeElementPatternPeer, DeferredTarget
{
    /**
     * Two-pass contract shared by both element kinds: basicBuild resolves against an environment,
     * then updateListFinal emits into the form; isSubTypeOf lets the enclosing list answer subtype
     * queries.
     */
    private static interface Element
    {
        public void basicBuild(SLayer environment);
        public void updateListFinal(TypeListDetailsFormBlock target);
        public boolean isSubTypeOf(TargetType parentType);
    }
    
    
    /**
     * One resolved link chain, holding the layer the chain ends in and the sub-list built there,
     * linked backwards through previous_ to the entry created before it.
     */
    private static final class LinkedBuild
    {
        private final LinkedBuild previous_;
        private final SLayer linkedEnvironment_; 
        private final TargetTypeListBlock subList_;
        public LinkedBuild(SLayer linkedEnvironment, TargetTypeListBlock subList, LinkedBuild previous)
        {
            linkedEnvironment_ = linkedEnvironment;
            subList_ = subList;
            previous_ = previous;
        }
        /**
         * Recursing before writing means the earliest-created entry writes first; since basicBuild
         * walks chains newest first, chains A then B are written as B, A.
         */
        public void updateListFinal(TypeListDetailsFormBlock target, SLayer baseEnvironment)
        {
            if(previous_ != null)
            {
                previous_.updateListFinal(target, baseEnvironment);
            }
            // Allocates a linked type list in the base layer and registers it on the target with
            // an empty path, then adds an item in the linked layer that sets that list through the
            // path up to the base layer, using a new child form that the sub-list fills.
            LinkedTypeListDataBlock linkedInBase = baseEnvironment.allocateLinkedTypeList();
            target.addLinked(linkedInBase.getVariableStoreParameter(), new JavaVariablePath());
            ItemDataBlock addItemSkeleton = linkedEnvironment_.addItemSkeleton();
            TypeListDetailsFormBlock linkedListSkeleton = target.getRootBuilder().createTypeListDetailsChild();
            addItemSkeleton.addLinkedTypeListSet(linkedInBase.getVariableStoreParameter(), 
                    linkedEnvironment_.buildPathToUpperLayer(baseEnvironment), 
                    linkedListSkeleton);
            subList_.finalBuild(linkedListSkeleton);
        }
    }
    
    /**
     * Records link chains and deferred elements while parsing, then during basicBuild resolves
     * each chain into a LinkedBuild.
     */
    private static final class LinkElement implements Element, TargetTypeLinkPatternPeer
    {

        private LinkChainBlock lastLinkChain_;
        private SLayer baseEnvironment_;
        /**
         * Both setters append here, so sub-list and single-type elements are replayed together in
         * arrival order.
         */
        private final SimpleVector<DeferredTargetTypeElement> deferredElements_ =  new SimpleVector<DeferredTargetTypeElement>();
        private final SpecificCommonErrorOutput error_;
        private LinkedBuild lastLinkedBuild_;
        
        
        

        public LinkElement(SpecificCommonErrorOutput error)
        {
            error_ = error;
        }
        /**
         * Builds a new list from the deferred elements on each call, so no resolved block is
         * shared between two linked layers.
         */
        private final TargetTypeListBlock createSubList()
        {
            TargetTypeListBlock result = new TargetTypeListBlock(error_);
            for(DeferredTargetTypeElement dt : deferredElements_)
            {
                dt.buildTargetTypeElement(result);
            }
            return result;
        }
        public boolean isSubTypeOf(TargetType parentType)
        {
            // A linked entry never makes the enclosing list count as a subtype of anything.
            return false;
        }
        public void basicBuild(SLayer environment)
        {
            // Walks the chains from the most recently added back to the first; a chain whose end
            // container the quiet lookup cannot find is skipped and contributes nothing.
            LinkChainBlock currentLinkChain = lastLinkChain_;
            baseEnvironment_ = environment;
            while(currentLinkChain != null)
            {
                SLayer linkedEnvironment = currentLinkChain.getLinkChainEndContainerQuiet(environment);
                if(linkedEnvironment != null)
                {
                    TargetTypeListBlock subList = createSubList();
                    subList.basicBuild(linkedEnvironment);
                    lastLinkedBuild_ = new LinkedBuild(linkedEnvironment, subList, lastLinkedBuild_);
                }
                currentLinkChain = currentLinkChain.getPrevious();
            }
        }
        public void updateListFinal(TypeListDetailsFormBlock target)
        {
            // Nothing is written when no chain resolved; baseEnvironment_ is set only by
            // basicBuild, so this relies on basicBuild having run first.
            if(lastLinkedBuild_ != null)
            {
                lastLinkedBuild_.updateListFinal(target, baseEnvironment_);
            }
        }
        public void end(){}
        public LinkChainPatternPeer addLinkChainForSingleChain()
        {
            // Each call pushes a new chain whose previous link is the old head, so earlier chains
            // stay reachable through getPrevious.
            return lastLinkChain_ = new LinkChainBlock(error_, lastLinkChain_);
        }
        public void setTargetTypeElementForSubList(DeferredTargetTypeElement value)
        {
            deferredElements_.addElement(value);
        }
        public void setTargetTypeElementForSingleType(DeferredTargetTypeElement value)
        {
            deferredElements_.addElement(value);
        }
    }

    /**
     * A single named type, delegating resolution and code emission to its TargetTypeBlock.
     */
    private static final class SingleElement implements Element
    {
        private final TargetTypeBlock typeBlock_;
        public SingleElement(TargetTypeBlock typeBlock)
        {
            typeBlock_ = typeBlock;
        }
        public void basicBuild(SLayer environment)
        {
            typeBlock_.basicBuild(environment);
        }
        public boolean isSubTypeOf(TargetType parentType)
        {
            TargetTypeReference resolvedType = typeBlock_.getResolvedTypeReferenceQuietFinal();
            // An unresolved type answers false instead of raising an error.
            if(resolvedType == null)
            {
                return false;
            }
            return resolvedType.getBaseType().isSubTypeOf(parentType);
        }
        public void updateListFinal(TypeListDetailsFormBlock target)
        {
            // Adds a simple entry backed by a new type-setter child form, and the type block
            // writes its resolved type into that form's type details parameter.
            typeBlock_.buildCodeSetTypeFinal(target.addSimple(
                    target.getRootBuilder().createTypeSetterDetailsChild()).getTypeDetailsParameter());
        }
    }

    private final SimpleVector<Element> elements_ = new SimpleVector<Element>();
    private final SpecificCommonErrorOutput error_;

    public TargetTypeListBlock(SpecificCommonErrorOutput error)
    {
        error_ = error;
    }
    
    /**
     * True as soon as any element is a subtype; an empty list answers false.
     */
    public boolean isSubTypeOf(TargetType parentType)
    {
        for(Element e : elements_)
        {
            if(e.isSubTypeOf(parentType))
            {
                return true;
            }
        }
        return false;
    }
    
    
    public void end(){}

    /**
     * Element callbacks therefore land in this same list's elements_.
     */
    public TargetTypeElementPatternPeer createTargetTypeElement()
    {
        return this;
    }
    
    public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String typeNameParameter, 
            int typeNameLineNumber, int typeNameCharacterNumber)
    {
        // The error output is shifted to the type name's position, so resolution errors point at
        // that name.
        SpecificCommonErrorOutput error = error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
        TargetTypeBlock typeBlock = new TargetTypeBlock(typeNameParameter, error);
        elements_.addElement(new SingleElement(typeBlock));
        return typeBlock;
    }

    public TargetTypeLinkPatternPeer addTargetTypeLinkForSubLink()
    {
        // Link elements keep the list's unadjusted error output.
        LinkElement e = new LinkElement(error_);
        elements_.addElement(e);
        return e;
    }

    public void basicBuild(SLayer environment)
    {
        for(Element e : elements_)
        {
            e.basicBuild(environment);
        }
    }

    public void finalBuild(TypeListDetailsFormBlock target)
    {
        for(Element e : elements_)
        {
            e.updateListFinal(target);
        }
    }

}
