package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code ul}: the element {@code :ul} with empty attrs and content d. */
public final class pew$ul extends AFunction {

   /** pew/<- */
   public static final Var LT_VAR = RT.var("me.dormebex.pew", "<-");

   /** {:tag :ul, :attrs {}} */
   public static final Object UL_ELEMENT = RT.map(RT.keyword(null, "tag"), RT.keyword(null, "ul"), RT.keyword(null, "attrs"), RT.map());

   public static Object invokeStatic(Object d) {
      // d goes through <-, so a sequence of li elements becomes the content vector, and nil gives
      // an empty one.
      return ((IFn) ((IFn) LT_VAR.getRawRoot()).invoke(d)).invoke(UL_ELEMENT);
   }

   public Object invoke(Object d) {
      return invokeStatic(d);
   }
}
