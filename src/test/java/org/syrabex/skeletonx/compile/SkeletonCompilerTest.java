/*
 * Tests the skeleton compiler end to end, starting with source text written into a temporary
 * folder. compile runs SkeletonCompiler.compile on one named source, sends output to the folder
 * out-<source> and keeps the error text in errors_. Tests then either check the Java files written
 * (by path, by substring and by a javac syntax parse) or, through assertFails, check that
 * compiling failed at a given file:line:column and wrote nothing. errors_ holds only the most
 * recent compile, so each check of it must follow the compile it belongs to.
 */
package org.syrabex.skeletonx.compile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.syrabex.skeletonx.compile.library.SkeletonCompiler;

import com.sun.source.util.JavacTask;

/**
 * Compiles source text written into a temporary folder through SkeletonCompiler.compile, each
 * source into its own output folder, and checks the errors printed and the files written.
 */
class SkeletonCompilerTest {

    /**
     * Shared by several tests, which put an output line in front of it; tests rely on the names
     * Shape, Circle and Lib that it declares.
     */
    private static final String SHAPE = """
            design Shape (string name) {
                Circle (int radius);
            }

            java external Lib {
                String = java.lang.String;
            }
            """;

    /**
     * JUnit makes a new folder for each test method, so source names only need to be unique within
     * one test.
     */
    @TempDir
    File dir_;

    /**
     * Overwritten by every call to compile, including calls made inside assertFails and
     * compileAndParse.
     */
    private String errors_;

    /**
     * Files.writeString writes UTF-8 and replaces any existing file, but it does not create parent
     * folders; this is why the import test makes defs first.
     */
    private void write(String name, String text) throws IOException {
        Files.writeString(new File(dir_, name).toPath(), text);
    }

    /** Compiles one source into the folder out-<source>; the errors printed go to errors_. */
    private boolean compile(String source) throws IOException {
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // The same source string names both the input, resolved against dir_ by the compiler, and
        // the output folder, so each source gets its own out- folder.
        boolean result = SkeletonCompiler.compile(dir_, new File(dir_, "out-" + source),
                new String[] { source }, new PrintStream(errors, true, StandardCharsets.UTF_8));
        // Decoded with the same charset the PrintStream encoded with, so non-ASCII text in
        // messages survives.
        errors_ = errors.toString(StandardCharsets.UTF_8);
        return result;
    }

    /** The files written for the source, as sorted paths relative to its output folder. */
    private List<String> written(String source) throws IOException {
        Path out = new File(dir_, "out-" + source).toPath();
        // If no output folder exists, nothing was written; an empty list lets assertFails compare
        // against an empty ArrayList.
        if (!Files.exists(out)) {
            return new ArrayList<String>();
        }
        // Files.walk keeps directory handles open until the stream is closed, hence
        // try-with-resources.
        try (Stream<Path> files = Files.walk(out)) {
            // Only regular files are kept, so empty package folders do not count. Backslashes
            // become slashes so Windows paths match expected values such as "com/app/X.java", and
            // sorting makes the list order fixed.
            return files.filter(Files::isRegularFile).map(p -> out.relativize(p).toString().replace('\\', '/'))
                    .sorted().collect(Collectors.toList());
        }
    }

    private String read(String source, String file) throws IOException {
        // Throws NoSuchFileException if the file was not written, which fails the test rather than
        // asserting.
        return Files.readString(new File(dir_, "out-" + source + "/" + file).toPath());
    }

    /** Compiles the source without errors and asserts that javac parses every file written. */
    private List<String> compileAndParse(String source) throws IOException {
        // The compiler's error text is the failure message, so a failed compile shows why.
        assertTrue(compile(source), errors_);
        List<String> files = written(source);
        // Without this check, a compile that wrote nothing would pass the parse check below
        // vacuously.
        assertFalse(files.isEmpty());
        // getSystemJavaCompiler gives null on a runtime without a compiler, so these tests need a
        // JDK.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
        StandardJavaFileManager manager = javac.getStandardFileManager(diagnostics, null, null);
        // Only parse() is run on the JavacTask, so names and types in the generated code are never
        // resolved; the check covers syntax alone.
        List<File> javaFiles = new ArrayList<File>();
        for (String file : files) {
            javaFiles.add(new File(dir_, "out-" + source + "/" + file));
        }
        ((JavacTask) javac.getTask(null, manager, diagnostics, null, null,
                manager.getJavaFileObjectsFromFiles(javaFiles))).parse();
        // An empty diagnostic list prints as "[]", so any diagnostic, including a warning, fails
        // the test and is shown.
        assertEquals("[]", diagnostics.getDiagnostics().toString());
        return files;
    }

