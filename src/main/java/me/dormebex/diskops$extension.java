package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * The function extension: the part of f's name after its last dot; nil for nil and for a name
 * without a dot.
 */
public final class diskops$extension extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");

    public static Object invokeStatic(Object f) {
        if (f == null) {
            return null;
        }
        String name = ((File)((IFn)FILE_VAR.getRawRoot()).invoke(f)).getName();
        int dot = name.lastIndexOf('.');
        // For example, "docs/guide.html" gives "html", "a.tar.gz" gives "gz", and a name ending in
        // a dot gives "".
        return dot < 0 ? null : name.substring(dot + 1);
    }

    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
