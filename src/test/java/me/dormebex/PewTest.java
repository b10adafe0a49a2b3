/*
 * Checks the pew element builders from Java: the namespace is loaded once, then each builder is
 * looked up by name and applied to its arguments, and the returned map of tag, attrs and content
 * is compared with a read Clojure literal.
 */
package me.dormebex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The pew element builders, called through their Vars as a library caller would. */
class PewTest {
    @BeforeAll
    static void require() {
        // Runs once before any test, since the Vars that call looks up hold their functions only
        // after the namespace is loaded.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("me.dormebex.pew"));
    }

    static Object call(String name, Object... args) {
        // applyTo spreads the array as separate arguments; an empty array gives a null seq, which
        // calls the function with no arguments, as for div.
        return ((IFn)Clojure.var("me.dormebex.pew", name)).applyTo(RT.seq(args));
    }

    @Test
    void builders() {
        assertEquals(Clojure.read("{:tag :li, :attrs {}, :content [\"x\"]}"), call("li", "x"));
        assertEquals(Clojure.read("{:tag :a, :attrs {:href \"/docs\"}, :content [\"Docs\"]}"), call("a", "/docs", "Docs"));
        // The cast passes one nil argument instead of a null array, so the builder still gets
        // called with one value.
        assertEquals(Clojure.read("{:tag :ul, :attrs {:class \"list-unstyled\"}, :content []}"), call("ul-unstyled", (Object)null));
        assertEquals(Clojure.read("{:tag :div, :attrs {}, :content []}"), call("div"));
        assertEquals(Clojure.read("{:tag :div, :attrs {}, :content [\"x\"]}"), call("div", "x"));
    }

    @Test
    void attributeSettersKeepTheOtherAttributes() {
        Object link = call("a", "/h", "x");
        // The setters run innermost first, clazz then title then width, each adding its key while
        // href stays.
        Object set = call("width", 3L, call("title", "t", call("clazz", "lead", link)));
        assertEquals(Clojure.read("{:tag :a, :attrs {:href \"/h\", :class \"lead\", :title \"t\", :width 3}, :content [\"x\"]}"), set);
    }

    @Test
    void contentRule() {
        // The result is a function that swaps an element's content for the given list.
        IFn replace = (IFn)call("<-", Clojure.read("(\"a\" \"b\")"));
        assertEquals(Clojure.read("{:tag :a, :attrs {:href \"/h\"}, :content [\"a\" \"b\"]}"), replace.invoke(call("a", "/h", "x")));
        Object span = call("span");
        assertEquals(Clojure.read("[{:tag :span, :attrs {}, :content []}]"), RT.get(call("td", span), RT.keyword(null, "content")));
        assertEquals(Clojure.read("[]"), RT.get(call("strong", (Object)null), RT.keyword(null, "content")));
    }
}
