package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code span}: the element {@code :span} with empty attrs and content d, or none. */
public final class pew$span extends AFunction {

   /** pew/<- */
   public static final Var LT_VAR = RT.var("me.dormebex.pew", "<-");

   /** {:tag :span, :attrs {}} */
   public static final Object SPAN_ELEMENT = RT.map(RT.keyword(null, "tag"), RT.keyword(null, "span"), RT.keyword(null, "attrs"), RT.map());

   public static Object invokeStatic(Object d) {
      // SPAN_ELEMENT is shared by all calls, but assoc returns a new map, so the shared map stays
      // unchanged.
      return ((IFn) ((IFn) LT_VAR.getRawRoot()).invoke(d)).invoke(SPAN_ELEMENT);
   }

   public Object invoke(Object d) {
      return invokeStatic(d);
   }

   public static Object invokeStatic() {
      // With no argument the content is nil, which <- turns into an empty vector.
      return invokeStatic(null);
   }

   public Object invoke() {
      return invokeStatic();
   }
}
