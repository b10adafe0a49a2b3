/*
 * Coerces p through clojure.java.io/file and boxes File.exists, which is true for folders and
 * regular files alike; exists-dir? pairs it with dir? to tell them apart.
 */
package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The function exists?: whether p names anything that exists. */
public final class diskops$exists_QMARK_ extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");

    public static Object invokeStatic(Object p) {
        return Boolean.valueOf(((File)((IFn)FILE_VAR.getRawRoot()).invoke(p)).exists());
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
