/*
 * Collects the named links of one chain as a parser peer, then feeds them into skeleton forms and
 * into an implementation target. The constructor creates the chain's block form and registers it
 * with the design form. Each addChainElementForElement call adds a link ref to the target skeleton
 * and stores the new link both by name and in declaration order. resolutionPass asks each link to
 * resolve its type and add itself to that type's skeletons. updateImplementation creates a chain
 * on a target and hands each link to it in order. In both passes, links whose type does not
 * resolve are skipped without further error.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.austenx.peg.base.BlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.ChainElementPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.compile.design.DesignType;
import org.syrabex.skeletonx.compile.design.DesignTypeAccess;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.ChainBlockFormHolder;
import org.syrabex.skeletonx.skeleton.DesignFormHolder;
import org.syrabex.skeletonx.skeleton.IDTrackerFormHolder;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class ChainDefinitionBlock implements BlockElementPeer.ChainPatternPeer {

    private final SpecificCommonErrorOutput error_;
    /**
     * Keyed by link name. Because the store rejects a repeated name, it keeps only the first link
     * stored under each name.
     */
    private AccessStoreX<Link> links_;
    /**
     * Holds links in declaration order, including links whose names were repeated. Its size at add
     * time becomes the next link's index.
     */
    private final SimpleVector<Link> orderedLinks_ = new SimpleVector<Link>();
    private final DesignTypeAccess typeAccess_;
    private final GlobalEnvironment environment_;
    private final BaseBuilder baseBuilder_;
    private final String chainName_;
    private final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock targetPeerSkeleton_;
    private final IDTrackerFormHolder.IDTrackerFormBlock.ChainDataBlock idSkeleton_;
    /**
     * Package-visible so that each Link's skeleton source can hand this block form to the link's
     * resolved type.
     */
    final ChainBlockFormHolder.ChainBlockFormBlock chainBlockFormSkeleton_;
    private final DesignFormHolder.DesignFormBlock.ChainDataBlock designChainSkeleton_;
    private final int chainTypeID_;

    public ChainDefinitionBlock(final String chainName, final int chainIndex,
        final DesignTypeAccess typeAccess, GlobalEnvironment environment,
        final DesignBridgeComponents bridgeComponents, final BaseBuilder baseBuilder,
        final DesignFormHolder.DesignFormBlock designSkeleton,
        final IDTrackerFormHolder.IDTrackerFormBlock.ChainDataBlock idSkeleton,
        final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock targetPeerSkeleton,
        final SpecificCommonErrorOutput error) {

        chainName_ = chainName;
        chainTypeID_ = chainIndex;
        typeAccess_ = typeAccess;
        environment_ = environment;
        baseBuilder_ = baseBuilder;
        error_ = error;
        idSkeleton_ = idSkeleton;
        targetPeerSkeleton_ = targetPeerSkeleton;
        links_ = environment.createEntityStore("link");

        // The block form must exist before the design form is updated, because
        // designSkeleton.addChain takes it as an argument.
        chainBlockFormSkeleton_ = baseBuilder.createChainBlockChild(chainName, idSkeleton_,
            targetPeerSkeleton_);
        designChainSkeleton_ = designSkeleton.addChain(chainBlockFormSkeleton_, idSkeleton_,
            targetPeerSkeleton_);
    }

    /**
     * Call after every link and its type have been parsed. It iterates the name store, so a link
     * added under a repeated name never builds skeletons.
     */
    public void resolutionPass() {

        for (Link l : links_)
            l.buildSkeletons();
    }

    public int getChainIndex() { return chainTypeID_; }

    public DesignFormHolder.DesignFormBlock.ChainDataBlock getDesignChainSkeleton() { return designChainSkeleton_; }

    /**
     * Registers this chain's block form as the parameter's chain type and returns the data block
     * that the parameter skeleton adds.
     */
    public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock addParameter(final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock paramaterSkeleton) {

        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock result = paramaterSkeleton.addChain(chainBlockFormSkeleton_);
        return result;
    }

    public JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock addJavaParameter(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock paramaterSkeleton) {
        throw Debug.finishMeMarker();
    }

    public void updateImplementation(final DesignBaseImplementationTarget target) {

        final ChainImplementationTarget newChain = target.newChain(chainTypeID_,
            chainName_, this, targetPeerSkeleton_);

        // Uses the ordered list so that link indexes reach the target in declaration order, for
        // example 0, 1, 2 for three links.
        for (Link e : orderedLinks_)
            e.updateChain(newChain);
    }

    @Override
    public void end() {
        // Nothing to do on close.
    }

    @Override
    public ChainElementPatternPeer addChainElementForElement(final String linkName,
        final int nameLineNumber, final int nameCharacterNumber) {

        // The adjusted error output points at the link name's position, so type and duplicate
        // errors are reported there.
        final SpecificCommonErrorOutput subError = error_.
            createAdjusted(nameLineNumber, nameCharacterNumber);
        final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock linkRefBlock = targetPeerSkeleton_.addLinkRef(linkName);

        // Index is taken before appending, so the first link gets 0 and the second gets 1.
        final int linkIndex = orderedLinks_.size();
        final Link link = new Link(linkName, linkIndex, typeAccess_, environment_,
            linkRefBlock, this, subError);

        // On a repeated name the error is reported, but the link is still appended to the ordered
        // list and returned, so parsing of its type continues.
        try {
            links_.put(linkName, link);
        } catch (ItemAlreadyExistsException e) {
            subError.repeatedObjectError("link", linkName);
        }

        orderedLinks_.addElement(link);
        return link;
    }

    static final class Link implements ChainElementPatternPeer {

        private final String name_;
        private final SpecificCommonErrorOutput myError_;
        private final DesignTypeBlock type_;
        final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock linkRefBlock_;
        final ChainDefinitionBlock parent_;
        private final int linkIndex_;
        private final DesignTypeAccess typeAccess_;

        public Link(final String name, final int linkIndex, final DesignTypeAccess typeAccess,
            final GlobalEnvironment environment,
            final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock linkRefBlock,
            final ChainDefinitionBlock parent, final SpecificCommonErrorOutput myError) {
            name_ = name;
            linkIndex_ = linkIndex;
            typeAccess_ = typeAccess;
            linkRefBlock_ = linkRefBlock;
            parent_ = parent;
            myError_ = myError;
            // Starts empty; the parser fills it through addDesignTypeForType before any resolution
            // pass.
            type_ = new DesignTypeBlock(environment, myError);
        }

        public void updateChain(final ChainImplementationTarget target) {

            // Quiet resolution returns null for an unresolved type, and this link is then left out
            // of the target chain.
            final DesignType resolved = type_.buildResolvedQuiet(typeAccess_);
            if( resolved != null )
                resolved.doAddChainLink(target, name_, linkIndex_);
        }

        @Override
        public void end() {
            // Nothing to do on close.
        }

        /**
         * The anonymous source gives the resolved type the parent chain's block form and this
         * link's ref block. A ParsingException from the type is reported at the link name's
         * position rather than propagated.
         */
        public void buildSkeletons() {

            final DesignType designType = type_.buildResolvedQuiet(typeAccess_);
            if(designType != null) {
                try {
                    designType.addChainLink(name_, new DesignType.ChainLinkSkeletonSource() {

                        @Override
                        public ChainBlockFormHolder.ChainBlockFormBlock getChainBlockSkeleton() {
                            return parent_.chainBlockFormSkeleton_;
                        }

                        @Override
                        public TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock getLinkRefSkeleton() {
                            return linkRefBlock_;
                        }});
                } catch (ParsingException e) {
                    e.updateError(myError_);
                }
            }
        }

        @Override
        public DesignTypePatternPeer addDesignTypeForType() { return type_; }
    }
}
