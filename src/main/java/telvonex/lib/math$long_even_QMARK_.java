/*
 * Tests the low bit, so 7 gives false and -4 gives true.
 */
package telvonex.lib;

import clojure.lang.*;

public final class math$long_even_QMARK_ extends AFunction {
    public Object invoke(Object n) {
        return Numbers.and(n, 1L) == 0L;
    }
}
