/*
 * Immutable pair of a target variable and an additional element access applied to it; both are
 * stored as given, without null checks.
 */
package org.syrabex.skeletonx.compile.java;

public final class VariableAccess
{

    private final TargetVariable variable_;
    private final TargetElementAccess additonalElementAccess_;

    public VariableAccess(TargetVariable variable, TargetElementAccess additonalElementAccess)
    {
        super();
        variable_ = variable;
        additonalElementAccess_ = additonalElementAccess;
    }

    /**
     * @return the variable
     */
    public TargetVariable getVariable()
    {
        return variable_;
    }

    /**
     * @return the additonalElementAccess
     */
    public TargetElementAccess getAdditonalElementAccess()
    {
        return additonalElementAccess_;
    }

    
    
}
