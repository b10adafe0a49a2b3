package me.dormebex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function slurp-pun: the text of x when x is not nil, else nil. */
public final class diskops$slurp_pun extends AFunction {
    public static final Var SLURP_VAR = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object x) {
        // booleanCast treats false as absent too, so false also gives nil. Any other value is
        // passed to slurp.
        return RT.booleanCast(x) ? ((IFn)SLURP_VAR.getRawRoot()).invoke(x) : null;
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
