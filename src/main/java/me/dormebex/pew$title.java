package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code title}: the element payload with its {@code :title} attribute set to title. */
public final class pew$title extends AFunction {

   /** clojure.core/assoc-in */
   public static final Var const__0 = RT.var("clojure.core", "assoc-in");

   /** [:attrs :title] */
   public static final Object const__1 = RT.vector(RT.keyword(null, "attrs"), RT.keyword(null, "title"));

   public static Object invokeStatic(Object title, Object payload) {
      return ((IFn) const__0.getRawRoot()).invoke(payload, const__1, title);
   }

   public Object invoke(Object title, Object payload) {
      return invokeStatic(title, payload);
   }
}
