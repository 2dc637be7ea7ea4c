/*
 * Numbers the records and chains of one design in two parallel skeletons, an ID tracker and a
 * target base, both created from the builder under the design name. addNewRecord numbers records
 * by count, so the nth record added gets index n-1 in both skeletons. Chain indexes come from the
 * caller. A DesignRecordReference ties one record's two skeleton entries to its names, parameters
 * and owning link, and later builds that record's design form, sub data blocks, child references
 * and Java implementation block. buildJavaImplementations reports records to the target in the
 * order they were added.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.compile.java.ImplementationParameterTarget;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder;
import org.syrabex.skeletonx.skeleton.DesignFormHolder;
import org.syrabex.skeletonx.skeleton.IDTrackerFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.general.SimpleVector;

public class DesignBridgeComponents {

    /**
     * Records are never removed, so each reference's index equals its position in this list.
     */
    private final SimpleVector<DesignRecordReference> recordReferences_ = new SimpleVector<DesignRecordReference>();
    private final IDTrackerFormHolder.IDTrackerFormBlock baseSkeleton_;
    private final TargetBaseFormHolder.TargetBaseFormBlock targetBaseSkeleton_;
    
    public DesignBridgeComponents(BaseBuilder baseBuilder, String name,
            GlobalEnvironment environment) {
        baseSkeleton_ = baseBuilder.createIDTrackerChild(name);
        targetBaseSkeleton_ = baseBuilder
                .createTargetBaseChild(name);
    }

    public int getTotalNumberOfRecords() {
        return recordReferences_.size();
    }

    public TargetBaseFormHolder.TargetBaseFormBlock getTargetBaseSkeleton() {
        return targetBaseSkeleton_;
    }

    public void buildJavaImplementations(JavaImplementationFormHolder.JavaImplementationFormBlock javaImpl,
            JavaBlockTypeTarget target) {
        // Each record gets one Java block, and the target receives it together with the record's
        // index and reference.
        for (DesignRecordReference ref : recordReferences_) {
            JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock skeleton =
                    ref.buildJavaImplementations(javaImpl);
            target.recordBuilt(ref.getRecordIndex(), skeleton, ref);
        }
    }

    public DesignRecordReference addNewRecord(String name,
            String fullName,
            DesignRecordLink designLink,
            BlockParameters parameters) {
        baseSkeleton_.getRootBuilder();
        // The index is the count before adding. A third call gets 2, and that value keys both the
        // type entry and the target block.
        int idCount = recordReferences_.size();
        DesignRecordReference ref = new DesignRecordReference(
                baseSkeleton_.addType(name, idCount),
                targetBaseSkeleton_.addBlock(name, idCount, parameters.getParametersSkeleton()), 
                name, fullName, idCount, designLink, parameters);
        recordReferences_.addElement(ref);

        return ref;
    }
    
    /**
     * The index is supplied by the caller. DesignBlock passes the number of chains it already
     * holds.
     */
    public IDTrackerFormHolder.IDTrackerFormBlock.ChainDataBlock newChainIDTrackerSkeleton(String name, int index) {
        return baseSkeleton_.addChain(name, index);
    }

    public org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock newChainTargetPeerSkeleton(String name, int index) {
        return targetBaseSkeleton_.addChain(name, index);
    }

    /**
     * Built only by addNewRecord, so its index always matches the bridge's numbering.
     */
    public static final class DesignRecordReference {
        private final IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock idSkeleton_;
        private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock targetPeerSkeleton_;
        private final String name_;
        private final DesignRecordLink designLink_;
        private final int index_;
        private final BlockParameters parameters_;
        private final String fullName_;

        private DesignRecordReference(IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock idSkeleton,
                TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock targetPeerSkeleton, String name,
                String fullName, int index, DesignRecordLink designLink,
                BlockParameters parameters) {
            idSkeleton_ = idSkeleton;
            name_ = name;
            fullName_ = fullName;
            index_ = index;
            designLink_ = designLink;
            targetPeerSkeleton_ = targetPeerSkeleton;
            parameters_ = parameters;
        }

        public void buildImplementationParameters(ImplementationParameterTarget target) {
            parameters_.buildImplementationParameters(target);
        }

        /**
         * DesignBlock calls this for its own root record only.
         */
        public void setIsInvisibleRoot() {
            targetPeerSkeleton_.addIsRoot();
        }

        public int getRecordIndex() {
            return index_;
        }

        public DesignRecordLink getDesignRecordBackLink() {
            return designLink_;
        }

        public TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock getTargetPeerSkeleton() {
            return targetPeerSkeleton_;
        }

        public JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock buildJavaImplementations(
                JavaImplementationFormHolder.JavaImplementationFormBlock javaImpl) {

            // Each call adds a new block with its own fresh parameter-settings child and links it
            // back to this record's target-peer skeleton.
            return javaImpl.addBlock(name_, fullName_, index_,
                    javaImpl.getRootBuilder().createJavaParameterSettingsChild())
                    .addIsDesignLinked(targetPeerSkeleton_);
        }

        public TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock createChildRef(String childName) {
            return targetPeerSkeleton_.addChildRef(childName);
        }
        
		/**
		 * One parameter-settings form is shared by the new data block and the design form, and
		 * both carry this record's ID and target-peer skeletons.
		 */
		public DesignFormHolder.DesignFormBlock createDesignChild(BaseBuilder baseBuilder) {
	        ParameterSettingsFormHolder.ParameterSettingsFormBlock parameterDetailsSkeleton =
	        		baseBuilder.createParameterSettingsChild();
	        
	        DataBlockFormHolder.DataBlockFormBlock dataBlockSkeleton = baseBuilder
	                .createDataBlockChild(name_, idSkeleton_, targetPeerSkeleton_,
	                parameterDetailsSkeleton);
	        
			return baseBuilder.createDesignChild(name_, idSkeleton_,
					parameterDetailsSkeleton, targetPeerSkeleton_, dataBlockSkeleton);
		}
		
		public DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock createSubChild(String subChildName,
				TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefInContainerSkeleton,
				ParameterSettingsFormHolder.ParameterSettingsFormBlock parametersSkeleton,
				DataBlockFormHolder.DataBlockFormBlock baseSkeleton) {
			// The sub data block is created through the builder that owns the child reference. It
			// is then attached to baseSkeleton with that reference and this record's skeletons.
			DataBlockFormHolder.DataBlockFormBlock relatedBuilderSkeleton =
					childRefInContainerSkeleton.getRootBuilder()
					.createDataBlockChild(subChildName, idSkeleton_,
							targetPeerSkeleton_, parametersSkeleton);
			return baseSkeleton.addGeneralSub(subChildName,
					relatedBuilderSkeleton,
					childRefInContainerSkeleton,
					idSkeleton_, targetPeerSkeleton_,
	                parametersSkeleton);
		}
    }
}
