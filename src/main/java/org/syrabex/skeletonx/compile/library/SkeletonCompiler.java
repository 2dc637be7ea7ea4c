package org.syrabex.skeletonx.compile.library;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

import org.syrabex.skeletonx.compile.impl.FileRoot;
import org.syrabex.solar.compile.ParserBase;
import org.syrabex.solar.compile.ParserStateCreator;
import org.syrabex.solar.io.FileLocator;
import org.syrabex.solar.language.BasicErrorTracker;

/**
 * The start: compiles the source files named on the command line, relative to the working folder,
 * and writes the generated classes under the output folder.
 * Arguments: the output folder, then one or more source files.
 */
public class SkeletonCompiler {

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: SkeletonCompiler <output folder> <source file>...");
            System.exit(2);
        }
        String[] sources = new String[args.length - 1];
        System.arraycopy(args, 1, sources, 0, sources.length);
        System.exit(compile(new File("."), new File(args[0]), sources, System.err) ? 0 : 1);
    }

    /**
     * Parses each source file with output on, then runs the passes and writes the output. Errors
     * go to the given stream; returns true when there were none.
     */
    public static boolean compile(File sourceFolder, File outputFolder, String[] sources,
            PrintStream errors) throws IOException {
        BasicErrorTracker tracker = new BasicErrorTracker(errors);
        ParserBase<FileRoot> base = new ParserBase<>(sourceFolder);
        final ParserControl control = new ParserControl(base, tracker);
        ParserStateCreator<FileRoot> creator = new ParserStateCreator<FileRoot>() {
            @Override
            public FileRoot generateParser(String fileName, boolean doOutput) {
                return new FileRoot(fileName, control, doOutput);
            }
        };
        for (String source : sources) {
            try {
                base.checkFile(source, creator, true);
            } catch (IOException e) {
                tracker.recordError(source, 1, 1, "IO problems with source file '" + source + "' (" + e + ")");
            }
        }
        try {
            control.finish(new FileLocator(outputFolder));
        } catch (IOException e) {
            tracker.recordError(outputFolder.getPath(), 1, 1, "IO problems with output folder '" + outputFolder + "' (" + e + ")");
        }
        return !tracker.isHasHadErrors();
    }
}
