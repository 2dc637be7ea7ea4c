/*
 * Static helpers that each create an empty JavaVariablePath, let an SLayer fill it, and return it.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;

public class Utils
{
    public static final JavaVariablePath buildGeneralRecordRefParameter(SLayer subLevelRecord, SLayer parentRecord)
    {
        JavaVariablePath result = new JavaVariablePath();
        // Filled with the path from the sub-level layer up to the parent layer.
        subLevelRecord.buildPathToUpperLayer(parentRecord, result);
        return result;
    }
    public static final JavaVariablePath buildPathToTargetTypeDeclaration(SLayer environment, 
            TargetType targetType)
    {
        JavaVariablePath result = new JavaVariablePath();
        // Filled with the path from the environment to the declaration of targetType.
        environment.buildPathToType(targetType, result, true);
        return result;
    }
}
