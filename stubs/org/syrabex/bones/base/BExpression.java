package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): an expression. Each expression is given one
 * form (call chains may be appended repeatedly); array indices follow it.
 */
public class BExpression
{
    public void callChain(CallChain chain)
    {
        if (chains_ == null)
            chains_ = new ArrayList<CallChain>();
        chains_.add(chain);
    }

    public void variable(BVariable variable)
    {
        variable_ = variable;
    }

    public void binary(BExpression left, String operator, BExpression right)
    {
        left_ = left;
        operator_ = operator;
        right_ = right;
    }

    public BConstructorCall constructorCall()
    {
        constructorCall_ = new BConstructorCall();
        return constructorCall_;
    }

    public void primitiveInt(int value)
    {
        literal_ = String.valueOf(value);
    }

    public void postUnary(BExpression operand, String operator)
    {
        right_ = operand;
        operator_ = operator;
        isPostUnary_ = true;
    }

    public void preUnary(String operator, BExpression operand)
    {
        right_ = operand;
        operator_ = operator;
    }

    public void primitiveString(String value)
    {
        StringBuilder result = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if (c == '\\' || c == '"')
                result.append('\\').append(c);
            else if (c == '\n')
                result.append("\\n");
            else if (c == '\r')
                result.append("\\r");
            else if (c == '\t')
                result.append("\\t");
            else if (c < ' ' || c > '~')
                result.append(String.format("\\u%04x", (int) c));
            else
                result.append(c);
        }
        literal_ = result.append('"').toString();
    }

    public void primitiveBoolean(boolean value)
    {
        literal_ = String.valueOf(value);
    }

    public void primitiveDouble(double value)
    {
        literal_ = String.valueOf(value);
    }

    public void setNull()
    {
        literal_ = "null";
    }

    public void setThis()
    {
        literal_ = "this";
    }

    /** An unqualified call of a method of the current class. */
    public ArgumentSet methodCall(BMethod method)
    {
        method_ = method;
        arguments_ = new ArgumentSet();
        return arguments_;
    }

    public BArrayConstructor arrayConstructorCall()
    {
        arrayConstructor_ = new BArrayConstructor();
        return arrayConstructor_;
    }

    /** This expression reads as the other one. */
    public void expressionLink(BExpression other)
    {
        link_ = other;
    }

    public void addArrayIndex(BExpression index)
    {
        indices_.add(index);
    }

    String text()
    {
        return text(true);
    }

    /**
     * leading: the text starts an expression rather than following a dot, so a field hidden by a
     * parameter or local is written this.name.
     */
    String text(boolean leading)
    {
        StringBuilder result = new StringBuilder(primaryText(leading));
        for (BExpression index : indices_)
            result.append('[').append(index.text()).append(']');
        return result.toString();
    }

    /** True for operator forms, which are put in parentheses where they are operands. */
    boolean isOperator()
    {
        return operator_ != null && indices_.isEmpty();
    }

    /** The text, in parentheses if this is a binary or prefix form. */
    String operandText(boolean leading)
    {
        return isOperator() && !isPostUnary_ ? "(" + text() + ")" : text(leading);
    }

    private String primaryText(boolean leading)
    {
        if (variable_ != null)
            return leading ? variable_.referenceText() : variable_.getRenderName();
        if (chains_ != null)
        {
            StringBuilder result = new StringBuilder();
            for (CallChain chain : chains_)
            {
                String text = chain.text(leading && result.length() == 0);
                if (text.length() > 0)
                    result.append(result.length() > 0 ? "." : "").append(text);
            }
            // Only empty chains (a path to this very layer): the object itself.
            return result.length() > 0 ? result.toString() : "this";
        }
        if (left_ != null)
            return left_.operandText(true) + " " + operator_ + " " + right_.operandText(true);
        if (isPostUnary_)
            return right_.operandText(leading) + operator_;
        if (operator_ != null)
            return operator_ + right_.operandText(true);
        if (literal_ != null)
            return literal_;
        if (constructorCall_ != null)
            return constructorCall_.text();
        if (arrayConstructor_ != null)
            return arrayConstructor_.text();
        if (method_ != null)
            return method_.getRenderName() + "(" + arguments_.text() + ")";
        if (link_ != null)
            return link_.text(leading);
        throw new IllegalStateException("An expression was never given a form");
    }

    private BVariable variable_;
    private List<CallChain> chains_;
    private BExpression left_;
    private BExpression right_;
    private String operator_;
    private boolean isPostUnary_;
    private String literal_;
    private BConstructorCall constructorCall_;
    private BArrayConstructor arrayConstructor_;
    private BMethod method_;
    private ArgumentSet arguments_;
    private BExpression link_;
    private final List<BExpression> indices_ = new ArrayList<BExpression>();
}
