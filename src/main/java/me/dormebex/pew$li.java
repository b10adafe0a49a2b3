package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code li}: the element {@code :li} with empty attrs and content d. */
public final class pew$li extends AFunction {

   /** pew/<- */
   public static final Var LT_VAR = RT.var("me.dormebex.pew", "<-");

   /** {:tag :li, :attrs {}} */
   public static final Object LI_ELEMENT = RT.map(RT.keyword(null, "tag"), RT.keyword(null, "li"), RT.keyword(null, "attrs"), RT.map());

   public static Object invokeStatic(Object d) {
      // d goes through <-, so nil gives empty content and a single value gives a one-item vector.
      // Exactly one argument is required.
      return ((IFn) ((IFn) LT_VAR.getRawRoot()).invoke(d)).invoke(LI_ELEMENT);
   }

   public Object invoke(Object d) {
      return invokeStatic(d);
   }
}