    /** The source fails, nothing is written and an error starts with at ("file:line:column: ") and names word. */
    private void assertFails(String source, String at, String word) throws IOException {
        // Three conditions: compile returns false, no regular file exists under the output folder,
        // and some error line starts with at and contains word. An empty word matches any line, so
        // only the position is checked.
        assertFalse(compile(source));
        assertEquals(new ArrayList<String>(), written(source));
        for (String line : errors_.split("\n")) {
            if (line.startsWith(at) && line.contains(word)) {
                return;
            }
        }
        // Reached only when no line matched; the full error text is included so the real positions
        // can be compared.
        fail("no error " + at + "... " + word + " in:\n" + errors_);
    }

    @Test
    void designAndImplementationBlocksBecomeJavaFilesInThePackageFolders() throws IOException {
        // The output line sets the package com.example.gen and therefore the folder
        // com/example/gen; the package line inside the java block does not move any file there.
        write("shapes.sk", "output com.example.gen;\n\n" + SHAPE + """

                java ShapeImpl implements Shape external Lib {
                    package impl;
                    public class Holder {
                        public String label;
                        public void run(int n) { int x = 1 + 2; for (int i = 0; i < n; i = i + 1) { } }
                    }
                }
                """);
        List<String> files = compileAndParse("shapes.sk");
        assertTrue(files.contains("com/example/gen/ShapeDataBlock.java"), files.toString());
        assertTrue(files.contains("com/example/gen/ShapeImplJavaBuilder.java"), files.toString());
        // Class, field, method and package names from the implementation block appear in the
        // generated code as quoted string literals, not as Java declarations.
        String implementation = read("shapes.sk", "com/example/gen/ShapeJavaImplementation.java");
        assertTrue(implementation.contains("\"Holder\"") && implementation.contains("\"label\"")
                && implementation.contains("\"run\"") && implementation.contains("\"impl\""), implementation);
        // The method parameter n and the loop variable i are also emitted as names given to the
        // builder.
        assertTrue(implementation.contains("name = \"n\";") && implementation.contains(" = \"i\";"), implementation);
    }

    @Test
    void intArrayParametersAreTakenAndPassedOnByTheImplementationBuilder() throws IOException {
        // Design parameters i and ia, including the int[] array, become builder arguments iValue
        // and iaValue before namespaceElements. They are passed on in the same order after this,
        // doOutput and index.
        write("arr.sk", "output t.arr;\ndesign Root (int i, int[] ia) { Leaf (int k); }\njava RootImpl implements Root { public class C { public int n; } }\n");
        compileAndParse("arr.sk");
        String builder = read("arr.sk", "t/arr/RootImplJavaBuilder.java");
        assertTrue(builder.contains("int iValue, int[] iaValue, java.lang.String[] namespaceElements) {")
                && builder.contains("(this, doOutput, index, iValue, iaValue, namespaceElements);"), builder);
    }

