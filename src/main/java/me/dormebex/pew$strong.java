package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code strong}: the element {@code :strong} with empty attrs and content d. */
public final class pew$strong extends AFunction {

   /** pew/<- */
   public static final Var LT_VAR = RT.var("me.dormebex.pew", "<-");

   /** {:tag :strong, :attrs {}} */
   public static final Object STRONG_ELEMENT = RT.map(RT.keyword(null, "tag"), RT.keyword(null, "strong"), RT.keyword(null, "attrs"), RT.map());

   public static Object invokeStatic(Object d) {
      // d goes through <-, so nil gives empty content and a String gives a one-item vector. One
      // argument is required.
      return ((IFn) ((IFn) LT_VAR.getRawRoot()).invoke(d)).invoke(STRONG_ELEMENT);
   }

   public Object invoke(Object d) {
      return invokeStatic(d);
   }
}
