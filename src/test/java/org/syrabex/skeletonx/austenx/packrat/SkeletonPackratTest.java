/*
 * Runs the skeleton packrat parser on small source texts and checks the builder calls it makes.
 * One InvocationHandler stands behind dynamic proxies for every peer interface. Calls build up in
 * calls_, and lexer or parser failures in errors_. assertCalls checks its expected calls as an
 * ordered subsequence of calls_ and also requires that no errors were recorded, while the syntax
 * test compares errors_ directly. The last test rebuilds an expression tree from the order of
 * create, variable, symbol and end calls.
 */
package org.syrabex.skeletonx.austenx.packrat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.LexErrorCatcher;
import org.syrabex.austenx.runtime.PackratErrorCatcher;
import org.syrabex.skeletonx.austenx.lexi.main.SkeletonLexParser;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.peg.base.FilePatternPeer;
import org.syrabex.solar.language.CharacterSource;

/**
 * Parses text with the real lexer through SkeletonPackrat.quickBuildFile. The peers are proxies
 * that record every call as "Type.method[args]" (only string and number arguments are shown) and
 * hand out further recording proxies for peer-typed results.
 */
class SkeletonPackratTest
{
    private final List<String> calls_ = new ArrayList<String>();
    private final List<String> errors_ = new ArrayList<String>();

    private final InvocationHandler recorder_ = new InvocationHandler()
    {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
        {
            // Object methods are answered here and not recorded: equals is identity, hashCode is 0
            // and toString is "peer". This keeps proxies usable as values without adding noise to
            // calls_.
            if (method.getDeclaringClass() == Object.class)
            {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "peer";
            }
            List<Object> shown = new ArrayList<Object>();
            // args is null for methods with no parameters, hence the guard in the loop condition.
            for (int i = 0; args != null && i < args.length; i++)
            {
                if (args[i] instanceof String || args[i] instanceof Number)
                {
                    shown.add(args[i]);
                }
            }
            calls_.add(method.getDeclaringClass().getSimpleName() + "." + method.getName() + (shown.isEmpty() ? "" : shown.toString()));
            // A peer-typed result gets a fresh recording proxy, so calls on nested peers are
            // recorded too; a void method gets null.
            return method.getReturnType().isInterface() ? peer(method.getReturnType()) : null;
        }
    };

    private Object peer(Class<?> type)
    {
        // Each call creates a new proxy, so two results never compare equal under the identity
        // equals above.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, recorder_);
    }

    private static String at(BaseToken token)
    {
        return token.getLineNumber() + ":" + token.getCharacterNumber();
    }

    private void parse(String... lines)
    {
        // The hint variants drop the hint and delegate to the plain forms, so recorded messages
        // never depend on hint text.
        PackratErrorCatcher packratErrors = new PackratErrorCatcher()
        {
            public void failedParse(BaseToken maximum) { errors_.add("failed at " + at(maximum)); }
            public void failedParseWithErrorHint(BaseToken maximum, String hint) { failedParse(maximum); }
            public void incompleteParse(BaseToken last, BaseToken maximum) { errors_.add("incomplete after " + at(last) + " at " + at(maximum)); }
            public void incompleteParseWithErrorHint(BaseToken last, BaseToken maximum, String hint) { incompleteParse(last, maximum); }
        };
        LexErrorCatcher lexErrors = (line, character, text) -> errors_.add("lex " + line + ":" + character);
        SkeletonPackrat.quickBuildFile(new CharacterSource(String.join("\n", lines) + "\n"), new SkeletonLexParser().createSpecificParserForNormal(),
            () -> (FilePatternPeer) peer(FilePatternPeer.class), lexErrors, packratErrors);
    }

    /** The expected calls must all appear, in this order, among the recorded ones. */
    private void assertCalls(String... expected)
    {
        // An expected call is consumed only when the next recorded call equals it, and unlisted
        // calls in between are ignored. For example, expected [A, B] passes against recorded [A,
        // X, B]. Against [B, A], B never matches at position 0, A then matches, next ends at 1,
        // and the message reports B missing.
        int next = 0;
        for (String call : calls_)
        {
            if (next < expected.length && call.equals(expected[next]))
            {
                next++;
            }
        }
        assertTrue(next == expected.length, "missing " + (next < expected.length ? expected[next] : "") + " in " + calls_);
        assertEquals(List.of(), errors_);
    }

