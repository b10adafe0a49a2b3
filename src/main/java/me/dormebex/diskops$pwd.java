package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;

/** The function pwd: the canonical path of the current working folder. */
public final class diskops$pwd extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");

    public static Object invokeStatic() {
        try {
            // "." resolves against the current working folder. The canonical form drops the
            // trailing dot and resolves symbolic links.
            return ((File)((IFn)FILE_VAR.getRawRoot()).invoke(".")).getCanonicalPath();
        } catch (IOException e) {
            // Clojure throws checked exceptions as they are.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
