/*
 * Accepts whole values above zero, so 2.0 passes and 0 fails; the && stops non-numbers before
 * Numbers.gt sees them.
 */
package telvonex.lib;

import clojure.lang.*;

public final class math$effectively_pos_int_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("telvonex.lib.math", "effectively-int?");

    public Object invoke(Object x) {
        return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(x)) && Numbers.gt(x, 0L);
    }
}
