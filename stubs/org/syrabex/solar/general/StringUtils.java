package org.syrabex.solar.general;

/**
 * Replaces outside code (the maker's general library): string helpers.
 */
public final class StringUtils
{
    private StringUtils()
    {
    }

    /** Replaces the Java escapes (\n, \t, \r, \b, \f, \0, \\, \', \", \\uXXXX) with their chars. */
    public static String interpretString(String escapedText)
    {
        StringBuilder result = new StringBuilder();
        int i = 0;
        while (i < escapedText.length())
        {
            char c = escapedText.charAt(i++);
            if (c != '\\' || i == escapedText.length())
            {
                result.append(c);
                continue;
            }
            c = escapedText.charAt(i++);
            switch (c)
            {
                case 'n': result.append('\n'); break;
                case 't': result.append('\t'); break;
                case 'r': result.append('\r'); break;
                case 'b': result.append('\b'); break;
                case 'f': result.append('\f'); break;
                case '0': result.append('\0'); break;
                case 'u':
                    result.append((char) Integer.parseInt(escapedText.substring(i, i + 4), 16));
                    i += 4;
                    break;
                default: result.append(c); break;
            }
        }
        return result.toString();
    }
}
