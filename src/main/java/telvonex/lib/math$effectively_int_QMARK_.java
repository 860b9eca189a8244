/*
 * Tells whether a number holds a whole value, whatever its numeric type.
 */
package telvonex.lib;

import clojure.lang.*;
import java.math.BigDecimal;

public final class math$effectively_int_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        if (Util.isInteger(x))
            return true;
        // A Ratio counts when its numerator divides exactly by its denominator.
        if (x instanceof Ratio)
            return ((Ratio) x).numerator.remainder(((Ratio) x).denominator).signum() == 0;
        // Zero is accepted directly. Otherwise trailing zeros are stripped, so 3.00M becomes 3
        // with scale 0 (true) and 2.50M becomes 2.5 with scale 1 (false).
        if (x instanceof BigDecimal)
            return ((BigDecimal) x).signum() == 0 || ((BigDecimal) x).stripTrailingZeros().scale() <= 0;
        if (!(x instanceof Number))
            return false;
        double d = ((Number) x).doubleValue();
        // Infinities are excluded, and NaN fails the equality test, so 3.0 gives true while 3.5
        // and NaN give false.
        return !Double.isInfinite(d) && d == Math.rint(d);
    }
}
