package me.dormebex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds me.dormebex.pew to clojure.core/*loaded-libs*, so that require knows it is loaded. load
 * runs it in a transaction.
 */
public final class pew$fn__16 extends AFunction {

   /** clojure.core/commute */
   public static final Var const__0 = RT.var("clojure.core", "commute");

   /** clojure.core/*loaded-libs* */
   public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

   /** clojure.core/conj */
   public static final Var const__2 = RT.var("clojure.core", "conj");

   /** the pew namespace symbol */
   public static final AFn const__3 = Symbol.intern(null, "me.dormebex.pew");

   public static Object invokeStatic() {
      return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
   }

   public Object invoke() {
      return invokeStatic();
   }
}
