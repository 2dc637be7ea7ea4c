package org.syrabex.solar.compile;

import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.BasicErrorTracker;
import org.syrabex.solar.language.GeneralCommonErrorOutput;
import org.syrabex.solar.language.SimpleEntityStore;

/**
 * Replaces outside code (the maker's compile library): makes stores and file error outputs that
 * report to one error tracker.
 */
public class GlobalEnvironment
{
    public GlobalEnvironment(BasicErrorTracker tracker)
    {
        tracker_ = tracker;
    }

    public <T> AccessStoreX<T> createEntityStore(String storeName)
    {
        return new SimpleEntityStore<T>(storeName);
    }

    public GeneralCommonErrorOutput formError(String fileName)
    {
        return new GeneralCommonErrorOutput(tracker_, fileName);
    }

    private final BasicErrorTracker tracker_;
}
