/*
 * Calls exists? first and asks dir? only when that is truthy, in the manner of Clojure's and, so a
 * missing path returns the very false value that exists? produced, without dir? being consulted.
 */
package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function exists-dir?: whether p exists and is a folder. */
public final class diskops$exists_dir_QMARK_ extends AFunction {
    public static final Var EXISTS_QMARK_VAR = RT.var("me.dormebex.diskops", "exists?");
    public static final Var DIR_QMARK_VAR = RT.var("me.dormebex.diskops", "dir?");

    public static Object invokeStatic(Object p) {
        Object exists = ((IFn)EXISTS_QMARK_VAR.getRawRoot()).invoke(p);
        return RT.booleanCast(exists) ? ((IFn)DIR_QMARK_VAR.getRawRoot()).invoke(p) : exists;
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
