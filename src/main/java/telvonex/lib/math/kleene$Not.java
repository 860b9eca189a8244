/*
 * Negates in three-valued logic: the unknown value maps to itself, and anything else maps to the
 * negation of its truthiness, so nil gives true.
 */
package telvonex.lib.math;

import clojure.lang.*;

public final class kleene$Not extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.math.kleene", "unknown");

    public Object invoke(Object x) {
        Object unknown = const__0.getRawRoot();
        return Util.equiv(x, unknown) ? unknown : !RT.booleanCast(x);
    }
}
