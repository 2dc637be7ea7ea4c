package org.syrabex.austenx.runtime;

import java.util.ArrayList;

/**
 * Replaces outside code (the maker's parser runtime): one match of one rule. Readers record its
 * sub-nodes, sub-tokens and base arguments in order in one log; marks are log lengths, so a failed
 * alternative is undone by cutting the log back. Decoders replay the log.
 */
public final class ResolvedPackratElement implements PackratElement
{
    private static final int SUB_NODE = 0;
    private static final int SUB_TOKEN = 1;
    private static final int BASE_ARGUMENT = 2;

    public ResolvedPackratElement()
    {
    }

    public ResolvedPackratElement getResolved()
    {
        return this;
    }

    /** The candidate if it is strictly wider than this match, else null. */
    public PackratElement getImprovedByOrNull(ResolvedPackratElement candidate)
    {
        return candidate.getWidth() > width_ ? candidate : null;
    }

    public PackratElement getImprovedByOrNull(ResolvedPackratElement candidate, int alternative)
    {
        return getImprovedByOrNull(candidate);
    }

    public void mark()
    {
        marks_.add(log_.size());
    }

    public void undoToMark()
    {
        int mark = marks_.remove(marks_.size() - 1);
        while (log_.size() > mark)
            log_.remove(log_.size() - 1);
    }

    public void removeLastMark()
    {
        marks_.remove(marks_.size() - 1);
    }

    public void bumpLastMark()
    {
        marks_.set(marks_.size() - 1, log_.size());
    }

    public void addSubNode(int argumentNumber, ResolvedPackratElement node)
    {
        log_.add(new Entry(SUB_NODE, argumentNumber, null, node));
    }

    public void addSubToken(int argumentNumber, BaseToken token)
    {
        log_.add(new Entry(SUB_TOKEN, argumentNumber, token, null));
    }

    public void addBaseArgument(int argumentNumber, BaseToken token)
    {
        log_.add(new Entry(BASE_ARGUMENT, argumentNumber, token, null));
    }

    public void setDetails(int width, int type, int ruleIndex)
    {
        width_ = width;
        type_ = type;
    }

    /**
     * For a Binary (alternative 0) of JavaExpression (rule 24) only: its right operand grows greedily,
     * so chains come out right-nested. While the right operand is an unbracketed Binary whose
     * operator binds no tighter than this one (Java precedence, left-associative), rotates the tree
     * to group to the left, restraining the new left side the same way. Shared sub-nodes are not
     * changed. Returns the width, which stays the same.
     */
    public int endRestrain(int ruleIndex, int type)
    {
        if (ruleIndex == 24 && type == 0)
        {
            ResolvedPackratElement left = log_.get(0).node_;
            ResolvedPackratElement operator = log_.get(1).node_;
            ResolvedPackratElement right = log_.get(2).node_;
            int precedence = precedence(operator);
            int rightPrecedence = right.type_ == 0 ? precedence(right.log_.get(1).node_) : 0;
            if (precedence > 0 && rightPrecedence > 0 && rightPrecedence <= precedence)
            {
                ResolvedPackratElement newLeft = new ResolvedPackratElement();
                ResolvedPackratElement middle = right.log_.get(0).node_;
                newLeft.addSubNode(0, left);
                newLeft.addSubNode(1, operator);
                newLeft.addSubNode(2, middle);
                newLeft.setDetails(left.width_ + operator.width_ + middle.width_, 0, 24);
                newLeft.endRestrain(24, 0);
                log_.clear();
                addSubNode(0, newLeft);
                addSubNode(1, right.log_.get(1).node_);
                addSubNode(2, right.log_.get(2).node_);
            }
        }
        else if (ruleIndex == 24 && type == 3)
        {
            // A prefix operator binds tighter than any binary one: -(a + b) becomes (-a) + b.
            ResolvedPackratElement operator = log_.get(0).node_;
            ResolvedPackratElement operand = log_.get(1).node_;
            if (operand.type_ == 0 && precedence(operand.log_.get(1).node_) > 0)
            {
                ResolvedPackratElement newLeft = new ResolvedPackratElement();
                ResolvedPackratElement inner = operand.log_.get(0).node_;
                newLeft.addSubNode(0, operator);
                newLeft.addSubNode(1, inner);
                newLeft.setDetails(operator.width_ + inner.width_, 3, 24);
                newLeft.endRestrain(24, 3);
                log_.clear();
                addSubNode(0, newLeft);
                addSubNode(1, operand.log_.get(1).node_);
                addSubNode(2, operand.log_.get(2).node_);
                type_ = 0;
            }
        }
        return width_;
    }

    /**
     * The Java precedence of an operator (rule 62, one token), higher binds tighter; 0 if unknown.
     * The slash (sub-token 4) is told by its place, as its token's string value is not "/".
     */
    private static int precedence(ResolvedPackratElement operator)
    {
        Entry symbol = operator.log_.get(0);
        String text = " " + (symbol.argumentNumber_ == 4 ? "/" : symbol.token_.getStringValue()) + " ";
        for (int i = 0; i < OPERATORS.length; i++)
            if (OPERATORS[i].contains(text))
                return i + 1;
        return 0;
    }

    private static final String[] OPERATORS = { " || ", " && ", " | ", " ^ ", " & ", " == != ", " < > <= >= ",
        " << >> >>> ", " + - ", " * / % " };

    public int getWidth()
    {
        return width_;
    }

    /** The alternative that matched. */
    public int getType()
    {
        return type_;
    }

    /** The latest base argument of the given number, or null. */
    public BaseToken getBaseArgumentToken(int argumentNumber)
    {
        for (int i = log_.size() - 1; i >= 0; i--)
        {
            Entry entry = log_.get(i);
            if (entry.kind_ == BASE_ARGUMENT && entry.argumentNumber_ == argumentNumber)
                return entry.token_;
        }
        return null;
    }

    /** Replays the sub-nodes and sub-tokens in the order they were recorded. */
    public void updateConstruction(NodeConstruction target)
    {
        for (Entry entry : log_)
        {
            if (entry.kind_ == SUB_NODE)
                target.addSubNode(entry.argumentNumber_, entry.node_);
            else if (entry.kind_ == SUB_TOKEN)
                target.addSubToken(entry.argumentNumber_, entry.token_);
        }
    }

    private static final class Entry
    {
        Entry(int kind, int argumentNumber, BaseToken token, ResolvedPackratElement node)
        {
            kind_ = kind;
            argumentNumber_ = argumentNumber;
            token_ = token;
            node_ = node;
        }

        private final int kind_;
        private final int argumentNumber_;
        private final BaseToken token_;
        private final ResolvedPackratElement node_;
    }

    private final ArrayList<Entry> log_ = new ArrayList<Entry>();
    private final ArrayList<Integer> marks_ = new ArrayList<Integer>();
    private int width_ = 0;
    private int type_ = 0;
}
