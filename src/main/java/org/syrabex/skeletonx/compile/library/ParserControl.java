/*
 * Drives the last stages of compilation: it holds the parser base, one error tracker, two global
 * environments that report to that tracker, and a list of output groupings. finish runs
 * completeParsing only if no errors have been recorded, then calls output. output builds every
 * grouping and then writes each one, but only while the tracker still reports no errors.
 * completeParsing runs six passes over the parsed files: design resolution, intermediate and
 * final, then the same three for implementation. It stops after any pass that leaves an error.
 */
package org.syrabex.skeletonx.compile.library;

import java.io.IOException;

import org.syrabex.skeletonx.compile.impl.FileRoot;
import org.syrabex.skeletonx.compile.impl.OutputGrouping;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.compile.ParserBase;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.io.FileLocator;
import org.syrabex.solar.language.BasicErrorTracker;

public class ParserControl {

    private final GlobalEnvironment definitionEnvironment_;
    private final GlobalEnvironment implementationEnvironment_;
    private final BasicErrorTracker errorTracker_;
    /**
     * Filled on demand by getOutputGrouping in registration order; build and output both walk it
     * in that order.
     */
    private final SimpleVector<OutputGrouping> baseBuilders_ = new SimpleVector<>();
    private final ParserBase<FileRoot> parserBase_;

    public ParserControl(ParserBase<FileRoot> parserBase, BasicErrorTracker errorTracker) {
        parserBase_ = parserBase;
        errorTracker_ = errorTracker;
        // Both environments share the tracker passed in, so an error recorded through either one
        // blocks completeParsing and output.
        definitionEnvironment_ = new GlobalEnvironment(errorTracker);
        implementationEnvironment_ = new GlobalEnvironment(errorTracker);
    }

    public ParserBase<FileRoot> getParserBase() {
        return parserBase_;
    }

    /**
     * Returns the first grouping whose isMatching accepts path, creating and registering one
     * otherwise. A call with doOutput switches an existing grouping to output; a call without it
     * leaves the grouping's flag as it is. The search is a linear scan.
     */
    public OutputGrouping getOutputGrouping(String[] path, boolean doOutput) {
        for (OutputGrouping og : baseBuilders_) {
            if (og.isMatching(path)) {
                if (doOutput) {
                    og.setIsDoOutput();
                }
                return og;
            }
        }
        OutputGrouping result = new OutputGrouping(path, doOutput, new BaseBuilder());
        baseBuilders_.addElement(result);
        return result;
    }

    public GlobalEnvironment getDefinitionEnvironment() {
        return definitionEnvironment_;
    }

    public GlobalEnvironment getImplementationEnvironment() {
        return implementationEnvironment_;
    }

    public void finish(FileLocator target) throws IOException {
        boolean cleanAll = false;
        // If parsing has already recorded errors, the passes are skipped entirely.
        if (!errorTracker_.isHasHadErrors()) {
            completeParsing();
        }
        // output checks again because the passes in completeParsing can record errors. Nothing is
        // written unless parsing finished without any. The boolean result of completeParsing is
        // not used.
        output(target, null, cleanAll);
    }

    public void output(FileLocator target, String[] basePackage, boolean cleanAll) throws IOException {
        // Two separate loops are used so that every grouping is built before the first one writes
        // to the target.
        if (!errorTracker_.isHasHadErrors()) {
            for (OutputGrouping base : baseBuilders_) {
                base.build();
            }
            for (OutputGrouping base : baseBuilders_) {
                base.output(target);
            }
            Debug.println("Outputing all!");
        }
    }

    public boolean completeParsing() {
        Debug.println("Doing complete parsing!");
        // The same list is used for all six passes, so each pass finishes for every file, in the
        // same order, before the next pass begins.
        SimpleVector<FileRoot> files = parserBase_.getAllParserFiles();
        Debug.println("RP Design");
        for (FileRoot f : files) {
            f.resolutionPassDesign();
        }
        // Checked after each pass. For example, an error in resolutionPassDesign of any one file
        // stops the run before intermediatePassDesign runs for any file.
        if (errorTracker_.isHasHadErrors()) {
            return false;
        }
        Debug.println("IP Design");
        for (FileRoot f : files) {
            f.intermediatePassDesign();
        }
        if (errorTracker_.isHasHadErrors()) {
            return false;
        }
        Debug.println("FP Implementation ");
        for (FileRoot f : files) {
            f.finalPassDesign();
        }
        if (errorTracker_.isHasHadErrors()) {
            return false;
        }
        Debug.println("RP Implementation");
        for (FileRoot f : files) {
            f.resolutionPassImplementation();
        }
        if (errorTracker_.isHasHadErrors()) {
            return false;
        }
        Debug.println("IP Implementation");
        for (FileRoot f : files) {
            f.intermediatePassImplementation();
        }
        if (errorTracker_.isHasHadErrors()) {
            return false;
        }
        Debug.println("FP Implementation");
        for (FileRoot f : files) {
            f.finalPassImplementation();
        }
        if (errorTracker_.isHasHadErrors()) {
            return false;
        }
        Debug.println("All good");
        // Reached only when every pass left isHasHadErrors false; the result is the negation of
        // isHadError, a different query from the one checked between passes.
        return !errorTracker_.isHadError();
    }


}
