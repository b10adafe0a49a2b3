package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code width}: the element payload with its {@code :width} attribute set to width. */
public final class pew$width extends AFunction {

   /** clojure.core/assoc-in */
   public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");

   /** [:attrs :width] */
   public static final Object WIDTH_PATH = RT.vector(RT.keyword(null, "attrs"), RT.keyword(null, "width"));

   public static Object invokeStatic(Object width, Object payload) {
      // assoc-in creates :attrs when payload has none and replaces any :width already set. width
      // is stored as given, without conversion.
      return ((IFn) ASSOC_IN_VAR.getRawRoot()).invoke(payload, WIDTH_PATH, width);
   }

   public Object invoke(Object width, Object payload) {
      return invokeStatic(width, payload);
   }
}
