package me.dormebex;

import clojure.lang.AFunction;

/** A top-level form of pew.clj that load runs before the first definition. */
public final class pew$fn__21 extends AFunction {

   /**
    * Takes no arguments and has no effect, so calling it again does no harm.
    */
   public static Object invokeStatic() {
      // Nothing in the files shows what this form does, so it does nothing and returns nil.
      return null;
   }

   public Object invoke() {
      return invokeStatic();
   }
}
