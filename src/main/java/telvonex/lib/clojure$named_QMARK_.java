/*
 * True when x implements Named, as keywords and symbols do.
 */
package telvonex.lib;

import clojure.lang.*;

public final class clojure$named_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Named;
    }
}
