package org.syrabex.austenx.runtime;

import java.util.Arrays;

import org.syrabex.solar.language.CharacterSource;

/**
 * Replaces outside code (the maker's lexer runtime): runs the states of an EngineDesign over a
 * text, taking the longest match each time and running its operation.
 */
public final class DFAEngine
{
    DFAEngine(EngineDesign design, int numberOfOperations, int numberOfPositionVariables)
    {
        design_ = design;
        operations_ = new StateOperation[numberOfOperations];
        low_ = new int[numberOfPositionVariables];
        high_ = new int[numberOfPositionVariables];
        acceptedLow_ = new int[numberOfPositionVariables];
        acceptedHigh_ = new int[numberOfPositionVariables];
    }

    public void setOperation(int operationIndex, StateOperation operation)
    {
        operations_[operationIndex] = operation;
    }

    /**
     * Lexes the whole text from the start state. A char that starts no match is reported to the
     * error catcher and skipped. A text that ends in one of the unclosed states is reported at the
     * token that set that base state; a token whose operation cannot convert its text (a
     * NumberFormatException) is reported at that token. Lines and characters count from 1.
     */
    public void processText(CharacterSource text, int startState, LexErrorCatcher errorCatcher, int... unclosedStates)
    {
        text_ = text;
        baseState_ = startState;
        line_ = 1;
        lineStart_ = 0;
        int position = 0;
        int length = text.length();
        while (position < length)
        {
            int state = baseState_;
            int acceptedOperation = -1;
            int acceptedEnd = position;
            Arrays.fill(low_, -1);
            Arrays.fill(high_, -1);
            int index = position;
            while (index < length)
            {
                EngineDesign.Transition transition = design_.findTransition(state, text.charAt(index));
                if (transition == null)
                    break;
                index++;
                int next = -1;
                int[] attributes = transition.attributes_;
                for (int i = 0; i < attributes.length; i += 2)
                {
                    int value = attributes[i + 1];
                    switch (attributes[i])
                    {
                        case 'o':
                            acceptedOperation = value;
                            acceptedEnd = index;
                            System.arraycopy(low_, 0, acceptedLow_, 0, low_.length);
                            System.arraycopy(high_, 0, acceptedHigh_, 0, high_.length);
                            break;
                        case 'n':
                            next = value;
                            break;
                        case 'l':
                            if (low_[value] < 0)
                                low_[value] = index - position;
                            break;
                        default:
                            high_[value] = index - position;
                            break;
                    }
                }
                if (next < 0)
                    break;
                state = next;
            }
            if (acceptedOperation < 0)
            {
                errorCatcher.lexicalError(line_, position - lineStart_ + 1, String.valueOf(text.charAt(position)));
                position++;
                continue;
            }
            tokenStart_ = position;
            tokenEnd_ = acceptedEnd;
            tokenLine_ = line_;
            tokenCharacter_ = position - lineStart_ + 1;
            try
            {
                operations_[acceptedOperation].doOperation(environment_);
            }
            catch (NumberFormatException e)
            {
                errorCatcher.lexicalError(tokenLine_, tokenCharacter_, environment_.getTokenStringValue());
            }
            position = acceptedEnd;
        }
        for (int state : unclosedStates)
        {
            if (baseState_ == state)
                errorCatcher.lexicalError(baseLine_, baseCharacter_, baseText_);
        }
    }

    private final class Environment implements OperationEnvironment
    {
        public void setBaseState(int state)
        {
            baseState_ = state;
            baseLine_ = tokenLine_;
            baseCharacter_ = tokenCharacter_;
            baseText_ = getTokenStringValue();
        }

        public void newLine()
        {
            line_++;
            lineStart_ = tokenEnd_;
        }

        public int getTokenLine()
        {
            return tokenLine_;
        }

        public int getTokenCharacter()
        {
            return tokenCharacter_;
        }

        public String getTokenStringValue()
        {
            return text_.substring(tokenStart_, tokenEnd_);
        }

        public String getTokenStringValueRange(int startOffset, int endOffset)
        {
            return text_.substring(tokenStart_ + startOffset, tokenStart_ + endOffset);
        }

        /** The low mark at the accepted end, or 0 if it was not set. */
        public int getPositionVariableDefaultLow(int variable)
        {
            return acceptedLow_[variable] < 0 ? 0 : acceptedLow_[variable];
        }

        /** The high mark at the accepted end, or the token length if it was not set. */
        public int getPositionVariableDefaultHigh(int variable)
        {
            return acceptedHigh_[variable] < 0 ? tokenEnd_ - tokenStart_ : acceptedHigh_[variable];
        }
    }

    private final EngineDesign design_;
    private final StateOperation[] operations_;
    private final Environment environment_ = new Environment();
    private final int[] low_;
    private final int[] high_;
    private final int[] acceptedLow_;
    private final int[] acceptedHigh_;
    private CharacterSource text_;
    private int baseState_;
    private int baseLine_;
    private int baseCharacter_;
    private String baseText_;
    private int line_;
    private int lineStart_;
    private int tokenStart_;
    private int tokenEnd_;
    private int tokenLine_;
    private int tokenCharacter_;
}
