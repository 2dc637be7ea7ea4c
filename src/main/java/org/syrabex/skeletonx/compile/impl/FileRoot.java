/*
 * Parses one source file, records what it declares, and then drives the later compile passes over
 * those declarations. startParse lexes the text and, only when lexing found no error, hands the
 * tokens to the packrat builder. The builder calls back into this object as it recognises each
 * import, output path, design, Java implementation or Java external block. Design and Java
 * implementation blocks take the root builder of the output grouping chosen by the most recent
 * output path, so an output path must come before them. Imports create further FileRoot instances
 * through the shared parser base and store them by namespace.
 */
package org.syrabex.skeletonx.compile.impl;

import java.io.IOException;

import org.syrabex.austenx.runtime.BuildStats;
import org.syrabex.austenx.runtime.GeneralErrorCatcher;
import org.syrabex.skeletonx.austenx.lexi.main.SkeletonLexParser;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonTable;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.FileRootBuilderForSkeleton;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.peg.base.DesignBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FilePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ImportPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExternalBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementatonBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.PackagePathElementPeer;
import org.syrabex.skeletonx.compile.java.JavaExternalBlock;
import org.syrabex.skeletonx.compile.java.JavaImplementationBlock;
import org.syrabex.skeletonx.compile.library.ParserControl;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.compile.ParserStateCreator;
import org.syrabex.solar.compile.ParserStateInterface;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.general.Source;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.CharacterSource;
import org.syrabex.solar.language.GeneralCommonErrorOutput;
import org.syrabex.solar.language.SimpleEntityStore;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class FileRoot implements FileRootBuilderForSkeleton, FileEnvironment,
        FilePatternPeer, ParserStateInterface {

    /**
     * File-level error sink bound to this file name; createError wraps it with a keyword position
     * for each declaration.
     */
    private final GeneralCommonErrorOutput error_;

    /**
     * Shared with every FileRoot that addImport creates, and the source of the parser base, the
     * output groupings and both global environments.
     */
    private final ParserControl globalBase_;

    /**
     * Imported files keyed by the namespace given to addImport; getExternalEnvironment reads from
     * here.
     */
    private final AccessStoreX<FileRoot> externals_;

    private final AccessStoreX<DesignBlock> designs_;

    private final AccessStoreX<JavaImplementationBlock> javaImplementations_;

    private final AccessStoreX<JavaExternalBlock> javaExternals_;

    private String[] currentOutputPath_;

    /**
     * Null until the first output path ends, and getCurrentBuilder fails while it is null.
     */
    private OutputGrouping currentOutputGrouping_;

    /**
     * Every grouping fetched by doSetCurrentPath, kept so that updateDoOutputToTrue can raise
     * their flag later.
     */
    private final SimpleVector<OutputGrouping> outputGroupings_ = new SimpleVector<>();

    /**
     * Passed to getOutputGrouping each time an output path is set, so a change affects only
     * groupings fetched from then on.
     */
    private boolean doOutput_;

    private final String fileName_;

    public FileRoot(String fileName, ParserControl globalBase, boolean doOutput) {
        super();

        fileName_ = fileName;

        doOutput_ = doOutput;

        // The definition environment builds the file-level error output from the file name.
        error_ = globalBase.getDefinitionEnvironment().formError(fileName);

        currentOutputPath_ = null;

        globalBase_ = globalBase;

        javaExternals_ = createEntityStore("java external");

        javaImplementations_ = createEntityStore("java implementation");

        externals_ = createEntityStore("external type def");

        designs_ = createEntityStore("design block");
    }

    /**
     * This can only raise the flag. It raises the flag of every output grouping this file has
     * fetched so far as well as of those fetched after this call.
     */
    @Override
    public void updateDoOutputToTrue() {
        doOutput_ = true;
        // Groupings already fetched received the flag value current when they were fetched, so
        // each one must be updated on its own.
        for (OutputGrouping grouping : outputGroupings_) {
            grouping.setIsDoOutput();
        }
    }

    @Override
    public String readFile(String importFile) throws IOException {
        return globalBase_.getParserBase().readTextFile(importFile);
    }

    @Override
    public <Type> AccessStoreX<Type> createEntityStore(String name) {
        return new SimpleEntityStore<>(name);
    }

    @Override
    public GlobalEnvironment getDefintionGlobalEnvironment() {
        return globalBase_.getDefinitionEnvironment();
    }

    @Override
    public GlobalEnvironment getImplementationGlobalEnvironment() {
        return globalBase_.getImplementationEnvironment();
    }

    @Override
    public FilePatternPeer buildFile() {
        // The file itself is the peer for the file pattern, so the builder's callbacks land on
        // this object.
        return this;
    }

    /**
     * Design and Java implementation blocks attach to the root builder of the current output
     * grouping. Before any output path has ended there is none, and the ParsingException thrown
     * here makes the caller report the error and return null.
     */
    private BaseBuilder getCurrentBuilder(SpecificCommonErrorOutput error)
            throws ParsingException {
        if (currentOutputGrouping_ != null)
            return currentOutputGrouping_.getRootBuilder();
        else
            throw ParsingException.createGeneralSyntax("Output space not defined");
    }

    @Override
    public void end() {
    }

    @Override
    public ImportPatternPeer addImportForImports(int lineNumberOfKeyword,
            int characterPositionOfKeyword, String fileNameParameter) {
        // The node gets this file as its environment, together with an error output positioned at
        // the import keyword.
        ImportNode importNode = new ImportNode(fileNameParameter, this, createError(
                lineNumberOfKeyword, characterPositionOfKeyword));
        return importNode;
    }

    /**
     * Resolves importFile through the shared parser base and passes it a factory that builds a
     * FileRoot sharing globalBase_ and taking the doOutput flag. The result is registered in
     * externals_ under nameSpace. An IOException is reported as a syntax error and nothing is
     * registered. A namespace that is already present propagates ItemAlreadyExistsException to the
     * caller.
     */
    public void addImport(String nameSpace, String importFile, boolean doOutput,
            SpecificCommonErrorOutput error) throws ItemAlreadyExistsException {
        try {
            FileRoot access = (FileRoot) globalBase_.getParserBase().checkFile(
                    importFile, new ParserStateCreator<FileRoot>() {
                        @Override
                        public FileRoot generateParser(String fileName, boolean doOutput) {
                            return new FileRoot(fileName, globalBase_, doOutput);
                        }
                    }, doOutput);
            externals_.put(nameSpace, access);
        } catch (IOException e) {
            error.generalSyntaxError("IO problems with file import of '" + importFile
                    + "' (" + e + ")");
        }
    }

    /**
     * Each ended output path replaces the current grouping, so later blocks attach to it until the
     * next path ends.
     */
    private final void doSetCurrentPath(String[] path) {
        currentOutputPath_ = path;
        currentOutputGrouping_ = globalBase_.getOutputGrouping(path, doOutput_);
        outputGroupings_.addElement(currentOutputGrouping_);
    }

    /**
     * Collects the path components in order; for example, components "a" then "b" give the path
     * ["a","b"] when the element ends.
     */
    @Override
    public PackagePathElementPeer.NormalPatternPeer addOptionNormalOfPackagePathElementForOutputElement() {
        return new PackagePathElementPeer.NormalPatternPeer() {

            SimpleVector<String> componentStore_ = new SimpleVector<>();

            @Override
            public void end() {
                // The path takes effect only at end, once every component has been added.
                doSetCurrentPath(componentStore_.toStringArray());
            }

            @Override
            public void addComponent(String value) {
                componentStore_.addElement(value);
            }

        };
    }

    @Override
    public JavaExternalBlockPatternPeer addJavaExternalBlockForJavaExternalBlock(
            String keywordParameter, int lineNumberOfKeyword,
            int characterPositionOfKeyword, String nameParameter) {
        SpecificCommonErrorOutput error = createError(lineNumberOfKeyword,
                characterPositionOfKeyword);
        // Java external blocks need no builder, so unlike design and implementation blocks they
        // may appear before any output path.
        JavaExternalBlock external = new JavaExternalBlock(this, error);
        try {
            javaExternals_.put(nameParameter, external);
        } catch (ItemAlreadyExistsException e) {
            // A duplicate name is reported, but the new block is still returned so that parsing of
            // its body continues.
            error.repeatedObjectError("java external block", nameParameter);
        }
        return external;
    }

    @Override
    public DesignBlockPatternPeer addDesignBlockForDesignBlock(int lineNumberOfKeyword,
            int characterPositionOfKeyword, String formNameParameter) {
        SpecificCommonErrorOutput error = createError(lineNumberOfKeyword,
                characterPositionOfKeyword);
        try {
            // getCurrentBuilder runs before the store is touched, so a design without an output
            // path is never registered.
            DesignBlock design = new DesignBlock(this, formNameParameter,
                    getCurrentBuilder(error), error);
            try {
                designs_.put(formNameParameter, design);
            } catch (ItemAlreadyExistsException e) {
                error.repeatedObjectError("design block", formNameParameter);
            }
            return design;
        } catch (ParsingException e) {
            // The failure is reported at the keyword position, and null is returned as the peer
            // for this block.
            e.updateError(error);
            return null;
        }
    }

    @Override
    public JavaImplementatonBlockPatternPeer addJavaImplementatonBlockForJavaBlock(
            String keywordParameter, int lineNumberOfKeyword,
            int characterPositionOfKeyword, String javaNameParameter) {
        SpecificCommonErrorOutput error = createError(lineNumberOfKeyword,
                characterPositionOfKeyword);
        try {
            // As with designs, the builder must exist before the block is built or registered.
            JavaImplementationBlock impl = new JavaImplementationBlock(
                    getCurrentBuilder(error), javaNameParameter, this, error);
            try {
                javaImplementations_.put(javaNameParameter, impl);
            } catch (ItemAlreadyExistsException e) {
                error.repeatedObjectError("java implementation block", javaNameParameter);
            }
            return impl;
        } catch (ParsingException e) {
            // Reported at the keyword position; the builder receives null as the peer for this
            // block.
            e.updateError(error);
            return null;
        }
    }

    public void resolutionPassDesign() {

        for (DesignBlock design : designs_) {
            design.resolutionPass();
        }
    }

    /**
     * External blocks in this file are resolved before the implementation blocks.
     */
    public void resolutionPassImplementation() {

        for (JavaExternalBlock external : javaExternals_) {
            external.resolutionPass();
        }

        for (JavaImplementationBlock block : javaImplementations_) {
            block.resolutionPassImplementation();
        }
    }

    public void intermediatePassDesign() {

    }

    public void intermediatePassImplementation() {
        for (JavaImplementationBlock block : javaImplementations_) {
            block.intermediatePassImplementation();
        }
    }

    public void finalPassImplementation() {

        for (JavaImplementationBlock block : javaImplementations_) {
            block.finalPassImplementation();
        }
    }

    /**
     * Design blocks finish before the implementation blocks run their design-side final pass.
     */
    public void finalPassDesign() {

        for (DesignBlock design : designs_) {
            design.finalPass();
        }

        for (JavaImplementationBlock block : javaImplementations_) {
            block.finalPassDesign();
        }
    }

    /**
     * Each error output carries the file-level sink plus the keyword's line and character
     * position.
     */
    public SpecificCommonErrorOutput createError(int lineNumberOfKeyword,
            int characterPositionOfKeyword) {
        return new SpecificCommonErrorOutput(error_, lineNumberOfKeyword,
                characterPositionOfKeyword);
    }

    @Override
    public DesignBlock getDesign(String name) throws ParsingException {
        return designs_.get(name);
    }

    /**
     * Returns the FileRoot that addImport registered under the namespace.
     */
    @Override
    public FileEnvironment getExternalEnvironment(String namespace)
            throws ParsingException {
        return externals_.get(namespace);
    }

    @Override
    public JavaExternalBlock getJavaExternal(String name) throws ItemNotFoundException {
        return javaExternals_.get(name);
    }

    @Override
    public void startParse(CharacterSource fileText) {

        // A fresh token table, lexer and error catcher are made for each parse; lexing and parsing
        // share the one catcher over the file's error output.
        SkeletonTable table = new SkeletonTable();
        SkeletonLexParser lex = new SkeletonLexParser();
        GeneralErrorCatcher errorCatcher = new GeneralErrorCatcher(error_);

        lex.doParseForNormal(fileText, table, errorCatcher);

        // Parsing is skipped when the lexer reported any error, so no block callbacks run for that
        // file.
        if (!errorCatcher.isInError()) {

            Source<SkeletonToken> tokens = table.getTokens();
            Debug.println(new Object[] { "Tokens:", tokens });

            SkeletonPackrat builder = new SkeletonPackrat(tokens);
            // The packrat builder calls this object's add methods as it recognises constructs; the
            // returned statistics are only printed through Debug.
            BuildStats stats = builder.buildFile(this, errorCatcher);
            Debug.println(new Object[] { "Stats for file:", fileName_ });
            Debug.println(stats);
        }
    }

}