    @Test
    void importBringsInDesignsAndOnlyStarredImportsAreWritten() throws IOException {
        // Needed because write does not create folders.
        new File(dir_, "defs").mkdir();
        // The imported file has no extension, and its output package com.lib differs from the
        // importer's.
        write("defs/shapes", "output com.lib;\n\n" + SHAPE);
        String user = """
                output com.app;

                java AppImpl implements lib:Shape external lib:Lib {
                    public class Holder {
                        public String name;
                    }
                }
                """;
        // The two import forms name the same file: a dotted name defs.shapes and a quoted path
        // "defs/shapes".
        write("plain.sk", "import lib = defs.shapes;\n" + user);
        write("starred.sk", "import * lib = \"defs/shapes\";\n" + user);
        List<String> plain = compileAndParse("plain.sk");
        assertTrue(plain.contains("com/app/AppImplJavaBuilder.java"), plain.toString());
        // The imported design keeps its own package, so the builder refers to
        // com.lib.ShapeTargetBase.
        assertTrue(read("plain.sk", "com/app/AppImplJavaBuilder.java").contains("com.lib.ShapeTargetBase"));
        // A plain import writes nothing for the imported design; every file lands under the
        // importer's package com/app.
        for (String file : plain) {
            assertTrue(file.startsWith("com/app/"), file);
        }
        List<String> starred = compileAndParse("starred.sk");
        // A starred import writes everything a plain one does, plus the imported design's own
        // files such as com/lib/ShapeDataBlock.java.
        assertTrue(starred.containsAll(plain), starred.toString());
        assertTrue(starred.contains("com/lib/ShapeDataBlock.java"), starred.toString());
        // An absolute source path also compiles.
        assertTrue(compile(new File(dir_, "plain.sk").getAbsolutePath()), errors_);
        // The same file imported both plain and starred still has its files written.
        write("both.sk", "import lib = defs.shapes;\nimport * again = \"defs/shapes\";\n" + user);
        assertTrue(compileAndParse("both.sk").contains("com/lib/ShapeDataBlock.java"));
        // The importer's output package equals the imported file's, and its own design's files are
        // still written there.
        write("samepath.sk", "import lib = defs.shapes;\noutput com.lib;\ndesign M () { Y (int y); }\n");
        assertTrue(compileAndParse("samepath.sk").contains("com/lib/MDataBlock.java"));
        // The implementation names design B before B is declared. The builder implements
        // app.defs.BTargetBase, so B's package comes from the output line in force where B is
        // declared.
        write("later.sk", "output app.impl;\njava BI implements B { public class BC { public int n; } }\noutput app.defs;\ndesign B (string b) { BS (double d); }\n");
        compileAndParse("later.sk");
        assertTrue(read("later.sk", "app/impl/BIJavaBuilder.java").contains("implements app.defs.BTargetBase"));
    }

    @Test
    void includeBringsInTheElementsOfTheIncludedFile() throws IOException {
        // Text in an .ski file is spliced in where @include names it, so its class takes part as
        // if written in place.
        write("part.ski", """
                public class Included {
                    public String label;
                }
                """);
        write("main.sk", "output com.app;\n\n" + SHAPE + """

                java AppImpl implements Shape external Lib {
                    @include "part.ski";
                    public class Holder {
                        public Included other;
                    }
                }
                """);
        compileAndParse("main.sk");
        String implementation = read("main.sk", "com/app/ShapeJavaImplementation.java");
        assertTrue(implementation.contains("\"Included\"") && implementation.contains("\"label\""), implementation);
        // An @find in an included file generates a record search method, numbered from 0.
        write("find.ski", "@find f = Circle [ ];\n");
        write("find.sk", "output com.app;\n\n" + SHAPE + "java AppImpl implements Shape external Lib {\n"
                + "    @include \"find.ski\";\n    public class Holder { public String label; }\n}\n");
        compileAndParse("find.sk");
        assertTrue(read("find.sk", "com/app/ShapeJavaImplementation.java").contains("doRecordSearch0();"));
        // $this in a find condition compares the owner field of the tested Tag with the current
        // Circle, as the generated testSource lines show.
        write("this.sk", "output com.app;\ndesign Shape () { Circle (int radius); Tag (Circle owner); }\n"
                + "java AppImpl implements Shape { @link Circle { @find f = Tag [ owner = $this ]; } }\n");
        compileAndParse("this.sk");
        String search = read("this.sk", "com/app/CircleJavaImplementation.java");
        assertTrue(search.contains("testSource = toTest.getOwnerRecordValue();") && search.contains("(this != testSource)"), search);
    }

