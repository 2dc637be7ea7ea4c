/*
 * Checks the skeleton lexer on small texts by comparing the tokens it yields, each written as
 * KIND[=value]@line:column, with expected lists. Lexical errors go through one catcher into a
 * per-instance list, written as text@line:column, and most tests assert that list is empty at the
 * end. JUnit creates a new instance for each test method, so neither list carries over between
 * tests.
 */
package org.syrabex.skeletonx.austenx.lexi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.skeletonx.austenx.lexi.main.SkeletonLexParser;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonTable;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.CharacterSource;

class SkeletonLexParserTest {

    private final List<String> errors_ = new ArrayList<String>();

    /**
     * The catcher only records; the lexer keeps going after an error, as
     * reportsUnmatchedCharacterAndGoesOn shows.
     */
    private final LexErrorCatcher catcher_ = new LexErrorCatcher() {
        public void lexicalError(int lineNumber, int characterNumber, String unexpectedText) {
            errors_.add(unexpectedText + "@" + lineNumber + ":" + characterNumber);
        }
    };

    /** Lexes as FileRoot.startParse does and gives each token as KIND[=value]@line:column. */
    private List<String> lex(String text) {
        SkeletonTable table = new SkeletonTable();
        new SkeletonLexParser().doParseForNormal(new CharacterSource(text), table, catcher_);
        return describe(table.getTokens());
    }

    private static List<String> describe(SimpleVector<SkeletonToken> tokens) {
        List<String> result = new ArrayList<String>();
        for (int i = 0; i < tokens.size(); i++) {
            SkeletonToken t = tokens.get(i);
            // The kind is everything before the first " line " in the token's text, for example
            // "ID" or "SEMI_COLON_SYMBOL".
            String kind = t.toString().substring(0, t.toString().indexOf(" line "));
            String value = "";
            // Only these four kinds carry a string value. Numbers and booleans are found through
            // their predicates, and every other token shows its kind alone, as in
            // "LEFT_CURLY@2:22".
            if (kind.equals("ID") || kind.equals("STRING") || kind.equals("CHAR") || kind.equals("JAVA_KEYWORD")) {
                value = "=" + t.getStringValue();
            } else if (t.isINTEGER()) {
                value = "=" + t.getIntValue();
            } else if (t.isDOUBLE()) {
                value = "=" + t.getDoubleValue();
            } else if (t.isBOOLEAN_VALUE()) {
                value = "=" + t.getBooleanValue();
            }
            result.add(kind + value + "@" + t.getLineNumber() + ":" + t.getCharacterNumber());
        }
        return result;
    }

    @Test
    void lexesSourceIntoTokensWithPositions() {
        String text = "output gen.shapes; // a comment\n"
                + "design Shape (int n) {\n"
                + "  /* block\n"
                + "     comment */ @key n = 42 + 3.5 -> 'c' \"hi there\" true false;\n"
                + "}\n";
        // Columns count from 1, and "int" comes out as a plain ID rather than a keyword.
        assertEquals(List.of("OUTPUT_KEYWORD@1:1", "ID=gen@1:8", "FULL_STOP_SYMBOL@1:11", "ID=shapes@1:12",
                "SEMI_COLON_SYMBOL@1:18",
                "DESIGN_KEYWORD@2:1", "ID=Shape@2:8", "LEFT_ROUND@2:14", "ID=int@2:15", "ID=n@2:19",
                "RIGHT_ROUND@2:20", "LEFT_CURLY@2:22",
                "KEY_KEYWORD@4:17", "ID=n@4:22", "ASSIGNMENT@4:24", "INTEGER=42@4:26", "PLUS_SYMBOL@4:29",
                "DOUBLE=3.5@4:31", "MAP_TO_RIGHT_SYMBOL@4:35", "CHAR=c@4:38", "STRING=hi there@4:42",
                "BOOLEAN_VALUE=true@4:53", "BOOLEAN_VALUE=false@4:58", "SEMI_COLON_SYMBOL@4:63",
                "RIGHT_CURLY@5:1"), lex(text));
        assertEquals(List.of(), errors_);
    }

    @Test
    void reportsUnmatchedCharacterAndGoesOn() {
        // Through the parser object SkeletonPackrat calls, which appends to the caller's vector.
        SimpleVector<SkeletonToken> tokens = new SimpleVector<SkeletonToken>();
        new SkeletonLexParser().createSpecificParserForNormal()
                .doParse(tokens, new CharacterSource("a;\n  b # c"), catcher_);
        // The unmatched "#" at 2:5 is skipped, and lexing resumes with c at 2:7, so the tokens on
        // either side of it are still produced.
        assertEquals(List.of("ID=a@1:1", "SEMI_COLON_SYMBOL@1:2", "ID=b@2:3", "ID=c@2:7"), describe(tokens));
        assertEquals(List.of("#@2:5"), errors_);
    }

    @Test
    void longestMatchSeparatesKeywordsIdentifiersAndSymbols() {
        // Longest match decides: "ifx" and "classy" are single IDs, "@sets" is not "@set" plus s,
        // and a bare "set" without @ is an ID.
        assertEquals(List.of("IF_KEYWORD@1:1", "ID=ifx@1:4", "CLASS_KEYWORD@1:8", "ID=classy@1:14",
                "SET_KEYWORD@1:21", "SETS_KEYWORD@1:26", "ID=set@1:32", "INTERFACE_KEYWORD@1:36",
                "CODE_KEYWORD@1:46", "STATIC_KEYWORD@1:52", "NULL_KEYWORD@1:59"),
                lex("if ifx class classy @set @sets set interface @code static null"));
        // Both "java" and "@java" are JAVA_KEYWORD, with the @ kept in the value. "- >" with a
        // space gives two symbols, while "->" gives one. "5." gives INTEGER 5 followed by a full
        // stop, not a double.
        assertEquals(List.of("JAVA_KEYWORD=java@1:1", "JAVA_KEYWORD=@java@1:6", "MINUS_SYMBOL@1:12",
                "RIGHT_TRIANGLE@1:14", "MAP_TO_RIGHT_SYMBOL@1:16", "GENERAL_BINARY_START@1:18",
                "GENERAL_BINARY_END@1:20", "INTEGER=5@1:23", "FULL_STOP_SYMBOL@1:24"),
                lex("java @java - > ->|[]| 5."));
        assertEquals(List.of(), errors_);
    }

    @Test
    void literalValuesLeaveOutTheirDelimiters() {
        // Values keep escapes as written: the string value is a backslash followed by t, not a tab
        // character. The empty string still yields a STRING token, with an empty value.
        assertEquals(List.of("STRING=@1:1", "STRING=a\\tb@1:4", "CHAR=\\n@1:11", "CHAR=x@1:16"),
                lex("\"\" \"a\\tb\" '\\n' 'x'"));
    }

    @Test
    void countsLinesForEveryLineEndAndInsideComments() {
        assertEquals(List.of("ID=a@1:1", "ID=b@2:1", "ID=c@3:2", "ID=d@4:1", "ID=e@6:7"),
                lex("a\r\nb\r c // x\r\nd /* x\r\n y */\n      e"));
        // A line comment starting with three slashes is still a comment, and a trailing line
        // comment with no newline after it yields nothing.
        assertEquals(List.of("ID=a@2:1"), lex("/// doc line\na // b"));
        assertEquals(List.of(), errors_);
    }
}
