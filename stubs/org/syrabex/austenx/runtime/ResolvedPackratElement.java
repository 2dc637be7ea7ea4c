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

    /** Changes nothing; returns the width. */
    public int endRestrain(int ruleIndex, int type)
    {
        return width_;
    }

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