    @Test
    void lexicalSyntaxAndSemanticErrorsAreReportedAtTheirPlaceAndNothingIsWritten() throws IOException {
        write("lex.sk", "output com.app;\n\ndesign Shape () {\n    Circle (int radius) #;\n}\n");
        assertFails("lex.sk", "lex.sk:4:25: ", "#");
        write("comment.sk", "output com.app;\n/* open\ndesign Shape () { Circle (int radius); }\n");
        // An unclosed comment is reported where it opens, not at the end of the file.
        assertFails("comment.sk", "comment.sk:2:1: ", "/*");
        writeImplementation("number.sk", "design Shape () { Circle (int radius); }", "      public void run() { int a = 3000000000; }");
        assertFails("number.sk", "number.sk:7:35: ", "3000000000");
        // The missing ')' is reported at the ';' in column 23; the empty word accepts any message.
        write("syntax.sk", "output com.app;\n\ndesign Shape () {\n    Circle (int radius;\n}\n");
        assertFails("syntax.sk", "syntax.sk:4:23: ", "");
        // A design placed before the first output line is an error, even though an output line
        // follows later.
        write("nooutput.sk", "design Shape () { Circle (int radius); }\noutput com.app;\ndesign Other () { Square (int side); }\n");
        assertFails("nooutput.sk", "nooutput.sk:1:1: ", "Output space not defined");
        // The second Shape is reported where it starts, after two leading spaces, at column 3.
        write("repeated.sk", "output com.app;\ndesign Shape () { Circle (int radius); }\n  design Shape () { Square (int side); }\n");
        assertFails("repeated.sk", "repeated.sk:3:3: ", "Shape");
        // "java X implements " is 18 characters, so the unknown name Nope starts at column 19.
        write("unknown.sk", "output com.app;\ndesign Shape () { Circle (int radius); }\njava X implements Nope { }\n");
        assertFails("unknown.sk", "unknown.sk:3:19: ", "Nope");
        // This source was never written; a missing input is reported at 1:1 with its name quoted.
        assertFails("nothere.sk", "nothere.sk:1:1: ", "'nothere.sk'");
        // The output folder is a file: one error naming it, no exception.
        write("fine.sk", "output com.app;\ndesign Shape () { Circle (int radius); }\n");
        // An empty file takes the place of the output folder, so the compiler cannot create the
        // folder.
        write("out-fine.sk", "");
        assertFalse(compile("fine.sk"));
        // Exactly one error line is printed, and it is prefixed with the output folder's own path
        // rather than the source's.
        assertEquals(1, errors_.lines().count(), errors_);
        assertTrue(errors_.startsWith(new File(dir_, "out-fine.sk") + ":1:1: IO problems with output folder"), errors_);
    }

    private void writeImplementation(String name, String design, String classBody) throws IOException {
        write(name, "output com.app;\n" + design + "\njava external Lib { String = java.lang.String; }\n"
                + "java AppImpl implements Shape external Lib {\n  @link Circle {\n    public class Thing {\n"
                + classBody + "\n    }\n  }\n}\n");
    }

    @Test
    void unknownNamesAndRepeatedLocalsInClassesAreReportedAtTheirPlace() throws IOException {
        String design = "design Shape () { Circle (int radius); }";
        // "      public " is 13 characters, so the unknown field type starts at column 14.
        writeImplementation("type.sk", design, "      public Nope field;");
        assertFails("type.sk", "type.sk:7:14: ", "Nope");
        writeImplementation("variable.sk", design, "      public void run() { int b = a; }");
        assertFails("variable.sk", "variable.sk:7:35: ", "'a'");
        writeImplementation("localtype.sk", design, "      public void run() { Nope x; }");
        assertFails("localtype.sk", "localtype.sk:7:27: ", "Nope");
        writeImplementation("method.sk", design, "      public void run() { int a = nope(3); }");
        assertFails("method.sk", "method.sk:7:35: ", "target method 'nope'");
        // The inner a is reported at its own name: 6 spaces plus "public void run() { ", "int a =
        // 1; ", "if (true) { " and "int " add up to 53 characters, so a is at column 54.
        writeImplementation("local.sk", design, "      public void run() { int a = 1; if (true) { int a = 2; } }");
        assertFails("local.sk", "local.sk:7:54: ", "'a'");
        writeImplementation("loop.sk", design, "      public void run() { for (int i = 0; i < 3; i = i + 1) { int i = 2; } }");
        assertFails("loop.sk", "loop.sk:7:67: ", "'i'");
        // A constructor parameter counts as a local of the body, so redeclaring n in a nested
        // block is an error.
        writeImplementation("constructor.sk", design, "      public @constructor(int n) { if (true) { int n = 1; } }");
        assertFails("constructor.sk", "constructor.sk:7:52: ", "'n'");
        // Accepted: a name declared in a block that has closed may be declared again, and each
        // method has its own locals.
        writeImplementation("scopes.sk", design,
                "      public void run() { if (true) { int a = 1; } int a = 2; }\n      public void go() { int a = 3; }");
        compileAndParse("scopes.sk");
        // Code under @link Dot inside run reads the method local a through parent_, and $x is
        // Dot's field.
        writeImplementation("linked.sk", "design Shape () { Circle (int radius) { Dot (int x); } }",
                "      public void run() { int a = 0; @link Dot { a = a + $x; } }");
        compileAndParse("linked.sk");
        String linked = read("linked.sk", "com/app/DotJavaImplementation.java");
        assertTrue(linked.contains("left.variable(parent_.aLocalVariable"), linked);
        // Fields such as label are looked up on an array type, Holder[] from a field or from a
        // method, and the lookup fails. Each assertFails call below recompiles the same source to
        // check one of the two places.
        write("arrays.sk", "output com.app;\ndesign Shape () { Circle (int radius); }\n"
                + "java external Lib { String = java.lang.String; Holder = com.acme.Holder { String label; Holder[] others; Holder[] kids(); } }\n"
                + "java AppImpl implements Shape external Lib { @link Circle { public class Thing {\n"
                + "  public Holder h;\n  public void run() { String s = h.others.label; String t = h.kids().label; }\n} } }\n");
        assertFails("arrays.sk", "arrays.sk:6:43: ", "'label'");
        assertFails("arrays.sk", "arrays.sk:6:70: ", "'label'");
        // More extends Base, so the name Sb declared in Base can be used through More.
        write("extended.sk", "output com.app;\ndesign Shape () { Circle (int radius); }\n"
                + "java external Base { Sb = java.lang.StringBuilder; }\njava external More extends Base { }\n"
                + "java AppImpl implements Shape external More { public class Thing { public Sb direct; } }\n");
        compileAndParse("extended.sk");
        // make is declared static, so calling it through the instance b is reported at its column.
        write("generic.sk", "output com.app;\ndesign Shape () { Circle (int radius); }\n"
                + "java external Lib { String = java.lang.String; Box<T> = com.acme.Box { static T make(); T get(); } }\n"
                + "java AppImpl implements Shape external Lib { @link Circle { public class Thing {\n"
                + "  public Box<String> b;\n  public void run() { String s = b.get(); String t = b.make(); }\n} } }\n");
        assertFails("generic.sk", "generic.sk:6:56: ", "static method 'make'");
    }

