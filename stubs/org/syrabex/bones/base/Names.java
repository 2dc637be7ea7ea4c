package org.syrabex.bones.base;

import java.util.Set;

/**
 * Replaces outside code (the maker's Java source model): joins name parts and keeps rendered names apart.
 */
final class Names
{
    private Names()
    {
    }

    /** The parts in order, each part after the first with its first character in upper case. */
    static String join(String... parts)
    {
        StringBuilder result = new StringBuilder();
        for (String part : parts)
        {
            if (result.length() > 0 && part.length() > 0)
                result.append(Character.toUpperCase(part.charAt(0))).append(part, 1, part.length());
            else
                result.append(part);
        }
        return result.toString();
    }

    /** name, or name_1, name_2, ... if taken; the result is added to used. */
    static String unique(String name, Set<String> used)
    {
        String result = name;
        for (int suffix = 1; used.contains(result); suffix++)
            result = name + "_" + suffix;
        used.add(result);
        return result;
    }
}
