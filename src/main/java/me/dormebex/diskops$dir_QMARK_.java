/*
 * Coerces p with clojure.java.io/file and boxes File.isDirectory, so a missing path gives false
 * rather than an error, as does a regular file.
 */
package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The function dir?: whether p names a folder. */
public final class diskops$dir_QMARK_ extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");

    public static Object invokeStatic(Object p) {
        return Boolean.valueOf(((File)((IFn)FILE_VAR.getRawRoot()).invoke(p)).isDirectory());
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