    @Test
    void fieldInitialValuesAreBuiltAfterEveryMemberExists() throws IOException {
        // b's initial value reads z, which is declared after b. The build works because initial
        // values are generated after finishElementSet, once every member exists.
        writeImplementation("initial.sk", "design Shape () { Circle (int radius); }", "      public int b = this.z + 1;\n      public int z = 2;");
        compileAndParse("initial.sk");
        String implementation = read("initial.sk", "com/app/CircleJavaImplementation.java");
        assertTrue(implementation.indexOf("initialValue()") > implementation.indexOf("void finishElementSet("), implementation);
        writeImplementation("fieldorder.sk", "design Shape () { Circle (int radius); }",
                "      public int current() { return total; }\n      public int step = 1;\n      public int total = step * 10;");
        compileAndParse("fieldorder.sk");
        String ordered = read("fieldorder.sk", "com/app/CircleJavaImplementation.java");
        // The step > 0 check guards against indexOf returning -1; declaration order step then
        // total is kept in the generated addInstanceVariable calls.
        int step = ordered.indexOf("addInstanceVariable(step");
        assertTrue(step > 0 && step < ordered.indexOf("addInstanceVariable(total"), ordered);
        writeImplementation("static.sk", "design Shape () { Circle (int radius); }", "      public static int count = 1;");
        compileAndParse("static.sk");
        String shared = read("static.sk", "com/app/CircleJavaImplementation.java");
        assertTrue(shared.contains("countBonesVariable0.setStatic();"), shared);
    }

    @Test
    void aForLoopMayLeaveOutItsConditionAndRoundExpression() throws IOException {
        // Both the condition and the step of a for loop may be left out.
        writeImplementation("forever.sk", "design Shape () { Circle (int radius); }", "      public void run() { for (;;) { } }");
        compileAndParse("forever.sk");
    }

