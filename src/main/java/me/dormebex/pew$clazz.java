package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code clazz}: the element payload with its {@code :class} attribute set to classes. */
public final class pew$clazz extends AFunction {

   /** clojure.core/assoc-in */
   public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");

   /** [:attrs :class] */
   public static final Object CLASS_PATH = RT.vector(RT.keyword(null, "attrs"), RT.keyword(null, "class"));

   public static Object invokeStatic(Object classes, Object payload) {
      // assoc-in creates :attrs when payload has none and replaces any :class already set. classes
      // is stored as given, for example "list-unstyled".
      return ((IFn) ASSOC_IN_VAR.getRawRoot()).invoke(payload, CLASS_PATH, classes);
   }

   public Object invoke(Object classes, Object payload) {
      return invokeStatic(classes, payload);
   }
}
