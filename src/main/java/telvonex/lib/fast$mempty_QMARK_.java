/*
 * True for null or a map with no entries, and non-maps throw.
 */
package telvonex.lib;

import clojure.lang.*;

public final class fast$mempty_QMARK_ extends AFunction {
    public Object invoke(Object m) {
        return m == null || ((IPersistentMap) m).count() == 0;
    }
}
