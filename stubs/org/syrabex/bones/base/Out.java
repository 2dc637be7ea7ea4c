package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): collects rendered lines with indentation.
 */
final class Out
{
    void line(String text)
    {
        for (int i = 0; i < depth_; i++)
            text_.append("    ");
        text_.append(text).append('\n');
    }

    void open(String text)
    {
        line(text.length() > 0 ? text + " {" : "{");
        depth_++;
    }

    void close(String text)
    {
        depth_--;
        line("}" + text);
    }

    @Override
    public String toString()
    {
        return text_.toString();
    }

    private final StringBuilder text_ = new StringBuilder();
    private int depth_;
}
