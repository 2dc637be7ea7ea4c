/*
 * Wraps a TargetType together with a backwards-linked chain of pool updaters, each recording a
 * DataBlockEnvironment and a path to it. addPoolUpdater pushes onto the chain, and
 * updateAccessPool passes the pool and base path to the newest updater, which forwards them down
 * the chain.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;

public class TargetTypeReference
{
    
    private static final class PoolUpdater
    {

        private final DataBlockEnvironment record_;
        private final JavaVariablePath pathToRecord_;
        private final PoolUpdater previous_;

        public PoolUpdater(DataBlockEnvironment record, JavaVariablePath pathToRecord, PoolUpdater previous)
        {
            super();
            record_ = record;
            pathToRecord_ = pathToRecord;
            previous_ = previous;
        }

        public void addToPool(AccessPool pool, 
                JavaVariablePath basePathToThingThatHasThisReferenceNotChanged)
        {
            // Forwarding before any own step makes the chain be visited from the oldest updater to
            // the newest.
            if(previous_ != null)
            {
                previous_.addToPool(pool, basePathToThingThatHasThisReferenceNotChanged);
            }
        }

    }

    private final TargetType baseType_;
    /**
     * Null until the first addPoolUpdater call; until then updateAccessPool does nothing.
     */
    private PoolUpdater poolUpdater_ = null;

    
    public TargetTypeReference(TargetType baseType)
    {
        super();
        baseType_ = baseType;
    }
    
    public void updateAccessPool(AccessPool pool,  
            JavaVariablePath basePathToThingThatHasThisReferenceNotChanged)
    {
        if(poolUpdater_ != null)
        {
            poolUpdater_.addToPool(pool, basePathToThingThatHasThisReferenceNotChanged);
        }
    }

    public void addPoolUpdater(DataBlockEnvironment record, JavaVariablePath pathToRecord)
    {
        // The new updater links to the previous head, so earlier updaters are kept.
        poolUpdater_ = new PoolUpdater(record, pathToRecord, poolUpdater_);
    }
    
    public TargetType getBaseType()
    {
        return baseType_;
    }
    
}
