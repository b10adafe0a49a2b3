package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The function paths: the entries, files and folders, directly inside folder p, as Files. */
public final class diskops$paths extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");

    public static Object invokeStatic(Object p) {
        // listFiles gives null for a missing path or a plain file, so the result is nil. The order
        // is whatever the file system lists.
        return RT.seq(((File)((IFn)FILE_VAR.getRawRoot()).invoke(p)).listFiles());
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