    @Test
    void chainLinksAreJoinedToTheirHooksAndAMissingLinkIsReported() throws IOException {
        String design = "design Shape () { Circle (int radius); @chain Shapes (Circle c); }";
        // The (Shapes:c) hook joins the field to the chain Shapes declared in the design, which
        // generates a chainVariable call in the builder.
        writeImplementation("hooked.sk", design, "      public String (Shapes:c) label;");
        compileAndParse("hooked.sk");
        String builder = read("hooked.sk", "com/app/AppImplJavaBuilder.java");
        assertTrue(builder.contains("result.chainVariable(block.getLabelBonesVariable0());"), builder);
        writeImplementation("unhooked.sk", design, "      public String label;");
        assertFails("unhooked.sk", "unhooked.sk:4:1: ", "Shapes");
        // With the chain as a root parameter s, the design root passes sValue to the data block
        // constructor.
        writeImplementation("rootchain.sk", design.replace("Shape ()", "Shape (@chain Shapes s)"), "      public String (Shapes:c) label;");
        compileAndParse("rootchain.sk");
        String root = read("rootchain.sk", "com/app/ShapeDesignRoot.java");
        assertTrue(root.contains("new com.app.ShapeDataBlock(initialDoOutput, idTracker_, sValue, namespaceElements, this);"), root);
    }

    @Test
    void templateElementsAreCopiedIntoTheRecordsThatImplementThem() throws IOException {
        // P implements template T, so T's record X is copied into P and the data block gains
        // addXBlock.
        write("template.sk", "output a.b;\ndesign Shape () { template T { X (int a); } P () implements T; }\njava J implements Shape { }\n");
        compileAndParse("template.sk");
        String dataBlock = read("template.sk", "a/b/ShapeDataBlock.java");
        assertTrue(dataBlock.contains("addXBlock(int aValue)"), dataBlock);
        write("notemplate.sk", "output a.b;\ndesign Shape () { template T { X (int a); } P () implements Nope; }\njava J implements Shape { }\n");
        assertFails("notemplate.sk", "notemplate.sk:2:61: ", "Nope");
    }

    @Test
    void fixedValuesTakeDesignVariablesForEveryArgument() throws IOException {
        // K = P.C(x = y) builds a C whose x is the enclosing P's y, passed as this.yValue and
        // joined to the target through initiate and finalise calls.
        write("fixed.sk", "output a.b;\ndesign Shape () { P (int y) { C (int x) { D (int q); L = P.C.D(q = x); } K = P.C(x = y); } }\njava J implements Shape { }\n");
        compileAndParse("fixed.sk");
        String dataBlock = read("fixed.sk", "a/b/ShapeDataBlock.java");
        assertTrue(dataBlock.contains("KValue = new a.b.ShapeDataBlock.PDataBlock.CDataBlock(initialIsToBeOutputed, idTrackerCheck, this.yValue, this);"), dataBlock);
        assertTrue(dataBlock.contains("KValue.initiateTargetPeer(target);") && dataBlock.contains("KValue.finaliseTargetPeer(target);"), dataBlock);
        assertTrue(dataBlock.contains("LValue = new a.b.ShapeDataBlock.PDataBlock.CDataBlock.DDataBlock(initialIsToBeOutputed, idTrackerCheck, this.xValue"), dataBlock);
        // Four errors are checked in this one source: an unknown name z; M = P.C(), which omits x;
        // an unknown name nope; and E's argument naming fixed value G.
        write("badfixed.sk", "output a.b;\ndesign Shape () { P (int y) { C (int x); K = P.C(x = z); M = P.C(); B (P.C c); E = P.B(c = G); G = P.C(x = y); }\n  Q () { R () { S (int q); N = Q.R.S(q = nope); } } }\njava J implements Shape { }\n");
        assertFails("badfixed.sk", "badfixed.sk:2:50: ", "'z'");
        assertFails("badfixed.sk", "badfixed.sk:2:58: ", "'x'");
        assertFails("badfixed.sk", "badfixed.sk:3:38: ", "'nope'");
        assertFails("badfixed.sk", "badfixed.sk:2:88: ", "'G'");
        // A record with a @key parameter cannot be given as a fixed value; the error names key
        // arguments.
        write("keyfixed.sk", "output a.b;\ndesign Shape () { @key K; P (int y) { C (@key K k, int x); F = P.C(x = y); } }\njava J implements Shape { }\n");
        assertFails("keyfixed.sk", "keyfixed.sk:2:60: ", "Key arguments");
    }

