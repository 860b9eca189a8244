/*
 * Tests whether x equals the current root of the unknown Var, using Util.equiv rather than
 * identity.
 */
package telvonex.lib.math;

import clojure.lang.*;

public final class kleene$unknown_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.math.kleene", "unknown");

    public Object invoke(Object x) {
        return Util.equiv(x, const__0.getRawRoot());
    }
}
