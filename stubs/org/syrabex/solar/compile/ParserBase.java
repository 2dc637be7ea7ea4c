package org.syrabex.solar.compile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;

import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;

/**
 * Replaces outside code (the maker's compile library): reads source files relative to a base
 * folder and parses each file once. A file is registered before it is parsed, so a file that
 * imports itself again, directly or not, gets the registered state and the cycle ends.
 */
public class ParserBase<T extends ParserStateInterface>
{
    public ParserBase(File baseFolder)
    {
        baseFolder_ = baseFolder;
    }

    /**
     * The state of the file, parsed now if it is new. A known file asked for with output is
     * switched to output.
     */
    public T checkFile(String fileName, ParserStateCreator<T> creator, boolean doOutput) throws IOException
    {
        String key = baseFolder_.toPath().resolve(fileName).toFile().getCanonicalPath();
        T state = files_.get(key);
        if (state != null)
        {
            if (doOutput)
                state.updateDoOutputToTrue();
            return state;
        }
        String text = readTextFile(fileName);
        state = creator.generateParser(fileName, doOutput);
        files_.put(key, state);
        allFiles_.addElement(state);
        state.startParse(new CharacterSource(text));
        return state;
    }

    /** All states, in the order the files were found. */
    public SimpleVector<T> getAllParserFiles()
    {
        return allFiles_;
    }

    public String readTextFile(String fileName) throws IOException
    {
        return new String(Files.readAllBytes(baseFolder_.toPath().resolve(fileName)), "UTF-8");
    }

    private final File baseFolder_;
    private final HashMap<String, T> files_ = new HashMap<String, T>();
    private final SimpleVector<T> allFiles_ = new SimpleVector<T>();
}
