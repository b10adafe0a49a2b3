package me.dormebex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of the ns form of me.dormebex.pew: refers clojure.core, with this class's loader
 * bound as the Compiler's loader.
 */
public final class pew$loading__4958__auto__ extends AFunction {

   /** clojure.core/refer */
   public static final Var REFER_VAR = RT.var("clojure.core", "refer");

   /** clojure.core */
   public static final AFn CLOJURE_CORE_SYMBOL = Symbol.intern(null, "clojure.core");

   public static Object invokeStatic() {
      // The loader binding is thread-local. Popping it in finally restores the outer binding even
      // if refer throws. Nothing else is required here.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, pew$loading__4958__auto__.class.getClassLoader()));
      try {
         return ((IFn) REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);
      } finally {
         Var.popThreadBindings();
      }
   }

   public Object invoke() {
      return invokeStatic();
   }
}
