/*
 * Exercises the diskops functions through their Vars on a small temporary tree that is rebuilt
 * before each test: predicates, listings, copying and deletion, extension matching and the name
 * helpers with their nil cases. The namespace is required once for the class, and call applies a
 * function to Java arguments.
 */
package me.dormebex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The diskops functions, called through their Vars as a library caller would. */
class DiskopsTest {
    @TempDir
    Path tmp;
    File src;

    @BeforeAll
    static void require() {
        // Requiring loads the namespace's definitions; without it the Vars that Clojure.var
        // returns would be unbound, and every call would throw.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("me.dormebex.diskops"));
    }

    static Object call(String name, Object... args) {
        // applyTo spreads the Java array into separate arguments, so call("has-ext?", file, exts)
        // invokes the two-argument arity.
        return ((IFn)Clojure.var("me.dormebex.diskops", name)).applyTo(RT.seq(args));
    }

    static TreeSet<String> names(Object files) {
        TreeSet<String> names = new TreeSet<>();
        // Names go into a TreeSet because listFiles gives no fixed order; a nil result, such as
        // paths gives for an empty folder, counts as no names.
        if (files != null) {
            for (Object f : (Iterable<?>)files) {
                names.add(((File)f).getName());
            }
        }
        return names;
    }

    /** src holds a.html, b.css and sub/c.html. */
    @BeforeEach
    void tree() throws Exception {
        src = tmp.resolve("src").toFile();
        Files.createDirectories(tmp.resolve("src/sub"));
        Files.writeString(tmp.resolve("src/a.html"), "<p>a</p>");
        Files.writeString(tmp.resolve("src/b.css"), "p {}");
        Files.writeString(tmp.resolve("src/sub/c.html"), "<p>c</p>");
    }

    @Test
    void predicatesOnAFileAFolderAndAMissingPath() {
        String file = new File(src, "a.html").getPath();
        String missing = new File(src, "none").getPath();
        // Each row lists file?, dir?, exists? and exists-dir? in that order; for the missing path,
        // exists-dir? passes on the false that exists? gave.
        assertEquals(List.of(true, false, true, false), List.of(call("file?", file), call("dir?", file), call("exists?", file), call("exists-dir?", file)));
        assertEquals(List.of(false, true, true, true), List.of(call("file?", src), call("dir?", src), call("exists?", src), call("exists-dir?", src)));
        assertEquals(List.of(false, false, false, false), List.of(call("file?", missing), call("dir?", missing), call("exists?", missing), call("exists-dir?", missing)));
    }

    @Test
    void listings() {
        // paths gets a String here and still lists the sub folder, which files and files-recursive
        // leave out.
        assertEquals(new TreeSet<>(List.of("a.html", "b.css", "sub")), names(call("paths", src.getPath())));
        assertEquals(new TreeSet<>(List.of("a.html", "b.css")), names(call("files", src)));
        assertEquals(new TreeSet<>(List.of("a.html", "b.css", "c.html")), names(call("files-recursive", src)));
    }

    @Test
    void copyAndDelete() throws Exception {
        File all = tmp.resolve("all").toFile();
        // The folder all does not exist yet; copy-recursive creates all and all/sub through
        // make-parents.
        call("copy-recursive", src, all.getPath());
        assertEquals("<p>c</p>", Files.readString(all.toPath().resolve("sub/c.html")));
        assertEquals(new TreeSet<>(List.of("a.html", "b.css", "c.html")), names(call("files-recursive", all)));

        File flat = Files.createDirectory(tmp.resolve("flat")).toFile();
        call("copy-file-children", src, flat);
        assertEquals(new TreeSet<>(List.of("a.html", "b.css")), names(call("paths", flat)));
        assertEquals("p {}", Files.readString(flat.toPath().resolve("b.css")));

        call("delete-directory", src);
        assertFalse(src.exists());
    }

    @Test
    void extensions() {
        Object exts = Clojure.read("[\"html\" \"htm\"]");
        assertEquals(true, call("has-ext?", "docs/a.htm", exts));
        assertEquals(false, call("has-ext?", "a.css", exts));
        // a.xhtml fails because the name must end in the dot plus the extension, and xhtml does
        // not end in .html.
        assertEquals(false, call("has-ext?", "a.xhtml", Clojure.read("[\"html\"]")));
        Object files = Clojure.read("[\"c.html\" \"b.css\" \"a.htm\"]");
        // filter-exts keeps the input order and drops b.css; plain Strings work because has-ext?
        // passes each through clojure.java.io/file.
        assertEquals(Clojure.read("(\"c.html\" \"a.htm\")"), call("filter-exts", files, exts));
    }

    @Test
    void textAndNamesWithTheirNilCases() {
        assertEquals("<p>a</p>", call("slurp-pun", new File(src, "a.html")));
        assertNull(call("slurp-pun", (Object)null));
        // The expected value uses File.separator because as-relative-path gives back the path in
        // the platform's form.
        assertEquals("docs" + File.separator + "a.html", call("as-relative", "docs/a.html"));
        // An absolute path makes as-relative-path throw IllegalArgumentException, which
        // as-relative turns into nil.
        assertNull(call("as-relative", src.getAbsolutePath()));
        assertEquals(List.of("guide", "html"), List.of(call("filename", "docs/guide.html"), call("extension", new File("docs/guide.html"))));
        assertEquals("README", call("filename", "README"));
        assertNull(call("extension", "README"));
        assertNull(call("filename", (Object)null));
        assertNull(call("extension", (Object)null));
    }
}
