/*
 * Counts nil as empty, as well as a vector with a count of zero.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$vempty_QMARK_ extends AFunction {
    public Object invoke(Object v) {
        return v == null || ((IPersistentVector) v).count() == 0;
    }
}
