/*
 * Builds a tree walk with file-seq, which yields src itself and every entry beneath it, then keeps
 * only the entries that file? accepts, so every folder, src included, drops out.
 */
package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function files-recursive: every regular file under folder src, at any depth. */
public final class diskops$files_recursive extends AFunction {
    public static final Var FILTER_VAR = RT.var("clojure.core", "filter");
    public static final Var FILE_QMARK_VAR = RT.var("me.dormebex.diskops", "file?");
    public static final Var FILE_SEQ_VAR = RT.var("clojure.core", "file-seq");
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");

    public static Object invokeStatic(Object src) {
        // If src is itself a regular file, file-seq yields just that file, and the result holds
        // that one file.
        Object tree = ((IFn)FILE_SEQ_VAR.getRawRoot()).invoke(((IFn)FILE_VAR.getRawRoot()).invoke(src));
        return ((IFn)FILTER_VAR.getRawRoot()).invoke(FILE_QMARK_VAR.getRawRoot(), tree);
    }

    public Object invoke(Object src) {
        return invokeStatic(src);
    }
}
