/*
 * Tests whether value v is in the collection stored under key k; kind is ignored, and a key that
 * is missing gives false because the lookup yields nil.
 */
package telvonex.lib.algorithms;

import clojure.lang.*;

public final class multimaps$multimap_contains_QMARK_ extends AFunction {
    public Object invoke(Object kind, Object m, Object k, Object v) {
        return RT.contains(RT.get(m, k), v);
    }
}
