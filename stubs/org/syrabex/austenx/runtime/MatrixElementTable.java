package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): a memo table held as one array per column.
 */
public final class MatrixElementTable implements ElementTableInterface
{
    public MatrixElementTable(int numberOfColumns, int numberOfRules)
    {
        results_ = new PackratElement[numberOfColumns][numberOfRules];
    }

    public PackratElement getResult(int column, int ruleIndex)
    {
        return results_[column][ruleIndex];
    }

    public void setResult(int column, int ruleIndex, PackratElement result)
    {
        results_[column][ruleIndex] = result;
    }

    private final PackratElement[][] results_;
}
