/*
 * Looks up design variables by name and path without throwing. NULL_ENVIRONMENT returns null for
 * every name and is the empty starting scope for DesignBlock's root parameters.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.skeleton.BaseTrackers;

public interface DesignVariableEnvironment {

    public DesignVariable getVariableQuiet(String variableName,
            BaseTrackers.DesignVariablePath variablePath);
    
    public static final DesignVariableEnvironment NULL_ENVIRONMENT =
            new DesignVariableEnvironment() {
        
        @Override
        public DesignVariable getVariableQuiet(String variableName,
                BaseTrackers.DesignVariablePath variablePath) {
            return null;
        }
    };
}
