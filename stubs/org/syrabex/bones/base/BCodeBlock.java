package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): a list of statements. Inserted code and anchors
 * are shown inline at their place, with what they hold at output; sub-blocks are shown in braces.
 */
public class BCodeBlock extends Statement
{
    public void insertCode(BCodeBlock code)
    {
        items_.add(code);
    }

    /** A new block, shown inline at this place. */
    public BCodeBlock anchor()
    {
        BCodeBlock anchored = new BCodeBlock();
        items_.add(anchored);
        return anchored;
    }

    /** A new block, shown in braces at this place. */
    public BCodeBlock createSubBlock()
    {
        final BCodeBlock subBlock = new BCodeBlock();
        items_.add(new Statement()
        {
            void render(Out out)
            {
                out.open("");
                subBlock.render(out);
                out.close("");
            }

            void collect(List<BVariable> declared)
            {
                subBlock.collect(declared);
            }
        });
        return subBlock;
    }

    public void addExpression(BExpression expression)
    {
        items_.add(new Line("", expression));
    }

    public void addReturn(BExpression expression)
    {
        items_.add(new Line("return ", expression));
    }

    public void returnSimple()
    {
        items_.add(new Line("return", null));
    }

    public void addDeclareVariable(final LocalVariableDeclaration variable)
    {
        items_.add(new Statement()
        {
            void render(Out out)
            {
                out.line(variable.text() + ";");
            }

            void collect(List<BVariable> declared)
            {
                declared.add(variable);
            }
        });
    }

    public IfBlock ifBlock()
    {
        IfBlock block = new IfBlock();
        items_.add(block);
        return block;
    }

    public ForBlock forBlock()
    {
        ForBlock block = new ForBlock();
        items_.add(block);
        return block;
    }

    void render(Out out)
    {
        for (Statement item : items_)
            item.render(out);
    }

    void collect(List<BVariable> declared)
    {
        for (Statement item : items_)
            item.collect(declared);
    }

    /** A statement made of a prefix and an optional expression. */
    private static final class Line extends Statement
    {
        Line(String prefix, BExpression expression)
        {
            prefix_ = prefix;
            expression_ = expression;
        }

        void render(Out out)
        {
            out.line(prefix_ + (expression_ != null ? expression_.text() : "") + ";");
        }

        private final String prefix_;
        private final BExpression expression_;
    }

    private final List<Statement> items_ = new ArrayList<Statement>();
}
