/*
 * Lists the direct entries of p through paths and keeps those that file? accepts, as a lazy
 * filter, so sub-folders are dropped and nothing below them is visited.
 */
package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function files: the regular files directly inside folder p. */
public final class diskops$files extends AFunction {
    public static final Var FILTER_VAR = RT.var("clojure.core", "filter");
    public static final Var FILE_QMARK_VAR = RT.var("me.dormebex.diskops", "file?");
    public static final Var PATHS_VAR = RT.var("me.dormebex.diskops", "paths");

    public static Object invokeStatic(Object p) {
        // If p is not a folder, listFiles gives null, paths gives nil, and the filter yields an
        // empty sequence.
        return ((IFn)FILTER_VAR.getRawRoot()).invoke(FILE_QMARK_VAR.getRawRoot(), ((IFn)PATHS_VAR.getRawRoot()).invoke(p));
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
