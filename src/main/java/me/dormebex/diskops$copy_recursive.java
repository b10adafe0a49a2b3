/*
 * Walks files-recursive over src and, for each regular file, builds a target under dest from that
 * file's path relative to src, creates any missing parent folders through make-parents, then
 * copies the file. The parents must exist before copy opens the target, which is why make-parents
 * runs first for every file. Folders are never copied on their own, so an empty sub-folder of src
 * has no counterpart in dest.
 */
package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Path;

/**
 * The function copy-recursive: copies every file under src into dest, each at its path relative
 * to src, making the folders it needs.
 */
public final class diskops$copy_recursive extends AFunction {
    public static final Var FILE_VAR = RT.var("clojure.java.io", "file");
    public static final Var FILES_RECURSIVE_VAR = RT.var("me.dormebex.diskops", "files-recursive");
    public static final Var MAKE_PARENTS_VAR = RT.var("clojure.java.io", "make-parents");
    public static final Var COPY_VAR = RT.var("clojure.java.io", "copy");

    public static Object invokeStatic(Object src, Object dest) {
        Path root = ((File)((IFn)FILE_VAR.getRawRoot()).invoke(src)).toPath();
        for (ISeq s = RT.seq(((IFn)FILES_RECURSIVE_VAR.getRawRoot()).invoke(src)); s != null; s = s.next()) {
            File f = (File)s.first();
            // For src/sub/c.html, relativize against src gives sub/c.html, so the target becomes
            // dest/sub/c.html.
            Object target = ((IFn)FILE_VAR.getRawRoot()).invoke(dest, root.relativize(f.toPath()).toString());
            ((IFn)MAKE_PARENTS_VAR.getRawRoot()).invoke(target);
            ((IFn)COPY_VAR.getRawRoot()).invoke(f, target);
        }
        return null;
    }

    public Object invoke(Object src, Object dest) {
        return invokeStatic(src, dest);
    }
}
