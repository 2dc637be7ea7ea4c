/*
 * Holds one named design and drives it through the compile passes: its root record, parameters,
 * sub-blocks, and its named chain, key, mapping and template definitions. The parser feeds it
 * through the addOption callbacks. Each callback registers a definition by name in a store taken
 * from the file's global environment. Chains, keys and mappings are also kept in declaration
 * order. resolutionPass must run before finalPass, and both hand work on to the parameters and the
 * sub-block store. Type names resolve against sub-blocks first, then against the basic types.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.austenx.peg.base.BlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
import org.syrabex.skeletonx.compile.design.BasicDesignTypes;
import org.syrabex.skeletonx.compile.design.DesignType;
import org.syrabex.skeletonx.compile.design.DesignTypeAccess;
import org.syrabex.skeletonx.compile.java.ImplementationParameterTarget;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder;
import org.syrabex.skeletonx.skeleton.DesignFormHolder;
import org.syrabex.skeletonx.skeleton.IDTrackerFormHolder;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class DesignBlock
        implements DesignBlockPatternPeer, DesignTypeAccess, DesignRecordLink {

    /**
     * Design form made from the root record. Its root data-block details are marked as root, and
     * every sub-block is given them as its parent.
     */
    private final DesignFormHolder.DesignFormBlock designSkeleton_;
    
    private final String name_;

    private final BlockParameters parameters_;
    private final BaseBuilder baseBuilder_;

    private final DesignBridgeComponents designBridge_;

    private final SpecificCommonErrorOutput error_;
    private final DesignBridgeComponents.DesignRecordReference rootType_;

    /**
     * Consulted only when the sub-block lookup throws ItemNotFoundException, so a sub-block type
     * name shadows a basic type of the same name.
     */
    private final DesignTypeAccess fallbackTypeAccess_ = BasicDesignTypes.INSTANCE;

    private final FileRoot encompassingFile_;
 
    private final SubBlockStore subBlocks_;
    
    /**
     * Name-keyed stores from the file's global environment. Every lookup and duplicate-name check
     * goes through these stores.
     */
    private final AccessStoreX<ChainDefinitionBlock> chainBlocks_;
    private final AccessStoreX<MappingDefinitionBlock> mappingBlocks_;
    private final AccessStoreX<KeyDefinitionBlock> keyBlocks_;
    private final AccessStoreX<TemplateRootBlock> templates_;
    
    /**
     * Declaration-ordered lists. The passes build keys and mappings in this order, and a chain's
     * ID is its position in its list.
     */
    private final SimpleVector<ChainDefinitionBlock> orderedChainBlocks_ =
            new SimpleVector<ChainDefinitionBlock>();

    private final SimpleVector<MappingDefinitionBlock> orderedMappingBlocks_ =
            new SimpleVector<MappingDefinitionBlock>();

    private final SimpleVector<KeyDefinitionBlock> orderedKeyBlocks_ =
            new SimpleVector<KeyDefinitionBlock>();

    public DesignBlock(FileRoot encompassingFile, String name,
            BaseBuilder baseBuilder, SpecificCommonErrorOutput error) {
        name_ = name;
        error_ = error;
        baseBuilder_ = baseBuilder;
        
        // The bridge must exist before the root record, which is the first record it numbers.
        designBridge_ = new DesignBridgeComponents(baseBuilder, name,
                encompassingFile.getDefintionGlobalEnvironment());
        
        parameters_ = new BlockParameters(
                encompassingFile.getDefintionGlobalEnvironment(),
                baseBuilder, error);

        chainBlocks_ = encompassingFile.getDefintionGlobalEnvironment()
                .createEntityStore("chain");
        mappingBlocks_ = encompassingFile.getDefintionGlobalEnvironment()
                .createEntityStore("mapping");
        keyBlocks_ = encompassingFile.getDefintionGlobalEnvironment()
                .createEntityStore("key");
        templates_ = encompassingFile.getDefintionGlobalEnvironment()
                .createEntityStore("template");
        
        // For a design named "Shop" the full name is "ROOT:Shop". The sub-block store is given the
        // same full name.
        String fullName = new StringBuilder().append("ROOT:").append(name)
                .toString();
        // This is the first addNewRecord call on a fresh bridge, so the root record gets index 0.
        rootType_ = designBridge_
                .addNewRecord(name, fullName, this, parameters_);
        
        rootType_.setIsInvisibleRoot();
        
        // Built only after the record exists, because the design form carries the record's ID and
        // target-peer skeletons.
        designSkeleton_ =
                rootType_.createDesignChild(baseBuilder);
        
        designSkeleton_.getRootBlockDetailsParameter().addIsRoot(designSkeleton_);

        encompassingFile_ = encompassingFile;
        // The parent callback lets a sub-block reach this design and mark its own data block as
        // not root. It passes this design's root data-block details for both arguments and marks
        // the parent as the root. The callback reads designSkeleton_ only when called, and the
        // field is assigned above in any case.
        subBlocks_ = new SubBlockStore(new BlockParent() {
            
            @Override
            public DesignBlock getRootDesignBlock() {
                return DesignBlock.this;
            }
            
            @Override
            public DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock updateDataBlockAsNotRoot(
                    DataBlockFormHolder.DataBlockFormBlock targetSkeleton) {
                return targetSkeleton.addIsNotRoot(designSkeleton_
                        .getRootBlockDetailsParameter(),
                        designSkeleton_.getRootBlockDetailsParameter())
                        .addParentIsRoot().getParent();
            }
        }, fullName, encompassingFile.getDefintionGlobalEnvironment());
    }

    /**
     * Template and chain resolution comes first, then the basic builds. Keys are built before
     * mappings, and each mapping names a key. Parameters are built next, and sub-blocks last,
     * inside the parameter scope.
     */
    public void resolutionPass() {
        // Templates of this design are resolved before the sub-blocks resolve theirs. Templates
        // are walked from the name store, since they have no ordered list.
        for (TemplateRootBlock template : templates_) {
            template.resolutionPass(this);
        }
        
        subBlocks_.resolveTemplates();
        
        for (ChainDefinitionBlock chain : chainBlocks_) {
            chain.resolutionPass();
        }
        
        for (KeyDefinitionBlock key : orderedKeyBlocks_) {
            key.basicBuild(this);
        }
        
        for (MappingDefinitionBlock mapping : orderedMappingBlocks_) {
            mapping.basicBuild(this);
        }
        
        // Parameters start from the empty environment, which returns null for every variable. The
        // environment they return is the scope the sub-blocks are built in.
        DesignVariableEnvironment withParameters = parameters_
                .basicBuildFromRoot(DesignVariableEnvironment.NULL_ENVIRONMENT,
                this);

        subBlocks_.basicBuild(withParameters);
    }

    /**
     * A design has no work in the intermediate pass.
     */
    public void intermediatePass() {
    }

    /**
     * Runs after resolutionPass. Mappings are finalised before keys, which is the reverse of their
     * basic-build order, and sub-blocks come last.
     */
    public void finalPass() {
        parameters_.finalBuild();
        
        for (MappingDefinitionBlock mapping : orderedMappingBlocks_) {
            mapping.finalBuild();
        }

        for (KeyDefinitionBlock key : orderedKeyBlocks_) {
            key.finalBuild();
        }
        
        subBlocks_.finalPass();
    }
    
    /**
     * The same details object each sub-block receives as its root parent.
     */
    public DataBlockFormHolder.DataBlockFormBlock getRootDataBlockSkeleton() {
        return designSkeleton_.getRootBlockDetailsParameter();
    }

    @Override
    public boolean isTopLevel() {
        // The root of a design reports itself as not top level.
        return false;
    }

    public void buildImplementationParameters(
            ImplementationParameterTarget target) {
        parameters_.buildImplementationParameters(target);
    }

    @Override
    public ChainDefinitionBlock getChain(String name) throws ParsingException {
        return chainBlocks_.get(name);
    }

    @Override
    public TemplateRootBlock getTemplate(String name) throws ParsingException {
        return templates_.get(name);
    }

    public MappingDefinitionBlock getMapping(String name)
            throws ParsingException {
        return mappingBlocks_.get(name);
    }

    public KeyDefinitionBlock getKey(String name) throws ParsingException {
        return keyBlocks_.get(name);
    }

    @Override
    public KeyDefinitionBlock getKeyDefinition(String name)
            throws ParsingException {
        return keyBlocks_.get(name);
    }

    /**
     * If the basic types also lack the name, their ItemNotFoundException propagates to the caller.
     */
    public DesignType getDesignType(String name) throws ItemNotFoundException {
        try {
            return subBlocks_.getDesignType(name);
        } catch (ItemNotFoundException e) {
            return fallbackTypeAccess_.getDesignType(name);
        }
    }

    public int getTotalNumberOfRecords() {
        return designBridge_.getTotalNumberOfRecords();
    }

    public int getTotalNumberOfChains() {
        // Counts every chain callback, including one whose name was reported as repeated.
        return orderedChainBlocks_.size();
    }

    @Override
    public ChainDefinitionBlock getChainDefinition(String name)
            throws ItemNotFoundException {
        // This lookup passes the description "chain definition" along with the name, which
        // getChain does not do.
        return chainBlocks_.get("chain definition", name);
    }
    
    @Override
    public MappingDefinitionBlock getMappingDefinition(String name)
            throws ParsingException {
        return mappingBlocks_.get("mapping definition", name);
    }

    public DesignFormHolder.DesignFormBlock getDesignSkeleton() {
        return designSkeleton_;
    }

    public TargetBaseFormHolder.TargetBaseFormBlock getTargetBaseSkeleton() {
        return designBridge_.getTargetBaseSkeleton();
    }

    public DesignBridgeComponents.DesignRecordReference getRootRecord() {
        return rootType_;
    }

    public void buildJavaImplementations(org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock javaImpl,
            JavaBlockTypeTarget target) {
        designBridge_.buildJavaImplementations(javaImpl, target);
    }

    /**
     * Sub-blocks build against the root block target first. Then each chain in the name store
     * updates the whole target.
     */
    public void buildImplementations(DesignBaseImplementationTarget target) {
        subBlocks_.buildImplementations(target.getRootBlockTarget());

        for (ChainDefinitionBlock chain : chainBlocks_) {
            chain.updateImplementation(target);
        }
    }

    @Override
    public void end() {
    }

    @Override
    public ParameterBlockPatternPeer addParameterBlockForParameters() {
        return parameters_;
    }

    @Override
    public BlockElementPeer.FixedPatternPeer addOptionFixedOfBlockElementForElement(
            String nameParameter, int nameLineNumber,
            int nameCharacterNumber) {
        // The error output is shifted to the element name's position, so problems are reported
        // where the name was written.
        SpecificCommonErrorOutput error = error_
                .createAdjusted(nameLineNumber, nameCharacterNumber);
        return parameters_.addFixedElement(nameParameter, error);
    }

    @Override
    public BlockElementPeer.BlockPatternPeer addOptionBlockOfBlockElementForElement(
            String blockNameParameter, int blockNameLineNumber,
            int blockNameCharacterNumber) {
        SpecificCommonErrorOutput error = error_
                .createAdjusted(blockNameLineNumber, blockNameCharacterNumber);
        // The new sub-block is attached under this design's root data-block details and shares its
        // bridge and root record.
        return subBlocks_.addSubBlock(encompassingFile_, blockNameParameter, true,
        		designSkeleton_.getRootBlockDetailsParameter(),
        		designBridge_, rootType_, this, error);
    }

    @Override
    public BlockElementPeer.ChainPatternPeer addOptionChainOfBlockElementForElement(
            int keywordLineNumber, int keywordCharacterNumber,
            String chainNameParameter) {
        SpecificCommonErrorOutput error = error_
                .createAdjusted(keywordLineNumber, keywordCharacterNumber);
        // IDs follow declaration order: the first chain gets 0 and the second gets 1. The same
        // number indexes both skeleton entries and the block.
        int idCount = orderedChainBlocks_.size();
        IDTrackerFormHolder.IDTrackerFormBlock.ChainDataBlock idSkeleton = 
                designBridge_.newChainIDTrackerSkeleton(chainNameParameter, idCount);
        
        org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock targetSkeleton = 
                designBridge_.newChainTargetPeerSkeleton(chainNameParameter, idCount);
        
        ChainDefinitionBlock defBlock = new ChainDefinitionBlock(chainNameParameter,
                idCount, this, encompassingFile_.getDefintionGlobalEnvironment(),
                designBridge_, baseBuilder_, designSkeleton_, idSkeleton,
                targetSkeleton, error);
        // The block is appended before the name check. A repeated name is reported but the block
        // stays in the ordered list, so the passes still build it.
        orderedChainBlocks_.addElement(defBlock);
        try {
            chainBlocks_.put(chainNameParameter, defBlock);
        } catch (ItemAlreadyExistsException e) {
            error.repeatedObjectError("chain definition", chainNameParameter);
        }

        return defBlock;
    }

    @Override
    public void addOptionKeyOfBlockElementForElement(int keywordLineNumber,
            int keywordCharacterNumber, String nameParameter) {
        SpecificCommonErrorOutput error = error_
                .createAdjusted(keywordLineNumber, keywordCharacterNumber);
        // Keys get no index. Their order in orderedKeyBlocks_ is the order of the build passes.
        KeyDefinitionBlock defBlock = new KeyDefinitionBlock(nameParameter,
                baseBuilder_, error);
        orderedKeyBlocks_.addElement(defBlock);
        try {
            keyBlocks_.put(nameParameter, defBlock);
        } catch (ItemAlreadyExistsException e) {
            error.repeatedObjectError("key definition", nameParameter);
        }
    }

    @Override
    public void addOptionMappingOfBlockElementForElement(
            int keywordLineNumber, int keywordCharacterNumber,
            String nameParameter,
            String keyNameParameter,
            String targetParameter) {
        SpecificCommonErrorOutput error = error_
                .createAdjusted(keywordLineNumber, keywordCharacterNumber);

        int mappingIndex = orderedMappingBlocks_.size();
        MappingDefinitionBlock defBlock = new MappingDefinitionBlock(
                nameParameter, keyNameParameter, targetParameter, baseBuilder_, error);
        // As with chains, the ordered list gains the block even when its name is reported as
        // repeated.
        orderedMappingBlocks_.addElement(defBlock);
        try {
            mappingBlocks_.put(nameParameter, defBlock);
        } catch (ItemAlreadyExistsException e) {
            error.repeatedObjectError("mapping definition", nameParameter);
        }
    }

    @Override
    public org.syrabex.skeletonx.austenx.peg.base.BlockElementPeer.TemplatePatternPeer addOptionTemplateOfBlockElementForElement(
            String nameValue, int nameLine, int nameCharacter) {
        SpecificCommonErrorOutput error = error_
                .createAdjusted(nameLine, nameCharacter);
        // Templates go only into the name store. resolutionPass reaches them from there.
        TemplateRootBlock template = new TemplateRootBlock(nameValue,
                designSkeleton_, error, encompassingFile_
                .getDefintionGlobalEnvironment());
        try {
            templates_.put(nameValue, template);
        } catch (ItemAlreadyExistsException e) {
            error.repeatedObjectError("template", nameValue);
        }

        return template;
    }
}
