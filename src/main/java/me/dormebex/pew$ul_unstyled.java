package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code ul-unstyled}: a {@code :ul} element of class list-unstyled with content d. */
public final class pew$ul_unstyled extends AFunction {

   /** pew/clazz */
   public static final Var CLAZZ_VAR = RT.var("me.dormebex.pew", "clazz");

   /** pew/ul */
   public static final Var UL_VAR = RT.var("me.dormebex.pew", "ul");

   public static Object invokeStatic(Object d) {
      // ul builds the element first, then clazz sets :class and replaces any class already there.
      // A nil d gives an empty list.
      return ((IFn) CLAZZ_VAR.getRawRoot()).invoke("list-unstyled", ((IFn) UL_VAR.getRawRoot()).invoke(d));
   }

   public Object invoke(Object d) {
      return invokeStatic(d);
   }
}
