/*
 * Records a named child that is reached through a variable inside a base layer: the base layer,
 * the referencing variable and the path to that variable within the base. The path is handed out
 * in two ways: as the result of getCopy through getPathToVariableInBase, or appended into a path
 * supplied by the caller through transferPathToVariableInBaseTo.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.skeleton.BaseTrackers;

public class VariableChild {

    private final SLayer baseLayer_;
    private final String name_;
    private final IRecordVariable referencingVariable_;
    private final BaseTrackers.JavaVariablePath pathToVariableInBase_;

    public VariableChild(String name, SLayer baseContainer, IRecordVariable referencingVariable, FileEnvironment fileEnvironment, BaseTrackers.JavaVariablePath pathToVariableInBase) {
        name_ = name;
        baseLayer_ = baseContainer;
        referencingVariable_ = referencingVariable;
        pathToVariableInBase_ = pathToVariableInBase;
    }

    public IRecordVariable getReferencingVariable() {
        return referencingVariable_;
    }

    /**
     * Returns the result of getCopy on the stored path rather than the stored field itself.
     */
    public BaseTrackers.JavaVariablePath getPathToVariableInBase() {
        return pathToVariableInBase_.getCopy();
    }

    /**
     * Appends the stored path onto the target, which is then the caller's to mark or trim.
     */
    public void transferPathToVariableInBaseTo(BaseTrackers.JavaVariablePath target) {
        pathToVariableInBase_.transferTo(target);
    }

    public SLayer getBase() {
        return baseLayer_;
    }
}
