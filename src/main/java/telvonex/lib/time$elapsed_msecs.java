/*
 * Converts the nanoseconds elapsed since a stopwatch reading into milliseconds as a double,
 * calling elapsed-nanosecs through its primitive long interface.
 */
package telvonex.lib;

import clojure.lang.*;

public final class time$elapsed_msecs extends AFunction implements IFn.LD {
    public static final Var const__0 = RT.var("telvonex.lib.time", "elapsed-nanosecs");

    public Object invoke(Object swatch) {
        return invokePrim(RT.uncheckedLongCast(swatch));
    }

    public double invokePrim(long swatch) {
        // Dividing by 1e6 keeps the fraction, so for example 2500000 ns gives 2.5.
        return ((IFn.LL) const__0.getRawRoot()).invokePrim(swatch) / 1e6;
    }
}
