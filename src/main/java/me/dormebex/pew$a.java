package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Var {@code a}: the element {@code :a} with attrs {:href h} and content c. */
public final class pew$a extends AFunction {

   /** pew/<- */
   public static final Var LT_VAR = RT.var("me.dormebex.pew", "<-");

   /** :tag */
   public static final Keyword TAG_KEY = RT.keyword(null, "tag");

   /** :a */
   public static final Keyword A_KEY = RT.keyword(null, "a");

   /** :attrs */
   public static final Keyword ATTRS_KEY = RT.keyword(null, "attrs");

   /** :href */
   public static final Keyword HREF_KEY = RT.keyword(null, "href");

   public static Object invokeStatic(Object h, Object c) {
      // attrs holds only :href, so a nil h still gives the key, with nil as its value. c follows
      // the rules of <-, so a String becomes a one-item vector.
      return ((IFn) ((IFn) LT_VAR.getRawRoot()).invoke(c)).invoke(RT.mapUniqueKeys(TAG_KEY, A_KEY, ATTRS_KEY,
            RT.mapUniqueKeys(HREF_KEY, h)));
   }

   public Object invoke(Object h, Object c) {
      return invokeStatic(h, c);
   }
}
