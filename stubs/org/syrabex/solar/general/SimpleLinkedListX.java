package org.syrabex.solar.general;

/**
 * Replaces outside code (the maker's general library): one cell of a list that grows at its head;
 * each cell points to the cell added before it.
 */
public class SimpleLinkedListX<T>
{
    public interface Visitor<T>
    {
        void visit(T relatedData);
    }

    public SimpleLinkedListX(T relatedData, SimpleLinkedListX<T> previous)
    {
        relatedData_ = relatedData;
        previous_ = previous;
    }

    public T getLinkRelatedData()
    {
        return relatedData_;
    }

    /** The cell added before this one, or null for the first. */
    public SimpleLinkedListX<T> getPrevious()
    {
        return previous_;
    }

    /** Visits the data from the first cell added to this one. */
    public void visitInOrder(Visitor<T> visitor)
    {
        if (previous_ != null)
            previous_.visitInOrder(visitor);
        visitor.visit(relatedData_);
    }

    private final T relatedData_;
    private final SimpleLinkedListX<T> previous_;
}