    @Test
    void macroCallsBindTheirArgumentsAndUnknownMacrosOrArgumentsAreReported() throws IOException {
        // The %s placeholder in run's body is filled by formatted, so each variant below differs
        // only in its macro call.
        String macro = """
                output a.b;
                design Shape () { C (int x); }
                java external Lib { String = java.lang.String; }
                java J implements Shape external Lib {
                  public class Holder {
                    public String label;
                    @macro setIt (@var String v) {
                      @code { v = "x"; }
                    }
                    public void run() { %s }
                  }
                }
                """;
        write("macro.sk", macro.formatted("@macro setIt(v = label);"));
        List<String> files = compileAndParse("macro.sk");
        // Each macro gets its own generated class, named after the macro. The caller passes the
        // field label as the generated variable labelBonesVariable0.
        assertTrue(files.contains("a/b/setItJavaImplementation.java"), files.toString());
        String body = read("macro.sk", "a/b/setItJavaImplementation.java");
        assertTrue(body.contains("left.variable(vVariableDefinitionMacro);") && body.contains("primitiveString(\"x\")"), body);
        String caller = read("macro.sk", "a/b/ShapeJavaImplementation.java");
        assertTrue(caller.contains(", labelBonesVariable0);"), caller);
        write("nomacro.sk", macro.formatted("@macro nope(v = label);"));
        assertFails("nomacro.sk", "nomacro.sk:10:25: ", "nope");
        // An argument named w does not match the macro, and the error names the parameter v that
        // got no value.
        write("noargument.sk", macro.formatted("@macro setIt(w = label);"));
        assertFails("noargument.sk", "noargument.sk:10:25: ", "'v'");
        // An @var parameter needs a variable, so the literal 5 is reported at its column.
        write("intargument.sk", macro.formatted("@macro setIt(v = 5);"));
        assertFails("intargument.sk", "intargument.sk:10:38: ", "invalid type for int: target variable");
        // The macro call uses the field count before count is declared, and the call still
        // resolves.
        writeImplementation("late.sk", "design Shape () { Circle (int radius); }", """
                      @macro inc (@var int v, int n) { @code { v = v + $n; } }
                      public void run() { @macro inc(v = count, n = 7); }
                      public int count;""");
        compileAndParse("late.sk");
        assertTrue(read("late.sk", "com/app/CircleJavaImplementation.java").contains(", countBonesVariable0, 7);"));
    }

    @Test
    void eachMacroBuilderClassGetsANameNoOtherClassOfItsOutputPathHas() throws IOException {
        // The macro m and a macro named Circle share a package with the record Circle's generated
        // class.
        write("twice.sk", """
                output t.f;
                design Shape (string name) { Circle (int radius); Square (int side); }
                java Impl implements Shape {
                  @link Circle, Square { public class H { public int v;
                    @macro m (@var int w) { @code { w = 1; } }
                    @macro Circle (@var int w) { @code { w = 2; } }
                    public void go() { @macro m(w = v); @macro Circle(w = v); } } }
                }
                """);
        List<String> files = compileAndParse("twice.sk");
        // Macro classes get a numeric suffix (m1, Circle2), so the macro Circle does not collide
        // with CircleJavaImplementation. The record's interface is CircleTargetInterface1.
        assertTrue(files.contains("t/f/m1JavaImplementation.java") && files.contains("t/f/Circle2JavaImplementation.java"), files.toString());
        assertTrue(read("twice.sk", "t/f/CircleJavaImplementation.java").contains("implements t.f.ShapeTargetBase.CircleTargetInterface1"));
    }

    @Test
    void aParameterMarkIsPassedToAnArgtypesMacroParameter() throws IOException {
        // The @mark parameter more is passed as $more to an @argtypes parameter. The macro adds
        // extra and label to the marked parameter list, both at the top level and inside @code.
        writeImplementation("argtypes.sk", "design Shape () { Circle (int radius); }", """
                      public void take(int first, @mark more) { }
                      @macro m (@argtypes at) { @argtypes $at (int extra, String label); }
                      public void run() { @macro m(at = $more); }""");
        compileAndParse("argtypes.sk");
        String caller = read("argtypes.sk", "com/app/CircleJavaImplementation.java");
        assertTrue(caller.contains("parameters.setAnchor(local);") && caller.contains("ThingBonesClass_, linkedCode0, parameters0);"), caller);
        assertTrue(read("argtypes.sk", "com/app/mJavaImplementation.java").contains("localArgumentTypes.addParameter(label1ParameterVariable_);"));
        writeImplementation("nested.sk", "design Shape () { Circle (int radius); }", """
                      public void take(int first, @mark more) { }
                      @macro m (@argtypes at) { @code { @argtypes $at (int extra); } }
                      public void run() { @macro m(at = $more); }""");
        compileAndParse("nested.sk");
        assertTrue(read("nested.sk", "com/app/mJavaImplementation.java").contains("localArgumentTypes.addParameter(extra0ParameterVariable_);"));
    }

