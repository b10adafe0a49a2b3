/*
 * Binds Compiler.LOADER to this class's loader for the current thread, then refers clojure.core
 * and requires clojure.java.io, so that the clojure.java.io Vars used by the diskops functions are
 * loaded.
 */
package me.dormebex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form of me.dormebex.diskops: refers clojure.core and requires
 * clojure.java.io, with this class's loader bound as the Compiler's loader.
 */
public final class diskops$loading__4958__auto__ extends AFunction {
    public static final Var REFER_VAR = RT.var("clojure.core", "refer");
    public static final Var REQUIRE_VAR = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE_SYMBOL = Symbol.intern((String)null, "clojure.core");
    public static final AFn CLOJURE_JAVA_IO_SYMBOL = Symbol.intern((String)null, "clojure.java.io");

    public static Object invokeStatic() {
        // The binding is pushed before both calls, so any classes that require loads resolve
        // through this loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, diskops$loading__4958__auto__.class.getClassLoader()));
        try {
            ((IFn)REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);
            return ((IFn)REQUIRE_VAR.getRawRoot()).invoke(CLOJURE_JAVA_IO_SYMBOL);
        } finally {
            // Popping in finally restores the earlier binding even when refer or require throws,
            // leaving no stray frame on this thread.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
