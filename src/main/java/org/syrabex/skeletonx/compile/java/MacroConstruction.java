/*
 * Builds the compiled form of one macro definition. While parsing, the parser calls the peer
 * methods; each one creates a block (argument values, argument types, code, context or container),
 * adds it to blocks_ and returns it so the parser can fill it. One of the basicBuild methods must
 * run next. It allocates the macro's node from the parent layer's linkup tracker, registers a
 * macro layer and builds the parameter block, then builds each block in order; finishBuild then
 * finishes each block. Class, general and code details are formed lazily and register deferred
 * elements. createCallFinal replays those elements for each macro call, so calls must come after
 * the build has set macroBlock_ and definingLayer_.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.ArgTypesBlockBasePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ArgValsBlockBasePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetParameterPeer;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.layer.ImplementationBlockSkeletonManager;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BClassAccessFormHolder;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class MacroConstruction
    implements JavaMacroBlockPatternPeer, RecordItem {

    /**
     * One parsed macro element. Each implementation's class-access basicBuild hands off to its
     * layer form, except CodeBlock, which ignores both the layer and the class access and resolves
     * its own code details; finishBuild relies on state that basicBuild sets.
     */
    private interface Block {
        boolean basicBuild(
            MacroConstruction parentRecord,
            SLayer peerLayer);
        boolean basicBuild(
            MacroConstruction parentRecord,
            RecordClassAccess peerClassAccess);
            
        void finishBuild();
    }

    /**
     * Error output for the whole macro; each block gets a copy from createAdjusted, so its reports
     * point at that block's keyword or variable position.
     */
    private final SpecificCommonErrorOutput error_;
    /**
     * Blocks in the order the parser added them; basicBuild and finishBuild visit them in this
     * same order.
     */
    private final SimpleVector<Block> blocks_ = new SimpleVector<Block>();
    
    /**
     * Created in the constructor so the parser can fill it before any build; it is built only once
     * the macro's own layer exists.
     */
    private final MacroParameterBlock parameterBlock_;
    private final String name_;

    private final FileEnvironment environment_;
    /**
     * Null until basicBuildBasics runs; createCallFinal and every form*Details method read it, so
     * they must come after a build.
     */
    private JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock macroBlock_;
    /**
     * Lazily formed, shared by all context blocks and by the inline code details, which are built
     * on its class record access.
     */
    private ClassDetails formedClassDetails_;
    private GeneralDetails formedGeneralDetails_;
    /**
     * Cached root code details; variable-based code details are not stored here.
     */
    private CodeDetails formedCodeDetails_;
    private ImplementationBlockSkeletonManager blockSkeletonManager_;

    /**
     * rootBuilder_ is final but declared further down; it is assigned here like the other fields.
     */
    public MacroConstruction(
        String name,
        BaseBuilder rootBuilder,
        FileEnvironment environment,
        SpecificCommonErrorOutput error) {
        name_ = name;
        rootBuilder_ = rootBuilder;
        error_ = error;
        environment_ = environment;
        parameterVariables_ = new VariableStore(environment);
        
        parameterBlock_ = new MacroParameterBlock(rootBuilder, error);
    }

    /**
     * An empty implementation of the marker interface, used where a link to a parent container is
     * absent.
     */
    public static final ParentContainerLink NO_PARENT = new ParentContainerLink() {};
    
    public String getName() {
        return name_;
    }

    /**
     * Building the call is left to the target layer, which is given this macro and the caller's
     * requirements.
     */
    public MacroCallInstance createMacroCall(String variableName, SLayer targetLayer, MacroCallRequirementsAccess requirementsAccess) {
        return targetLayer.createMacroCallFinal(variableName, this, requirementsAccess);
    }
    
    @Override
    public MacroParameterBlockPatternPeer addMacroParameterBlockForParameters() {
        return parameterBlock_;
    }

    /**
     * Adds a call node to the target item, pointing at this macro's block and at a path from the
     * caller to the layer the macro was defined in; definingLayer_ is set only by a build, so a
     * build must come first. The parameter requests go in first, then each registered element in
     * the order its details were formed. Example: a macro whose only block is an inline code block
     * registers the context element and then the code element, so the call gets
     * accessContextReference followed by accessCodeReference.
     */
    public JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock createCallFinal(String variableName, JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock target, MacroCallRequirementsAccess requirementsAccess) {
        JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock =
            target.addMacroCall(
                variableName,
                macroBlock_,
                requirementsAccess.buildPathToSLayer(definingLayer_));

        parameterBlock_.requestParametersInCall(macroCallBlock, requirementsAccess);
        for (Element e : elements_) {
            e.createCallInFinish(macroCallBlock, requirementsAccess);
        }
        
        return macroCallBlock;
    }
    
    
    /**
     * Each argument-values block gets its own error output, adjusted to the position of the
     * variable name it names, and is appended to blocks_.
     */
    @Override
    public MacroElementPeer.ArgValsBlockPatternPeer addOptionArgValsBlockOfMacroElementForElement() {
        return new MacroElementPeer.ArgValsBlockPatternPeer() {
                @Override
                public void end() {}

                @Override
                public ArgValsBlockBasePatternPeer addArgValsBlockBaseForBlock(
                                String givenCodeVariableNameParameter,
                                int givenCodeVariableNameLineNumber,
                                int givenCodeVariableNameCharacterNumber) {
                        SpecificCommonErrorOutput error =
                            error_.createAdjusted(
                                givenCodeVariableNameLineNumber,
                                givenCodeVariableNameCharacterNumber);
                        ArgValuesBlock block =
                            new ArgValuesBlock(givenCodeVariableNameParameter, error);
                        blocks_.addElement(block);
                        return block;
                }
            };
    }

    /**
     * Same pattern as the argument-values factory, but the block binds argument types to the named
     * parameter variable.
     */
    @Override
    public MacroElementPeer.ArgTypesBlockPatternPeer addOptionArgTypesBlockOfMacroElementForElement() {
        return new MacroElementPeer.ArgTypesBlockPatternPeer() {
                @Override
                public void end() {}

                @Override
                public ArgTypesBlockBasePatternPeer addArgTypesBlockBaseForBlock(
                                String givenCodeVariableNameParameter,
                                int givenCodeVariableNameLineNumber,
                                int givenCodeVariableNameCharacterNumber) {
                        SpecificCommonErrorOutput error =
                            error_.createAdjusted(
                                givenCodeVariableNameLineNumber,
                                givenCodeVariableNameCharacterNumber);
                        ArgTypesBlock block =
                            new ArgTypesBlock(givenCodeVariableNameParameter, error);
                        blocks_.addElement(block);
                        return block;
                }
            };
    }

    /**
     * The code block's errors are anchored at its keyword; it starts as inline code unless the
     * parser later gives it a variable name.
     */
    @Override
    public MacroElementPeer.CodeBlockPatternPeer addOptionCodeBlockOfMacroElementForElement(
                    int keywordLineNumber,
                    int keywordCharacterNumber) {
        SpecificCommonErrorOutput error = error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
        CodeBlock code = new CodeBlock(rootBuilder_, this, error);
        blocks_.addElement(code);
        return code;
    }

    @Override
    public MacroElementPeer.ContextBlockPatternPeer addOptionContextBlockOfMacroElementForElement(
                    int keywordLineNumber,
                    int keywordCharacterNumber) {
        SpecificCommonErrorOutput error = error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
        // Context and container blocks receive this macro so they can form shared details during
        // their build.
        ContextBlock context = new ContextBlock(this, error);
        blocks_.addElement(context);
        return context;
    }


    @Override
    public MacroElementPeer.ContainerBlockPatternPeer addOptionContainerBlockOfMacroElementForElement(
                    int keywordLineNumber,
                    int keywordCharacterNumber) {
        SpecificCommonErrorOutput error = error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
        ContainerBlock container = new ContainerBlock(this, error);
        blocks_.addElement(container);
        return container;
    }

    /**
     * Holds the macro's parameter variables; the argument blocks and formVariableBasedCodeBlock
     * look up builder variables here by name.
     */
    private final VariableStore parameterVariables_;
    /**
     * Layer the macro was built within; createCallFinal builds its path to this layer.
     */
    private SLayer definingLayer_;
    /**
     * The macro's own layer; it stays unset when addMacroLayer throws, and the lazily formed
     * details read it.
     */
    private SLayer peerLayer_;

    /**
     * Shared first build stage: allocate the macro's node, attach the is-macro block, create the
     * skeleton manager, then register the macro layer. If registration throws a ParsingException,
     * it is reported through error_ and the parameter block is not built. The node and macroBlock_
     * are still set on that path, and false is returned.
     */
    private boolean
    basicBuildBasics(
        SLayer parentRecord) {
        definingLayer_ = parentRecord;

        // The parent's tracker supplies both a free block name and the spare node, so names stay
        // unique within that tracker.
        LinkupTracker linkupTracker = parentRecord.getRelatedTracker();

        // Node label example: a parent named "a.B" and a macro named "m" give "a.B:[MACRO]m". The
        // block, and so the macro's builder class, is named "m", or "m1", "m2"... when that is taken.
        JavaImplementationFormBlock.BlockDataBlock baseBlock =
            linkupTracker.allocateSpareNode(linkupTracker.getFreeBlockName(name_),
                String.format(
                    "%s:[MACRO]%s",
                    parentRecord.getFullName(),
                    name_));

        // The is-macro block hangs off the new node and is tied to the parent layer's skeleton
        // base.
        macroBlock_ =
            baseBlock.addIsMacro(
                parentRecord.getSkeletonBase());
        
        blockSkeletonManager_ =
            new ImplementationBlockSkeletonManager(
                baseBlock,
                linkupTracker,
                environment_);
                
        boolean successful = false;
        // The macro layer receives the parameter store and skeleton manager, so later blocks
        // resolve parameters through this layer.
        try {
            peerLayer_ =
                parentRecord.addMacroLayer(
                    name_,
                    this,
                    parameterVariables_,
                    blockSkeletonManager_,
                    macroBlock_,
                    linkupTracker);
            successful = true;
        } catch (ParsingException e){ e.updateError(error_); }
        // The parameter block needs peerLayer_, which exists only once addMacroLayer has returned.
        if (successful) {
            parameterBlock_.build(
                macroBlock_,
                peerLayer_,
                blockSkeletonManager_,
                parameterVariables_);
        }

        return successful;
    }

    /**
     * Used when the macro sits in a class: the basics are built on the class access's base layer,
     * and blocks get a class access adjusted to the macro's layer.
     */
    public boolean basicBuild(
        RecordClassAccess classAccess) {
        boolean successful = basicBuildBasics(classAccess.getBaseLayer());

        // Runs even when the basics failed, in which case peerLayer_ may still be unset.
        RecordClassAccess subClassAccess =
            classAccess.getAdjusted(peerLayer_);
        
        // Recorded whether or not the build succeeded.
        surroundingClassImplementation_ = classAccess.getContainingClass();

        if (successful) {
            // With &=, every block is still built after an earlier one fails, so each block
            // reports its own errors, and the result is false if any block failed.
            for (Block b : blocks_) {
                successful &= b.basicBuild(this, subClassAccess);
            }
        }
        return successful;
    }

    /**
     * Layer form of the build; blocks get the macro's own layer rather than a class access.
     */
    @Override
    public boolean basicBuild(
        SLayer parentRecord) {
        boolean successful = basicBuildBasics(parentRecord);
        if (successful) {
            for (Block b : blocks_) {
                successful &= b.basicBuild(this, peerLayer_);
            }
        }
        return successful;
    }

    /**
     * Finishes the blocks in parse order; nothing here checks that the build succeeded, and each
     * block relies on state from its own basicBuild.
     */
    public void finishBuild() {
        for (Block b : blocks_) {
            b.finishBuild();
        }
    }

    @Override
    public void end() {
    }

    /**
     * A step deferred to each macro call; one is registered each time a piece of details is
     * formed, and createCallFinal runs them all.
     */
    private interface Element {
        void createCallInFinish(
            JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
            MacroCallRequirementsAccess requirementsAccess
        );
    }

    /**
     * Filled by the form*Details methods; the cached forms add one entry on first use, while
     * formVariableBasedCodeBlock adds one on every call.
     */
    private final SimpleVector<Element> elements_ =
        new SimpleVector<Element>();

    /**
     * Forms the class details once; passing null for the base class implementation makes
     * ClassDetails create its own class named after the macro. It needs macroBlock_ and
     * peerLayer_, so it must run after basicBuildBasics.
     */
    public ClassDetails formClassDetails() {
        if (formedClassDetails_ == null) {
            formedClassDetails_ =
                new ClassDetails(this, null, macroBlock_);
            elements_.addElement(new Element() {
                public void createCallInFinish(
                    JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
                    MacroCallRequirementsAccess requirementsAccess) {
                    requirementsAccess.accessContextReference(macroCallBlock);
                }
            });
        }
        return formedClassDetails_;
    }

    /**
     * Class elements inside a context section, built against the macro's shared class record
     * access.
     */
    private static final class ContextBlock
        implements MacroElementPeer.ContextBlockPatternPeer,
                   Block {
        private final MacroConstruction parent_;
        private final JavaClassElements elements_;
        private ClassDetails context_;
        
        public ContextBlock(
            MacroConstruction parent,
            SpecificCommonErrorOutput baseError) {
            parent_ = parent;
            
            // The elements' name is "macro.context:" plus the macro name, for example
            // "macro.context:m" for a macro named m.
            elements_ = new JavaClassElements("macro.context:"+parent.name_, parent.rootBuilder_, parent.environment_, baseError);
            
        }
        
            /**
             * The class access is reduced to its base layer; the layer form then ignores that
             * layer.
             */
            public boolean basicBuild(
                MacroConstruction parentRecord,
                RecordClassAccess peerClassAccess) {
                return basicBuild(parentRecord, peerClassAccess.getBaseLayer());
            }
            
            public boolean basicBuild(
                MacroConstruction macroRecord,
                SLayer peerLayer) {
                // All context blocks share the single ClassDetails cached on the macro, so their
                // elements land in the same macro class.
                context_ =
                    macroRecord.formClassDetails();

                elements_.basicBuild(context_.getClassRecordAccess());

                // Always true; problems inside the elements are not reflected in this result.
                return true;
            }

            public void finishBuild() {
                elements_.finalBuild();
            }
        
        @Override
        public JavaClassInterfaceElementPeer.Indirect getJavaClassInterfaceElementForElements() {
            return elements_;
        }
        
        @Override
        public void addExternalTypeName(String value) {
            Debug.finishMeMarker();
        }

        @Override
        public void end() {
        }
    }

    /**
     * Class-interface elements inside a container section, built against the macro's general
     * details instead of its class details.
     */
    private static final class ContainerBlock
        implements MacroElementPeer.ContainerBlockPatternPeer,
                   Block {
        private final MacroConstruction parent_;
        private final JavaClassElements elements_;
        private GeneralDetails context_;
        
        public ContainerBlock(
            MacroConstruction parent,
            SpecificCommonErrorOutput baseError) {
            parent_ = parent;
            
            // Named "macro.container:" plus the macro name, for example "macro.container:m".
            elements_ = new JavaClassElements("macro.container:"+parent.name_, parent_.rootBuilder_, parent.environment_, baseError);
            
        }
        
            public boolean basicBuild(
                MacroConstruction parentRecord,
                RecordClassAccess peerClassAccess) {
                return basicBuild(parentRecord, peerClassAccess.getBaseLayer());
            }
            
            public boolean basicBuild(
                MacroConstruction macroRecord,
                SLayer peerLayer) {
                // The general details are formed once per macro and shared by every container
                // block.
                context_ =
                    macroRecord.formGeneralDetails();

                elements_.basicBuild(context_.getContainerRecordAccess());

                return true;
            }

            public void finishBuild() {
                elements_.finalBuild();
            }
        
        @Override
        public JavaClassInterfaceElementPeer.Indirect getJavaClassInterfaceElementForElements() {
            return elements_;
        }

        @Override
        public void end() {
        }
    }

    /**
     * Decides which code details a CodeBlock builds into. A null result means failure, and the
     * variable-based type has already reported it.
     */
    interface CodeType {
        CodeDetails formCodeDetailsQuiet(MacroConstruction environment);
    }

    /**
     * Default for code blocks: the macro's own root code block, which is created once and shared.
     */
    private final static CodeType INLINE_CODE_TYPE =
        new CodeType() {
            @Override
            public CodeDetails formCodeDetailsQuiet(MacroConstruction environment) {
                return environment.formContainingCodeBlock();
            }
        };
        
    /**
     * Reads call argument values through an ArgumentBucket and binds them to the macro parameter
     * named argsVariableName_, which must resolve to an argument-values reference.
     */
    private static final class ArgValuesBlock
        implements ArgValsBlockBasePatternPeer,
                   Block {
        private final SpecificCommonErrorOutput baseError_;
        private final ArgumentBucket arguments_;
        private final String argsVariableName_;
        private CodeBlockEnvironment codeEnvironment_;
        private ArgValuesReference argValuesParameter_;
        
        public ArgValuesBlock(
            String argsVariableName,
            SpecificCommonErrorOutput baseError) {
            baseError_ = baseError;
            argsVariableName_ = argsVariableName;
            arguments_ = new ArgumentBucket(baseError);
        }
        
            public boolean basicBuild(
                MacroConstruction parentRecord,
                RecordClassAccess peerClassAccess) {
                return basicBuild(parentRecord, peerClassAccess.getBaseLayer());
            }
            
            /**
             * Used when the block sits directly in the macro; it takes the macro's root code
             * environment, which also forms the class and code details and their call elements.
             */
            public boolean basicBuild(
                MacroConstruction parentRecord,
                SLayer peerLayer) {
                codeEnvironment_ =
                    parentRecord
                        .formContainingCodeBlock()
                        .getRecordLinkup();
                // The bucket is built before the parameter lookup, so its arguments are built even
                // when the lookup fails.
                arguments_.basicBuild(
                    codeEnvironment_);
                // If the variable is missing or is not an argument-values target, a
                // ParsingException is reported at the variable's position and the block fails.
                try {
                    argValuesParameter_ =
                        IRecordTypeTarget.generateTarget(
                            parentRecord
                                .parameterVariables_
                                .getBuilderVariable(argsVariableName_))
                                    .getAsArgValuesMarkReference();
                    return true;
                } catch (ParsingException e) {
                    e.updateError(baseError_);
                    return false;
                }
            }
            
            /**
             * Used by CodeBlock for nested blocks, so the arguments see that code block's
             * environment; the steps are otherwise the same as in basicBuild.
             */
            public boolean basicBuildWithEnvironment(
                CodeBlockEnvironment codeEnvironment,
                MacroConstruction parentRecord) {
                codeEnvironment_ =
                    codeEnvironment;
                arguments_.basicBuild(
                    codeEnvironment_);
                try {
                    argValuesParameter_ =
                        IRecordTypeTarget.generateTarget(
                            parentRecord
                                .parameterVariables_
                                .getBuilderVariable(argsVariableName_))
                                    .getAsArgValuesMarkReference();
                    return true;
                } catch (ParsingException e){
                    e.updateError(baseError_);
                    return false;
                }            
            }

            /**
             * Needs a successful basicBuild, because both the environment and the parameter's
             * set-code template come from it.
             */
            public void finishBuild() {
                arguments_.finish(
                    codeEnvironment_,
                    argValuesParameter_
                        .getSetCodeTemplate());
            }

        @Override
        public void end() {
        }

        @Override
        public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments() {
            return arguments_;
        }

    }
        
    /**
     * Reads declared parameter types through a TargetParametersBlock and binds them to the macro
     * parameter named argsVariableName_, which must resolve to an argument-types reference.
     */
    private static final class ArgTypesBlock
        implements ArgTypesBlockBasePatternPeer,
                   Block {
        private final SpecificCommonErrorOutput baseError_;
        private final TargetParametersBlock arguments_;
        private final String argsVariableName_;
        private CodeBlockEnvironment codeEnvironment_;
        private ArgTypesReference argTypesParameter_;
        
        public ArgTypesBlock(
            String argsVariableName,
            SpecificCommonErrorOutput baseError) {
            baseError_ = baseError;
            argsVariableName_ = argsVariableName;
            arguments_ = new TargetParametersBlock(baseError);
        }
        
            public boolean basicBuild(
                MacroConstruction parentRecord,
                RecordClassAccess peerClassAccess) {
                return basicBuild(parentRecord, peerClassAccess.getBaseLayer());
            }
            
            /**
             * Direct use in the macro gets the root code environment and then follows the same
             * path as nested use.
             */
            public boolean basicBuild(
                MacroConstruction parentRecord,
                SLayer peerLayer) {
                return basicBuildWithEnvironment(
                    parentRecord
                        .formContainingCodeBlock()
                        .getRecordLinkup(),
                    parentRecord);
            }

            /**
             * Used when the block is nested in a CodeBlock, so the parameters share that code
             * block's environment instead of the macro's root one.
             */
            public boolean basicBuildWithEnvironment(
                CodeBlockEnvironment codeEnvironment,
                MacroConstruction parentRecord) {
                codeEnvironment_ =
                    codeEnvironment;
                arguments_.basicBuildMethod(
                    codeEnvironment_);
                // A lookup failure is reported at the variable's position and returns false;
                // argTypesParameter_ then stays unset.
                try {
                    argTypesParameter_ =
                        IRecordTypeTarget.generateTarget(
                            parentRecord
                                .parameterVariables_
                                .getBuilderVariable(argsVariableName_))
                                    .getAsArgTypesMarkReference();
                    return true;
                } catch (ParsingException e) {
                    e.updateError(baseError_);
                    return false;
                }
            }

            /**
             * Hands the parameter's type-set template to the parameters block; this relies on
             * argTypesParameter_ from a successful build.
             */
            public void finishBuild() {
                arguments_.finishBuildMethod(
                    argTypesParameter_
                        .getTypeSetCodeTemplate());
            }
        
        @Override
        public void end() {
        }

        @Override
        public TargetParameterPeer.Indirect getTargetParameterForParameter() {
            return arguments_;
        }

    }

    /**
     * Link to a parent container; {@link #NO_PARENT} stands for none.
     */
    public static interface ParentContainerLink {
    }

    /**
     * A code section of the macro. Statements go into a JavaCodeBlock, and argument blocks nested
     * inside it are kept in its own lists, not in the macro's blocks_, so only this block builds
     * and finishes them.
     */
    static final class CodeBlock
        implements MacroElementPeer.CodeBlockPatternPeer,
                   Block {
        private final MacroConstruction parent_;
        private final JavaCodeBlock actualCodeBlock_;
        // internal code block used to reference as a macro or within
        private CodeDetails formCodeDetails_;

        /**
         * Starts as inline code; addGivenCodeVariableName replaces it, and if called again the
         * last name wins.
         */
        private CodeType codeType_ = INLINE_CODE_TYPE;
        private final SpecificCommonErrorOutput baseError_;
        
        /**
         * Both lists stay null until the first nested block of their kind, so each loop below
         * checks for null.
         */
        private SimpleVector<ArgValuesBlock> argValuesBlocks_ = null;
        private SimpleVector<ArgTypesBlock> argTypesBlocks_ = null;

        public CodeBlock(
            BaseBuilder baseRoot,
            MacroConstruction parent,
            SpecificCommonErrorOutput baseError) {
            parent_ = parent;
            baseError_ = baseError;
            actualCodeBlock_ =
                new JavaCodeBlock(
                    baseRoot,
                    baseError);
        }
        
        /**
         * Switches this block to code from a named parameter. The lookup waits until build time,
         * and a failure there is reported at the variable name's position and gives null.
         */
        @Override
        public void addGivenCodeVariableName(
            final String variableName,
            int lineNumber, 
            int characterNumber) {
            final SpecificCommonErrorOutput variableError =
                baseError_.createAdjusted(lineNumber, characterNumber);
            
            codeType_ =
                new CodeType() {
                    @Override
                    public CodeDetails formCodeDetailsQuiet(MacroConstruction environment) {
                        try {
                            return environment.formVariableBasedCodeBlock(variableName);
                        } catch (ParsingException e) {
                            e.updateError(variableError);
                            return null;
                        }
                    }
                };
        }

        @Override
        public void end() {
        }

        @Override
        public JavaStatementPeer.Indirect getJavaStatementForStatement() {
            return actualCodeBlock_.getJavaStatementForStatement();
        }

            /**
             * Class-access form; the class access is not used, and the code details come only from
             * codeType_.
             */
            @Override
            public boolean basicBuild(
                MacroConstruction environment,
                RecordClassAccess peerClassAccess) {
                formCodeDetails_ =
                    codeType_.formCodeDetailsQuiet(
                        environment);

                if (formCodeDetails_ != null) {
                    CodeBlockEnvironment codeEnvironment = formCodeDetails_.getRecordLinkup();
                    return basicBuildImpl(environment, codeEnvironment);
                }
                else {
                    return false;
                }
            }

            /**
             * Layer form; a null from codeType_ fails the block without building its statements.
             */
            @Override
            public boolean basicBuild(
                MacroConstruction environment,
                SLayer peerLayer) {
                                
                formCodeDetails_ =
                    codeType_.formCodeDetailsQuiet(
                        environment);

                if (formCodeDetails_ != null) {
                    formCodeDetails_ =
                        codeType_.formCodeDetailsQuiet(
                            environment);
                    CodeBlockEnvironment codeEnvironment =
                        formCodeDetails_.getRecordLinkup();
                    
                    return basicBuildImpl(
                        environment,
                        codeEnvironment);
                }
                else {
                    return false;
                }
            }

            /**
             * The result depends only on codeEnvironment being present. Nested arg-value and
             * arg-type blocks report their own failures through their error outputs.
             */
            public boolean basicBuildImpl(
                MacroConstruction environment,
                CodeBlockEnvironment codeEnvironment) {
                if (codeEnvironment != null) {
                    actualCodeBlock_.basicBuild(
                        codeEnvironment);
                    // Nested argument blocks share this code block's environment and use the macro
                    // for parameter lookup; their boolean results are ignored here.
                    if (argValuesBlocks_ != null) {
                        for (ArgValuesBlock block : argValuesBlocks_) {
                            block.basicBuildWithEnvironment(
                                codeEnvironment,
                                environment);
                        }
                    }
                    if (argTypesBlocks_ != null) {
                        for (ArgTypesBlock block : argTypesBlocks_) {
                            block.basicBuildWithEnvironment(
                                codeEnvironment,
                                environment);
                        }
                    }
                    return true;
                }
                else {
                    return false;
                }
            }

            /**
             * Finish order is argument types, then the statements into the code details' skeleton
             * block, then argument values. formCodeDetails_ must have been formed by a successful
             * build.
             */
            public void finishBuild() {
                if (argTypesBlocks_ != null) {
                    for (ArgTypesBlock block : argTypesBlocks_) {
                        block.finishBuild();
                    }
                }
                actualCodeBlock_
                    .finishBuild(formCodeDetails_.getCodeBlockSkeleton());
                if (argValuesBlocks_ != null) {
                    for (ArgValuesBlock block : argValuesBlocks_) {
                        block.finishBuild();
                    }
                }
            }

        /**
         * The nested block's error output is anchored at its variable name, and the block goes to
         * this code block's list, created on first use.
         */
        @Override
        public ArgValsBlockBasePatternPeer addArgValsBlockBaseForBlock(
                        String givenCodeVariableNameParameter,
                        int givenCodeVariableNameLineNumber, 
                        int givenCodeVariableNameCharacterNumber) {
            SpecificCommonErrorOutput error =
                baseError_.createAdjusted(
                    givenCodeVariableNameLineNumber,
                    givenCodeVariableNameCharacterNumber);
            ArgValuesBlock block =
                new ArgValuesBlock(givenCodeVariableNameParameter, error);
            if (argValuesBlocks_ == null) {
                argValuesBlocks_ = new SimpleVector<ArgValuesBlock>();
            }
            argValuesBlocks_.addElement(block);
            return block;
        }

        /**
         * Same as the argument-values case, for a nested argument-types block.
         */
        @Override
        public ArgTypesBlockBasePatternPeer addArgTypesBlockBaseForParametersBlock(
                        String givenCodeVariableNameParameter,
                        int givenCodeVariableNameLineNumber,
                        int givenCodeVariableNameCharacterNumber) {
            SpecificCommonErrorOutput error =
                baseError_.createAdjusted(
                    givenCodeVariableNameLineNumber,
                    givenCodeVariableNameCharacterNumber);
            ArgTypesBlock block =
                new ArgTypesBlock(givenCodeVariableNameParameter, error);
            if (argTypesBlocks_ == null) {
                argTypesBlocks_ = new SimpleVector<ArgTypesBlock>();
            }
            argTypesBlocks_.addElement(block);
            return block;
        }
    }

    // the class implementation surrounding this macro, if built within a class
    private ClassImplementation surroundingClassImplementation_;

    /**
     * Pairs the environment that statements resolve names in with the in-code skeleton block they
     * finish into.
     */
    public final static class CodeDetails {
        private final CodeBlockEnvironment recordLinkup_;
        private final MacroConstruction parent_;
        
        private final BaseBuilder.CodeBlockMacroBlock macroInCodeSkeleton_;

        private CodeDetails(
            MacroConstruction parent,
            CodeBlockEnvironment recordLinkup,
            BaseBuilder.CodeBlockMacroBlock macroInCodeSkeleton,
            String name) {
            parent_ = parent;
            recordLinkup_ = recordLinkup;
            macroInCodeSkeleton_ = macroInCodeSkeleton;
        }
        
        public CodeBlockEnvironment getRecordLinkup() {
            return recordLinkup_;
        }
        
        public BaseBuilder.CodeBlockMacroBlock getCodeBlockSkeleton() {
            return macroInCodeSkeleton_;
        }
    }

    /**
     * Obtains the code details for the code block contained inside the macro,
     * creating them on first use
     * @return child code details
     */
    public CodeDetails formContainingCodeBlock() {
        // On first use this forms the class details, which registers the context element, then
        // creates a root environment over their record access. It then adds an in-code block named
        // "_root" to the macro block and registers the code element after the context one.
        if (formedCodeDetails_ == null) {
            CodeBlockEnvironment recordLinkup =
                CodeBlockEnvironment.createRootEnvironment(formClassDetails().getClassRecordAccess());
            formedCodeDetails_ =
                
                new CodeDetails(
                    this,
                    recordLinkup,
                    macroBlock_
                        .addInCode("_root",
                            macroBlock_.getRootBuilder().createBCodeBlockAccessChild())
                        .getBaseCodeBlockMacro(),
                    "_root");

            elements_.addElement(new Element() {

                @Override
                public void createCallInFinish(
                    JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
                    MacroCallRequirementsAccess requirementsAccess) {
                    requirementsAccess.accessCodeReference(macroCallBlock);
                }
            });
        }
        return formedCodeDetails_;
    }

    /**
     * Obtains code details for the code block given by the named macro parameter
     * @return code details for the parameter's code block
     * @throws ParsingException if the parameter cannot be used as a code reference
     */
    public CodeDetails formVariableBasedCodeBlock(String variableName) throws ParsingException {
        CodeBlockEnvironment recordLinkup =
            CodeBlockEnvironment.createRootEnvironment(formClassDetails().getClassRecordAccess());
        // Throws a ParsingException if the variable cannot be turned into a target or the target
        // is not a code reference.
        CodeReference codeReference =
            IRecordTypeTarget.generateTarget(
                parameterVariables_.getBuilderVariable(variableName))
                    .getAsCodeReference();

        final CodeDetails resultDetails =
            new CodeDetails(
                this,
                recordLinkup,
                codeReference.getInCodeBlock(),
                variableName);

        // This element does nothing at call time; the code comes from the parameter's own in-code
        // block, not from the macro's root code.
        elements_.addElement(new Element() {

            @Override
            public void createCallInFinish(
                JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
                MacroCallRequirementsAccess requirementsAccess) {
            }
        });
        
        return resultDetails;
    }

    /**
     * Forms the general details once, over the layer in peerLayer_ at that moment, and registers
     * the general element for calls.
     */
    public GeneralDetails formGeneralDetails() {
        if (formedGeneralDetails_ == null) {
            formedGeneralDetails_ = new GeneralDetails(peerLayer_, macroBlock_);
            elements_.addElement(new Element() {

                @Override
                public void createCallInFinish(
                    JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
                    MacroCallRequirementsAccess requirementsAccess) {
                    requirementsAccess.accessGeneralReference(macroCallBlock);
                }
            });
        }
        return formedGeneralDetails_;
    }

    /**
     * Root builder passed on to the parameter block, the code blocks and the context and container
     * elements.
     */
    private final BaseBuilder rootBuilder_;

    /**
     * The macro's class context: a class skeleton block under the macro block, a class
     * implementation and a record access over the macro's layer.
     */
    public static final class ClassDetails {
        private final RecordClassAccess classRecordAccess_;
        private final MacroConstruction parent_;
        final JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock.InClassDataBlock classBlockSkeleton_;
        private final ClassImplementation classImplemenation_;

        private ClassDetails(
            final MacroConstruction parent,
            ClassImplementation baseClassImplementationMaybeNull,
            JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock baseBuilder) {
            parent_ = parent;
            // The skeleton block is created first because the class-access source below reads it
            // whenever getClassAccess is called.
            classBlockSkeleton_ =
                baseBuilder.addInClass(
                    baseBuilder.getRootBuilder().createBClassAccessChild());
            
            if (baseClassImplementationMaybeNull != null) {
                classImplemenation_ = baseClassImplementationMaybeNull;
            }
            else {
                // With no base implementation given, a macro class is created with the label
                // "[MACRO CLASS:" plus the macro name plus "]", for example "[MACRO CLASS:m]",
                // backed by the skeleton's variable-store parameter.
                classImplemenation_ =
                    new ClassImplementation(
                        String.format(
                            "[MACRO CLASS:%s]",
                            parent.name_),
                        new ClassImplementation.ClassAccessSource() {

                            @Override
                            public BClassAccessFormHolder.BClassAccessFormBlock getClassAccess() {
                                return classBlockSkeleton_.getVariableStoreParameter();
                            }
                        },
                        parent.peerLayer_,
                        null,
                        null);
            }
            
            // The record access uses the macro's peer layer, so it needs a successful
            // basicBuildBasics.
            classRecordAccess_ =
                new RecordClassAccess(parent.peerLayer_, classImplemenation_, null);
        }
        
        public ClassImplementation getClassImplementation() {
            return classImplemenation_;
        }
        
        public RecordClassAccess getClassRecordAccess() {
            return classRecordAccess_;
        }
    }

    /**
     * The macro's container context: a general skeleton block under the macro block and a
     * container record access.
     */
    public static final class GeneralDetails {
        private final RecordContainerAccess containerRecordAccess_;
        private final JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock.InGeneralDataBlock generalBlockSkeleton_;

        private GeneralDetails(
            SLayer peerLayer,
            JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock baseBuilder) {
            generalBlockSkeleton_ =
                baseBuilder.addInGeneral(
                    baseBuilder.getRootBuilder().createBClassContainerAccessChild());
            
            // The peer layer is passed as both layer arguments, and the skeleton's variable-store
            // parameter is passed as the container access.
            containerRecordAccess_ =
                new RecordContainerAccess(peerLayer, peerLayer, generalBlockSkeleton_.getVariableStoreParameter(), null);
        }
        
        public RecordContainerAccess getContainerRecordAccess() {
            return containerRecordAccess_;
        }
    }
}
