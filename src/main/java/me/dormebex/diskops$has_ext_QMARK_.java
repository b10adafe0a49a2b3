package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * The function has-ext?: whether file's name ends in a dot and one of exts, which are given
 * without the dot.
 */
public final class diskops$has_ext_QMARK_ extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");

    public static Object invokeStatic(Object file, Object exts) {
        String name = ((File)((IFn)FILE_VAR.getRawRoot()).invoke(file)).getName();
        for (ISeq s = RT.seq(exts); s != null; s = s.next()) {
            // The dot is added before each extension, so "a.xhtml" does not match "html". Matching
            // is case-sensitive. Items of exts are joined by their String form.
            if (name.endsWith("." + s.first())) {
                return Boolean.TRUE;
            }
        }
        // Also the result for nil or empty exts.
        return Boolean.FALSE;
    }

    public Object invoke(Object file, Object exts) {
        return invokeStatic(file, exts);
    }
}
