package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function delete-directory: deletes folder d and all that it holds. */
public final class diskops$delete_directory extends AFunction {
    public static final Var REVERSE_VAR = RT.var("clojure.core", "reverse");
    public static final Var FILE_SEQ_VAR = RT.var("clojure.core", "file-seq");
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");
    public static final Var DELETE_FILE_VAR = RT.var("clojure.java.io", "delete-file");

    public static Object invokeStatic(Object d) {
        // file-seq lists a folder before what it holds, so the reverse deletes the contents first.
        Object tree = ((IFn)FILE_SEQ_VAR.getRawRoot()).invoke(((IFn)FILE_VAR.getRawRoot()).invoke(d));
        // Without the silently flag, delete-file throws IOException at the first entry it cannot
        // delete, and the entries after it stay. A missing d yields only itself, so deleting it
        // throws.
        for (ISeq s = RT.seq(((IFn)REVERSE_VAR.getRawRoot()).invoke(tree)); s != null; s = s.next()) {
            ((IFn)DELETE_FILE_VAR.getRawRoot()).invoke(s.first());
        }
        return null;
    }

    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
