/*
 * Resolves target variables, types and methods by searching an ordered list of element-access
 * environments, each stored with the path that leads to it. Environments are registered through
 * addElementAccess and searched in insertion order, and the first non-null result wins. For each
 * candidate, the caller's path object is cleared and the environment's stored path is transferred
 * into it before that environment resolves the name. On success the caller's path therefore
 * describes the route to the declaration. getFirstVariable and getFirstMethod look in a single
 * CodeBlockEnvironment instead, and getFirstVariable also hands this pool to the found variable's
 * type reference.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;

public class AccessPool
{
    /**
     * Search order matters: an environment added earlier shadows later ones that resolve the same
     * name.
     */
    private final SimpleVector<AccessPair> environments_ = new SimpleVector<AccessPair>();

    /**
     * Binds one TargetElementAccess to the path that reaches it. Each lookup first writes that
     * path into the caller's path object, then delegates to the access.
     */
    private static final class AccessPair
    {
        private final BaseTrackers.JavaVariablePath path_;
        private final TargetElementAccess elementAccess_;

        public AccessPair(TargetElementAccess elementAccess, BaseTrackers.JavaVariablePath path)
        {
            elementAccess_ = elementAccess;
            path_ = path;
        }

        public TargetVariable getTargetVariableQuiet(boolean allowLocal, TargetType targetType, String name, BaseTrackers.JavaVariablePath pathToDeclaration)
        {
            path_.transferTo(pathToDeclaration);
            return(elementAccess_.getTargetVariableQuiet(allowLocal, targetType, name, pathToDeclaration));
        }

        public TargetType getTargetTypeQuiet(String typeName, BaseTrackers.JavaVariablePath pathToDeclaration)
        {
            path_.transferTo(pathToDeclaration);
            return(elementAccess_.getTargetTypeQuiet(typeName, pathToDeclaration));
        }

        public TargetMethod getTargetMethodQuiet(TargetType targetType, String name, BaseTrackers.JavaVariablePath pathToDeclaration)
        {
            path_.transferTo(pathToDeclaration);
            return(elementAccess_.getTargetMethodQuiet(targetType, name, pathToDeclaration));
        }
    }


    public AccessPool()
    {
    }


    public void addElementAccess(TargetElementAccess elementAccess, BaseTrackers.JavaVariablePath path)
    {
        environments_.addElement(new AccessPair(elementAccess, path));
    }


    /**
     * Throws ItemNotFoundException when no environment resolves the name, including when the pool
     * is empty. Locals are never matched here, because allowLocal is passed as false.
     */
    public TargetVariable getVariable(TargetType variableTargetType, String variableName, BaseTrackers.JavaVariablePath variablePath) throws ParsingException
    {
        int environmentCount = environments_.size();
        for (int i = 0; i < environmentCount; ++i)
        {
            AccessPair env = environments_.get(i);
            TargetVariable result;
            // Clearing before every attempt discards path segments left behind by an environment
            // that failed to match.
            variablePath.clear();
            if ((result = env.getTargetVariableQuiet(false, variableTargetType, variableName, variablePath)) != null) {return(result);}
        }
        throw(new ItemNotFoundException(variableName, "target variable"));
    }

    /**
     * Same first-match search as getVariable, but returns null when nothing matches. In that case
     * the path is not reset after the last failed attempt.
     */
    public TargetType getTargetTypeQuiet(String typeName, BaseTrackers.JavaVariablePath variablePath)
    {
        int environmentCount = environments_.size();
        for (int i = 0; i < environmentCount; ++ i)
        {
            AccessPair env = environments_.get(i);
            TargetType result;
            variablePath.clear();
            if ((result = env.getTargetTypeQuiet(typeName, variablePath)) != null) {return(result);}
        }
        return(null);
    }

    /**
     * Searches only the base environment, passing allowLocal through. On success it calls
     * updateAccessPool on the variable's type reference with this pool and the found path before
     * returning, so the pool's contents can change as a side effect.
     */
    public TargetVariable getFirstVariable(boolean allowLocal, CodeBlockEnvironment baseEnvironment, String variableName, BaseTrackers.JavaVariablePath variablePathPostFixed) throws ParsingException
    {
        TargetVariable result;
        if ((result = baseEnvironment.getTargetVariableQuiet(allowLocal, variableName, variablePathPostFixed)) != null)
        {
            TargetTypeReference targetTypeReference = result.getTargetTypeReferenceQuietFinal();
            targetTypeReference.updateAccessPool(this, variablePathPostFixed);
            return(result);
        }
        throw(new ItemNotFoundException(variableName, "target variable"));
    }

    public TargetMethod getFirstMethod(CodeBlockEnvironment baseEnvironment, String methodName, BaseTrackers.JavaVariablePath variablePathPostFixed) throws ParsingException
    {
        TargetMethod result;
        // Unlike getFirstVariable, a found method does not update the pool.
        if ((result = baseEnvironment.getTargetMethodQuiet(methodName, variablePathPostFixed)) != null) {return(result);}
        throw(new ItemNotFoundException(methodName, "target method"));
    }

    /**
     * Same ordered first-match search as getVariable, applied to methods of the given target type.
     */
    public TargetMethod getMethod(TargetType methodTargetType, String methodName, BaseTrackers.JavaVariablePath variablePath) throws ParsingException
    {
        int environmentCount = environments_.size();
        for (int i = 0; i < environmentCount; ++i)
        {
            AccessPair env = environments_.get(i);
            TargetMethod result;
            variablePath.clear();
            if ((result = env.getTargetMethodQuiet(methodTargetType, methodName, variablePath)) != null) {return(result);}
        }
        throw(new ItemNotFoundException(methodName, "target method"));
    }
}
