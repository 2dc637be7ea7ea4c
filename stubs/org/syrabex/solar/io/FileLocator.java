package org.syrabex.solar.io;

import java.io.File;
import java.io.IOException;

/**
 * Replaces outside code (the maker's solar io library): the root folder that generated files are
 * written under.
 */
public class FileLocator
{
    public FileLocator(File root)
    {
        root_ = root;
    }

    /**
     * The file of the given name in the folder of the given path below the root; the folders are
     * created.
     */
    public File getFile(String[] path, String fileName) throws IOException
    {
        File folder = root_;
        for (String element : path)
            folder = new File(folder, element);
        if (!folder.isDirectory() && !folder.mkdirs())
            throw new IOException("Cannot create folder " + folder);
        return new File(folder, fileName);
    }

    private final File root_;
}
