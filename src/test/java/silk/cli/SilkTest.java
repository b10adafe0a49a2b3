/*
 * Runs the build command end to end: the example pages are copied into a temporary project folder,
 * main builds it with -d pointing there, and each output page under site must match its source
 * byte for byte. The generated sitemap must link the HTML pages by relative path and leave out
 * style.css. After a page is deleted, a second build must drop both its output file and its
 * sitemap link.
 */
package silk.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The program's build job, started through silk.cli.main as a user would. */
class SilkTest {
    @TempDir
    Path tmp;

    @Test
    void buildsTheExampleAndRebuildsWithoutStalePages() throws Exception {
        Path example = Path.of("example");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(example.resolve("pages"))) {
            files = walk.filter(Files::isRegularFile).toList();
        }
        for (Path f : files) {
            // Relativizing against example keeps the pages prefix, so copies land under tmp/pages.
            Path copy = tmp.resolve(example.relativize(f));
            Files.createDirectories(copy.getParent());
            Files.copy(f, copy);
        }

        main.main(new String[] {"-d", tmp.toString(), "build"});
        for (Path f : files) {
            // Made relative to pages so the same path resolves under site.
            Path page = example.resolve("pages").relativize(f);
            assertArrayEquals(Files.readAllBytes(f), Files.readAllBytes(tmp.resolve("site").resolve(page)), page.toString());
        }
        String sitemap = Files.readString(tmp.resolve("site/sitemap.html"));
        assertTrue(sitemap.contains("<a href=\"index.html\">index</a>"), sitemap);
        assertTrue(sitemap.contains("<a href=\"docs/guide.html\">guide</a>"), sitemap);
        assertFalse(sitemap.contains("style.css"), sitemap);

        Files.delete(tmp.resolve("pages/docs/guide.html"));
        main.main(new String[] {"-d", tmp.toString(), "build"});
        assertFalse(Files.exists(tmp.resolve("site/docs/guide.html")));
        assertFalse(Files.readString(tmp.resolve("site/sitemap.html")).contains("guide"));
    }

    @Test
    void aFolderWithoutPagesIsNoProject() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("silk.cli.api"));
        // The temp folder holds no pages directory, so build must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Clojure.var("silk.cli.api", "build").invoke(tmp.toString()));
    }
}