    @Test
    void fileIsParsedIntoThePeersOfTheBuilder()
    {
        parse("import base = lib.shapes;",
              "output com.example.gen;",
              "design Shape () {",
              "    Circle (int radius);",
              "}",
              "java ShapeImpl implements Shape {",
              "    public class Holder {",
              "        public void run() { }",
              "    }",
              "}");
        assertCalls("FilePatternPeer.addImportForImports[1, 1, base]",
                    "NormalPatternPeer.addComponent[lib]", "NormalPatternPeer.addComponent[shapes]",
                    "FilePatternPeer.addOptionNormalOfPackagePathElementForOutputElement",
                    "NormalPatternPeer.addComponent[com]", "NormalPatternPeer.addComponent[example]", "NormalPatternPeer.addComponent[gen]",
                    "FilePatternPeer.addDesignBlockForDesignBlock[3, 1, Shape]",
                    "DesignBlockPatternPeer.addOptionBlockOfBlockElementForElement[Circle, 4, 5]",
                    "ParameterBlockPatternPeer.addOptionBlockOfParameterForParameter[radius, 4, 17]",
                    "DesignTypePatternPeer.addTypeElement[int, 4, 13]",
                    "FilePatternPeer.addJavaImplementatonBlockForJavaBlock[java, 6, 1, ShapeImpl]",
                    "Indirect.createDirect[Shape, 6, 27]",
                    "ClassPatternPeer.addJavaClassForJavaClass[7, 12, Holder]",
                    "MethodPatternPeer.addJavaMethodForValue[run, 8, 21]",
                    "JavaImplementatonBlockPatternPeer.end");
        // The root's end is the very last call, after every nested peer has finished.
        assertEquals("FilePatternPeer.end", calls_.get(calls_.size() - 1));
    }

    @Test
    void syntaxErrorsAreReportedWithLineAndColumnAndBuildNothing()
    {
        // The design block lacks a ";", so only the output statement parses.
        parse("output gen;", "design Shape () {", "    Circle (int radius)", "}");
        // Nothing parses at all.
        parse("", "  ; output gen;");
        // No tokens at all: the failure is placed at the start of the file.
        parse("// note");
        // All three parses share errors_, so the errors appear in call order. In the first text,
        // the last good token is the ";" at 1:11, and the parse reached 4:1, where the missing ";"
        // was due. The empty first line of the second text puts its stray ";" at 2:3.
        assertEquals(List.of("incomplete after 1:11 at 4:1", "failed at 2:3", "failed at 1:1"), errors_);
        // No call is recorded even for the first text, whose output statement did parse, so peers
        // are only driven after a complete parse.
        assertEquals(List.of(), calls_);
    }

    @Test
    void callChainSectionsAndCallArguments()
    {
        parse("output gen;",
              "java I implements S {",
              "    public class H {",
              "        public void run() {",
              "            $rec.$v.name.go(@mark q, @link p x, 1);",
              "            Foo : System.out.println(this.name..length());",
              "            $rec.$v..c();",
              "        }",
              "    }",
              "}");
        assertCalls("JavaCallChainPatternPeer.addOptionViaOfJavaCallChainSectionForSection",
                    "BuilderVariableChainPatternPeer.addValue[rec, 5, 14]", "BuilderVariableChainPatternPeer.addValue[v, 5, 19]",
                    "ViaPatternPeer.addVariable[name, 5, 21]", "ViaPatternPeer.addJavaMethodCallForMethod[go, 5, 26]",
                    "TargetCallArgumentsPatternPeer.addOptionMarkOfTargetCallComponentForArgument[q, 5, 35]",
                    "TargetCallArgumentsPatternPeer.addOptionLinkOfTargetCallComponentForArgument[5, 38]",
                    "LinkChainPatternPeer.addNodeName[p, 5, 44]",
                    "LinkPatternPeer.setTargetCallComponentForArgument",
                    "TargetCallArgumentsPatternPeer.addOptionBasicOfTargetCallComponentForArgument",
                    "PrimitivePatternPeer.addInteger[1, 5, 49]",
                    "JavaCallChainPatternPeer.addOptionLocalOfJavaCallChainSectionForSection",
                    "LocalPatternPeer.addSpecificClassName[Foo, 6, 13]",
                    "LocalPatternPeer.addVariable[System, 6, 19]", "LocalPatternPeer.addVariable[out, 6, 26]",
                    "LocalPatternPeer.addJavaMethodCallForMethod[println, 6, 30]",
                    "JavaCallChainPatternPeer.addHasThis",
                    "LocalPatternPeer.addVariable[name, 6, 43]",
                    "LocalPatternPeer.addJavaMethodCallForMethod[length, 6, 49]",
                    "JavaCallChainPatternPeer.addOptionVariableOfJavaCallChainSectionForSection",
                    "BuilderVariableChainPatternPeer.addValue[v, 7, 19]",
                    "JavaCallChainPatternPeer.addOptionLocalOfJavaCallChainSectionForSection",
                    "LocalPatternPeer.addJavaMethodCallForMethod[c, 7, 22]");
    }

