package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code clazz}: the element payload with its {@code :class} attribute set to classes. */
public final class pew$clazz extends AFunction {

   /** clojure.core/assoc-in */
   public static final Var const__0 = RT.var("clojure.core", "assoc-in");

   /** [:attrs :class] */
   public static final Object const__1 = RT.vector(RT.keyword(null, "attrs"), RT.keyword(null, "class"));

   public static Object invokeStatic(Object classes, Object payload) {
      return ((IFn) const__0.getRawRoot()).invoke(payload, const__1, classes);
   }

   public Object invoke(Object classes, Object payload) {
      return invokeStatic(classes, payload);
   }
}
