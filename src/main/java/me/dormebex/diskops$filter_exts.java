package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function filter-exts: the files among files for which has-ext? holds, in their order. */
public final class diskops$filter_exts extends AFunction {
    public static final Var FILTER_VAR = RT.var("clojure.core", "filter");

    public static Object invokeStatic(Object files, Object exts) {
        // This is lazy and keeps the order of files. exts is captured once per call. An empty exts
        // keeps nothing, because has-ext? is then always false.
        return ((IFn)FILTER_VAR.getRawRoot()).invoke(new fn__56(exts), files);
    }

    public Object invoke(Object files, Object exts) {
        return invokeStatic(files, exts);
    }

    /** The predicate #(has-ext? % exts), closing over exts. */
    public static final class fn__56 extends AFunction {
        public static final Var HAS_EXT_QMARK_VAR = RT.var("me.dormebex.diskops", "has-ext?");
        final Object exts;

        public fn__56(Object exts) {
            this.exts = exts;
        }

        public Object invoke(Object file) {
            // exts is passed whole, so each file is tested against every extension.
            return ((IFn)HAS_EXT_QMARK_VAR.getRawRoot()).invoke(file, exts);
        }
    }
}