    @Test
    void macroDefinitionBodyAndMacroCallParameters()
    {
        parse("output gen;",
              "java I implements S {",
              "    @macro paint ( @var int size, @code body ) {",
              "        @code $ body {",
              "            @argvals $ vals ( size ) ;",
              "            size.grow();",
              "        }",
              "        @class A, B { public int count; }",
              "        @container { public int total; }",
              "    }",
              "    public class H {",
              "        public void run() {",
              "            @macro paint ( size = $ this, body = \"x\", vals = 3, other = x.y() );",
              "        }",
              "    }",
              "}");
        // Each macro call parameter form picks its own option: "$ this" gives ThisBased, the
        // string literal gives StringBased with the value x shown without quotes, 3 gives
        // IntBased, and x.y() gives TargetVariable followed by its chain calls.
        assertCalls("MacroParameterBlockPatternPeer.addOptionVarOfMacroParameterForParameter[size, 3, 29]",
                    "MacroParameterBlockPatternPeer.addOptionCodeReferenceOfMacroParameterForParameter[body, 3, 41]",
                    "JavaMacroBlockPatternPeer.addOptionCodeBlockOfMacroElementForElement[4, 9]",
                    "CodeBlockPatternPeer.addGivenCodeVariableName[body, 4, 17]",
                    "CodeBlockPatternPeer.addArgValsBlockBaseForBlock[vals, 5, 24]",
                    "CodeBlockPatternPeer.getJavaStatementForStatement",
                    "LocalPatternPeer.addJavaMethodCallForMethod[grow, 6, 18]",
                    "JavaMacroBlockPatternPeer.addOptionContextBlockOfMacroElementForElement[8, 9]",
                    "ContextBlockPatternPeer.addExternalTypeName[A]", "ContextBlockPatternPeer.addExternalTypeName[B]",
                    "InstanceVariablePatternPeer.addJavaInstanceVariableForVariable[count, 8, 34]",
                    "JavaMacroBlockPatternPeer.addOptionContainerBlockOfMacroElementForElement[9, 9]",
                    "InstanceVariablePatternPeer.addJavaInstanceVariableForVariable[total, 9, 33]",
                    "MacroCallPatternPeer.addGeneralMacroCallForCall[13, 13, paint]",
                    "MacroCallParameterBlockPatternPeer.addOptionThisBasedOfMacroCallParameterForParameter[size, 13, 28]",
                    "MacroCallParameterBlockPatternPeer.addOptionStringBasedOfMacroCallParameterForParameter[body, 13, 43, x]",
                    "MacroCallParameterBlockPatternPeer.addOptionIntBasedOfMacroCallParameterForParameter[vals, 13, 55, 3]",
                    "MacroCallParameterBlockPatternPeer.addOptionTargetVariableOfMacroCallParameterForParameter[other, 13, 65]",
                    "LocalPatternPeer.addJavaMethodCallForMethod[y, 13, 75]");
    }

    @Test
    void operatorChainsGroupFromTheLeftByJavaPrecedence()
    {
        parse("output gen;",
              "java I implements S {",
              "    public class H {",
              "        public int run() {",
              "            return a - b - c;",
              "            return a + b * c;",
              "            return - a * b + c;",
              "            return a / b - c;",
              "        }",
              "    }",
              "}");
        // Each binary peer becomes a pair of parentheses around its operands and symbol.
        StringBuilder tree = new StringBuilder();
        for (String call : calls_)
        {
            // An open parenthesis comes from each Indirect.createBinary or createPreUnary, and the
            // matching end call closes it.
            tree.append(call.matches("Indirect.create(Binary|PreUnary)") ? "(" : call.matches("(Binary|PreUnary)PatternPeer.end") ? ")" : "");
            // The 29 characters skipped are "LocalPatternPeer.addVariable[", leaving the variable
            // name up to the first comma.
            tree.append(call.startsWith("LocalPatternPeer.addVariable[") ? call.substring(29, call.indexOf(',')) : "");
            // The 28 characters skipped are "GeneralSymbolPatternPeer.add", leaving the symbol
            // name, such as Minus, padded with spaces.
            tree.append(call.startsWith("GeneralSymbolPatternPeer.add") && !call.endsWith("end") ? " " + call.substring(28) + " " : "");
        }
        // Subtraction groups from the left, star binds tighter than plus, and prefix minus binds
        // to a before star. A prefix operator has no left operand, hence "( Minus a)".
        assertEquals("((a Minus b) Minus c)(a Plus (b Star c))((( Minus a) Star b) Plus c)((a Slash b) Minus c)", tree.toString());
        assertEquals(List.of(), errors_);
    }
}
