package org.syrabex.bones.base;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.syrabex.solar.io.FileLocator;

/**
 * Replaces outside code (the maker's Java source model): the package that generated classes are added
 * to; constructAndOutput writes one source file per top-level class.
 */
public class GeneratedPackage implements BPackage
{
    /**
     * @param flag accepted, not used
     * @param doOutput whether constructAndOutput writes files
     * @param packagePath the package, e.g. {"org", "example"}
     */
    public GeneratedPackage(boolean flag, boolean doOutput, String[] packagePath)
    {
        doOutput_ = doOutput;
        packagePath_ = packagePath;
    }

    public void addType(BClass type)
    {
        types_.add(type);
        type.setPackagePath(packagePath_);
    }

    public void addClassStore(BClassStore store)
    {
        stores_.add(store);
        store.setPackagePath(packagePath_);
    }

    /** Writes each top-level class to its file in the package's folder below root. */
    public void constructAndOutput(FileLocator root) throws IOException
    {
        if (!doOutput_)
            return;
        List<BClass> types = new ArrayList<BClass>(types_);
        for (BClassStore store : stores_)
            types.addAll(store.getTypes());
        for (BClass type : types)
            type.nameMembers();
        for (BClass type : types)
        {
            Out out = new Out();
            if (packagePath_.length > 0)
            {
                out.line("package " + String.join(".", packagePath_) + ";");
                out.line("");
            }
            type.render(out);
            File file = root.getFile(packagePath_, type.getName() + ".java");
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private final boolean doOutput_;
    private final String[] packagePath_;
    private final List<BClass> types_ = new ArrayList<BClass>();
    private final List<BClassStore> stores_ = new ArrayList<BClassStore>();
}
