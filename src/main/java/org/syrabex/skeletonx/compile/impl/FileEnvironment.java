/*
 * Gives the blocks parsed from one source file access to that file's services: both global
 * environments, named entity stores, design and Java external blocks by name, imported files by
 * namespace, and reading other files.
 */
package org.syrabex.skeletonx.compile.impl;

import java.io.IOException;

import org.syrabex.skeletonx.compile.java.JavaExternalBlock;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.AccessStoreX;

public interface FileEnvironment {

    public <Type> AccessStoreX<Type> createEntityStore(String string);

    public GlobalEnvironment getImplementationGlobalEnvironment();

    public GlobalEnvironment getDefintionGlobalEnvironment();

    public DesignBlock getDesign(String nameParameter) throws ParsingException;

    public JavaExternalBlock getJavaExternal(String nameParameter)
            throws ParsingException;

    public FileEnvironment getExternalEnvironment(String namespace)
            throws ParsingException;

    public String readFile(String importFile) throws IOException;

}
