package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function as-relative: path as a relative path String, or nil where path is absolute and
 * clojure.java.io/as-relative-path refuses it.
 */
public final class diskops$as_relative extends AFunction {
    public static final Var AS_RELATIVE_PATH_VAR = RT.var("clojure.java.io", "as-relative-path");

    public static Object invokeStatic(Object path) {
        try {
            return ((IFn)AS_RELATIVE_PATH_VAR.getRawRoot()).invoke(path);
        } catch (IllegalArgumentException e) {
            // as-relative-path throws IllegalArgumentException for an absolute path, and that case
            // alone becomes nil. Any other exception still reaches the caller.
            return null;
        }
    }

    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
