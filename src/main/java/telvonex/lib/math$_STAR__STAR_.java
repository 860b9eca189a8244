/*
 * Raises base to pow by delegating to clojure.math.numeric-tower/expt, whose Var root is read at
 * each call.
 */
package telvonex.lib;

import clojure.lang.*;

public final class math$_STAR__STAR_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.math.numeric-tower", "expt");

    public Object invoke(Object base, Object pow) {
        return ((IFn) const__0.getRawRoot()).invoke(base, pow);
    }
}
