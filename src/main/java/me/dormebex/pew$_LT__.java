package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Var;

/**
 * The Var {@code <-}: a function of one element that gives that element with its content
 * replaced by d. A sequential d gives its items, nil an empty vector, and any other value a
 * vector of that one value.
 */
public final class pew$_LT__ extends AFunction {

   /** clojure.core/vec */
   public static final Var VEC_VAR = RT.var("clojure.core", "vec");

   public static Object invokeStatic(Object d) {
      // For example, "hi" gives ["hi"], the list (x y) gives [x y], and nil gives []. A map or a
      // String is not Sequential, so it is wrapped as a single item.
      Object content = d instanceof Sequential ? ((IFn) VEC_VAR.getRawRoot()).invoke(d)
            : d == null ? PersistentVector.EMPTY : RT.vector(d);
      // content is computed once and shared by every element the returned function fills.
      return new fn__42(content);
   }

   public Object invoke(Object d) {
      return invokeStatic(d);
   }

   /** The returned function, closing over the content. */
   public static final class fn__42 extends AFunction {

      /** clojure.core/assoc */
      public static final Var ASSOC_VAR = RT.var("clojure.core", "assoc");

      /** :content */
      public static final Keyword CONTENT_KEY = RT.keyword(null, "content");

      final Object content;

      public fn__42(Object content) {
         this.content = content;
      }

      public Object invoke(Object element) {
         // Any :content the element already has is replaced, not appended to.
         return ((IFn) ASSOC_VAR.getRawRoot()).invoke(element, CONTENT_KEY, content);
      }
   }
}
