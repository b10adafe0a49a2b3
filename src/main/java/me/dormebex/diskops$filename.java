/*
 * Takes only the last segment of f through File.getName, so any folder part is dropped before the
 * dot is searched for.
 */
package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The function filename: f's name without its last extension; nil for nil. */
public final class diskops$filename extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");

    public static Object invokeStatic(Object f) {
        if (f == null) {
            return null;
        }
        String name = ((File)((IFn)FILE_VAR.getRawRoot()).invoke(f)).getName();
        int dot = name.lastIndexOf('.');
        // For guide.tar.gz the last dot gives guide.tar; README has no dot and comes back whole; a
        // name starting with its only dot gives the empty String.
        return dot < 0 ? name : name.substring(0, dot);
    }

    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
