package org.syrabex.austenx.runtime;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Replaces outside code (the maker's lexer runtime): the states of a lexer, from which engines are
 * formed.
 *
 * Each state is given as a list of ints: transitions, then a closing 'X'. A transition is a list
 * of attributes, an 'X', a list of conditions and an 'x'. Attributes are pairs: 'o' op (accept and
 * run operation op if the match ends here), 'n' state (go on in that state), 'l' v and 'h' v (set
 * the low or high mark of position variable v). Conditions are 'c' char, 'r' low high (a range,
 * both ends included) or 'a' (any char). The first transition of a state whose conditions hold for
 * a char is taken.
 */
public final class EngineDesign
{
    public EngineDesign(int numberOfStates, int numberOfOperations, int numberOfPositionVariables)
    {
        states_ = new Transition[numberOfStates][];
        numberOfOperations_ = numberOfOperations;
        numberOfPositionVariables_ = numberOfPositionVariables;
    }

    public void setState(int stateIndex, int... encodedTransitions)
    {
        ArrayList<Transition> transitions = new ArrayList<Transition>();
        int position = 0;
        while (position < encodedTransitions.length - 1)
        {
            int start = position;
            while (encodedTransitions[position] != 'X')
            {
                int code = encodedTransitions[position];
                if (code != 'o' && code != 'n' && code != 'l' && code != 'h')
                    throw new IllegalArgumentException("State " + stateIndex + ": unknown attribute " + code);
                position += 2;
            }
            int[] attributes = Arrays.copyOfRange(encodedTransitions, start, position);
            position++;
            start = position;
            while (encodedTransitions[position] != 'x')
            {
                int code = encodedTransitions[position];
                if (code == 'c')
                    position += 2;
                else if (code == 'r')
                    position += 3;
                else if (code == 'a')
                    position += 1;
                else
                    throw new IllegalArgumentException("State " + stateIndex + ": unknown condition " + code);
            }
            int[] conditions = Arrays.copyOfRange(encodedTransitions, start, position);
            position++;
            transitions.add(new Transition(attributes, conditions));
        }
        states_[stateIndex] = transitions.toArray(new Transition[transitions.size()]);
    }

    public DFAEngine formEngine()
    {
        return new DFAEngine(this, numberOfOperations_, numberOfPositionVariables_);
    }

    /** The first transition of the state that the char may take, or null. */
    Transition findTransition(int state, char c)
    {
        for (Transition transition : states_[state])
        {
            if (transition.isMatch(c))
                return transition;
        }
        return null;
    }

    static final class Transition
    {
        Transition(int[] attributes, int[] conditions)
        {
            attributes_ = attributes;
            conditions_ = conditions;
        }

        boolean isMatch(char c)
        {
            int position = 0;
            while (position < conditions_.length)
            {
                int code = conditions_[position];
                if (code == 'a')
                    return true;
                if (code == 'c')
                {
                    if (c == conditions_[position + 1])
                        return true;
                    position += 2;
                }
                else
                {
                    if (c >= conditions_[position + 1] && c <= conditions_[position + 2])
                        return true;
                    position += 3;
                }
            }
            return false;
        }

        /** Pairs of attribute code and value. */
        final int[] attributes_;
        private final int[] conditions_;
    }

    private final Transition[][] states_;
    private final int numberOfOperations_;
    private final int numberOfPositionVariables_;
}
