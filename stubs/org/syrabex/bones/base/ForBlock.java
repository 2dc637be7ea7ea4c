package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): for (T v = initial; terminate; loop) { ... };
 * further initial variables share the type of the first.
 */
public class ForBlock extends Statement
{
    public BExpression getTerminateConditional()
    {
        return terminateConditional_;
    }

    public BExpression getLoopConditional()
    {
        return loopConditional_;
    }

    public void addInitialVariable(LocalVariableDeclaration variable)
    {
        initialVariables_.add(variable);
    }

    public BCodeBlock getMainCode()
    {
        return mainCode_;
    }

    void render(Out out)
    {
        StringBuilder initial = new StringBuilder();
        for (LocalVariableDeclaration variable : initialVariables_)
            initial.append(initial.length() > 0 ? ", " + variable.shortText() : variable.text());
        out.open("for (" + initial + "; " + terminateConditional_.text() + "; " + loopConditional_.text() + ")");
        mainCode_.render(out);
        out.close("");
    }

    void collect(List<BVariable> declared)
    {
        declared.addAll(initialVariables_);
        mainCode_.collect(declared);
    }

    private final BExpression terminateConditional_ = new BExpression();
    private final BExpression loopConditional_ = new BExpression();
    private final List<LocalVariableDeclaration> initialVariables_ = new ArrayList<LocalVariableDeclaration>();
    private final BCodeBlock mainCode_ = new BCodeBlock();
}
