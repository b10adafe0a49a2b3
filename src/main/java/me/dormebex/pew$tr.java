package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code tr}: the element {@code :tr} with empty attrs and content d. */
public final class pew$tr extends AFunction {

   /** pew/<- */
   public static final Var LT_VAR = RT.var("me.dormebex.pew", "<-");

   /** {:tag :tr, :attrs {}} */
   public static final Object TR_ELEMENT = RT.map(RT.keyword(null, "tag"), RT.keyword(null, "tr"), RT.keyword(null, "attrs"), RT.map());

   public static Object invokeStatic(Object d) {
      // d goes through <-, so a sequence of td elements becomes the row's content vector, and nil
      // gives an empty one.
      return ((IFn) ((IFn) LT_VAR.getRawRoot()).invoke(d)).invoke(TR_ELEMENT);
   }

   public Object invoke(Object d) {
      return invokeStatic(d);
   }
}
