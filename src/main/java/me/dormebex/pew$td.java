package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code td}: the element {@code :td} with empty attrs and content d. */
public final class pew$td extends AFunction {

   /** pew/<- */
   public static final Var LT_VAR = RT.var("me.dormebex.pew", "<-");

   /** {:tag :td, :attrs {}} */
   public static final Object TD_ELEMENT = RT.map(RT.keyword(null, "tag"), RT.keyword(null, "td"), RT.keyword(null, "attrs"), RT.map());

   public static Object invokeStatic(Object d) {
      // d goes through <-, so nil gives empty content and a single value gives a one-item vector.
      // One argument is required.
      return ((IFn) ((IFn) LT_VAR.getRawRoot()).invoke(d)).invoke(TD_ELEMENT);
   }

   public Object invoke(Object d) {
      return invokeStatic(d);
   }
}
