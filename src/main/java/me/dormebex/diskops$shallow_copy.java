/*
 * Walks f-seq and copies each File to a File of the same name built inside dest with
 * clojure.java.io/file, so every file lands directly in dest whatever folder it came from.
 */
package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The private function shallow-copy: copies each file of f-seq into folder dest under its own name. */
public final class diskops$shallow_copy extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");
    public static final Var COPY_VAR = RT.var("clojure.java.io", "copy");

    public static Object invokeStatic(Object f_seq, Object dest) {
        for (ISeq s = RT.seq(f_seq); s != null; s = s.next()) {
            // Each item must be a File, as the cast and getName need; unlike copy-recursive, no
            // make-parents step runs, so dest must already exist.
            File f = (File)s.first();
            ((IFn)COPY_VAR.getRawRoot()).invoke(f, ((IFn)FILE_VAR.getRawRoot()).invoke(dest, f.getName()));
        }
        return null;
    }

    public Object invoke(Object f_seq, Object dest) {
        return invokeStatic(f_seq, dest);
    }
}
