package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function copy-file-children: copies the regular files directly inside src, not its
 * sub-folders, into dest.
 */
public final class diskops$copy_file_children extends AFunction {
    public static final Var SHALLOW_COPY_VAR = RT.var("me.dormebex.diskops", "shallow-copy");
    public static final Var FILES_VAR = RT.var("me.dormebex.diskops", "files");

    public static Object invokeStatic(Object src, Object dest) {
        // files drops the sub-folders before shallow-copy sees them, so only the top-level files
        // of src are copied. dest must already exist.
        return ((IFn)SHALLOW_COPY_VAR.getRawRoot()).invoke(((IFn)FILES_VAR.getRawRoot()).invoke(src), dest);
    }

    public Object invoke(Object src, Object dest) {
        return invokeStatic(src, dest);
    }
}
