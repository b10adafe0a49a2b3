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
   public static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");

   /** clojure.core/*loaded-libs* */
   public static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");

   /** clojure.core/conj */
   public static final Var CONJ_VAR = RT.var("clojure.core", "conj");

   /** the pew namespace symbol */
   public static final AFn NS_SYMBOL = Symbol.intern(null, "me.dormebex.pew");

   public static Object invokeStatic() {
      // commute needs a running transaction, which load provides. The value of *loaded-libs* is a
      // set, so adding this symbol twice changes nothing.
      return ((IFn) COMMUTE_VAR.getRawRoot()).invoke(LOADED_LIBS_VAR.get(), CONJ_VAR.getRawRoot(), NS_SYMBOL);
   }

   public Object invoke() {
      return invokeStatic();
   }
}
