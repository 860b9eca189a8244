/*
 * Formats the milliseconds elapsed since a stopwatch reading as a string with three decimals.
 */
package telvonex.lib;

import clojure.lang.*;

public final class time$elapstr extends AFunction implements IFn.LO {
    public static final Var const__0 = RT.var("telvonex.lib.time", "elapsed-msecs");

    public Object invoke(Object swatch) {
        return invokePrim(RT.uncheckedLongCast(swatch));
    }

    public Object invokePrim(long swatch) {
        // For example, 2.5 ms elapsed yields "2.500 msecs"; with no locale given, the decimal
        // separator follows the default locale.
        return String.format("%.3f msecs", ((IFn.LD) const__0.getRawRoot()).invokePrim(swatch));
    }
}
