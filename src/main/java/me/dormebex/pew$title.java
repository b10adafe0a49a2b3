package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code title}: the element payload with its {@code :title} attribute set to title. */
public final class pew$title extends AFunction {

   /** clojure.core/assoc-in */
   public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");

   /** [:attrs :title] */
   public static final Object TITLE_PATH = RT.vector(RT.keyword(null, "attrs"), RT.keyword(null, "title"));

   public static Object invokeStatic(Object title, Object payload) {
      // assoc-in creates :attrs when payload has none and replaces any :title already set. title
      // is stored as given, including nil.
      return ((IFn) ASSOC_IN_VAR.getRawRoot()).invoke(payload, TITLE_PATH, title);
   }

   public Object invoke(Object title, Object payload) {
      return invokeStatic(title, payload);
   }
}
