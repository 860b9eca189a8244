/*
 * True only for Namespace objects.
 */
package telvonex.lib;

import clojure.lang.*;

public final class clojure$ns_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Namespace;
    }
}