    @Test
    void macroCallArgumentsLandAtTheirParametersPlaces() throws IOException {
        // The arguments are given out of order. The generated macro constructor puts the @target
        // parameter t first, then s and n in declared order, and the caller's values follow that
        // order: fExpressionStore, "text", 7.
        writeImplementation("order.sk", "design Shape () { Circle (int radius); }", """
                      public int count;
                      @macro m (String s, @target int t, int n) { @code { String q = $s; @set $t = $n; } }
                      @macro outer (String s2, int n2) { @code { int w = 0; w = @mark e; @macro m(s = $s2, t = $e, n = $n2); } }
                      public void run() { count = @mark f; @macro m(n = 7, t = $f, s = "text"); }""");
        compileAndParse("order.sk");
        assertTrue(read("order.sk", "com/app/mJavaImplementation.java").contains(
                "BExpression tGeneralTarget, java.lang.String sStringValue, int nIntValue)"));
        String caller = read("order.sk", "com/app/CircleJavaImplementation.java");
        assertTrue(caller.contains(", fExpressionStore, \"text\", 7);"), caller);
        String outer = read("order.sk", "com/app/outerJavaImplementation.java");
        assertTrue(outer.contains(", eExpressionStore, s2Parameter, n2Parameter);"), outer);
        // The call passes an argument, other(5).count, that chains a method call; its argument 5
        // is built as a call argument.
        writeImplementation("chainarg.sk", "design Shape () { Circle (int radius); }", """
                      public int count;
                      public Thing other(int n) { return this; }
                      @macro inc (@var int v) { @code { v = v + 1; } }
                      public void run() { @macro inc(v = other(5).count); }""");
        compileAndParse("chainarg.sk");
        String chained = read("chainarg.sk", "com/app/CircleJavaImplementation.java");
        assertTrue(chained.contains("call.addNewArgument();") && chained.contains("argumentValue.primitiveInt(5);"), chained);
        // $this in code linked at Dot.$c passes the Circle reached through Dot's field c as the
        // macro's Circle parameter, which the caller supplies as cValue_.
        write("varthis.sk", """
                output com.app;
                design Shape () { Circle (int radius); Dot (Circle c); }
                java AppImpl implements Shape {
                  @link Dot { public class Thing { @macro m (Circle r) { @code { } } } }
                  @link Dot.$c { public class Other { public void run() { @macro m(r = $this); } } }
                }
                """);
        compileAndParse("varthis.sk");
        String linked = read("varthis.sk", "com/app/DotJavaImplementation.java");
        assertTrue(linked.contains("new com.app.mJavaImplementation(base_, doOutput_, 0, cValue_, this);"), linked);
        writeImplementation("paramchain.sk", "design Shape () { Circle (int radius); }",
                "      @macro m (Circle r) { @class { @link $r.$r { public class Z { public int k = $radius; } } } }");
        compileAndParse("paramchain.sk");
        String ownField = read("paramchain.sk", "com/app/mJavaImplementation.java");
        assertTrue(ownField.contains("primitiveInt(rValue_.radiusValue_);"), ownField);
    }

    @Test
    void aCodeParameterAndTheMacrosOwnCodeBlockGetTheirOwnCodeBlocks() throws IOException {
        // The caller creates two code blocks: linkedCode0 for $where and linkedCode1 for the
        // macro's own @code. insertCode(linkedCode0) comes before the code for count = 5, so the
        // injected code lands at @mark spot.
        writeImplementation("where.sk", "design Shape () { Circle (int radius); }", """
                      public int count;
                      @macro inject (@code where, @var int v, int n) { @code $where { v = $n; } @code { v = v + $n; } }
                      public void run() { count = 0; @mark spot; count = 5; @macro inject(where = $spot, v = count, n = 7); }""");
        compileAndParse("where.sk");
        String caller = read("where.sk", "com/app/CircleJavaImplementation.java");
        assertTrue(caller.contains("ThingBonesClass_, linkedCode0, linkedCode1, countBonesVariable0, 7);")
                && caller.indexOf("insertCode(linkedCode0)") < caller.indexOf("right_1.primitiveInt(5)"), caller);
    }
}
