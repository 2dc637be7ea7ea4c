/*
 * Stores the given figures; toString prints the three counts, then the first
 * numberOfMemorisedRules rule names with their hit counts.
 */
package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): figures about one packrat parse.
 */
public final class BuildStats
{
    public BuildStats(int numberOfTokens, int numberOfColumnObjects, int numberOfTableAccesses,
        int[] memorisationUseCounts, String[] ruleNames, int numberOfMemorisedRules)
    {
        numberOfTokens_ = numberOfTokens;
        numberOfColumnObjects_ = numberOfColumnObjects;
        numberOfTableAccesses_ = numberOfTableAccesses;
        memorisationUseCounts_ = memorisationUseCounts;
        ruleNames_ = ruleNames;
        numberOfMemorisedRules_ = numberOfMemorisedRules;
    }

    /** The counts, then one line per memorised rule with its memo hits. */
    public String toString()
    {
        StringBuilder text = new StringBuilder();
        text.append("tokens: ").append(numberOfTokens_)
            .append(", column objects: ").append(numberOfColumnObjects_)
            .append(", table accesses: ").append(numberOfTableAccesses_);
        for (int i = 0; i < numberOfMemorisedRules_; i++)
            text.append('\n').append(ruleNames_[i]).append(": ").append(memorisationUseCounts_[i]);
        return text.toString();
    }

    private final int numberOfTokens_;
    private final int numberOfColumnObjects_;
    private final int numberOfTableAccesses_;
    private final int[] memorisationUseCounts_;
    private final String[] ruleNames_;
    private final int numberOfMemorisedRules_;
}
