package telvonex.lib;

import clojure.lang.*;

public final class fast$mempty_QMARK_ extends AFunction {
    public Object invoke(Object v) {
        return v == null || ((IPersistentMap) v).count() == 0;
    }
}
