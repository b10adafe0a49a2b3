package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code a}: the element {@code :a} with attrs {:href h} and content c. */
public final class pew$a extends AFunction {

   /** pew/<- */
   public static final Var const__0 = RT.var("me.dormebex.pew", "<-");

   /** :tag */
   public static final Keyword const__1 = RT.keyword(null, "tag");

   /** :a */
   public static final Keyword const__2 = RT.keyword(null, "a");

   /** :attrs */
   public static final Keyword const__3 = RT.keyword(null, "attrs");

   /** :href */
   public static final Keyword const__4 = RT.keyword(null, "href");

   public static Object invokeStatic(Object h, Object c) {
      return ((IFn) ((IFn) const__0.getRawRoot()).invoke(c)).invoke(RT.mapUniqueKeys(const__1, const__2, const__3,
            RT.mapUniqueKeys(const__4, h)));
   }

   public Object invoke(Object h, Object c) {
      return invokeStatic(h, c);
   }
}
